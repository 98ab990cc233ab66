/*
 * Declares the three-child if node inside the trait; its constructor is private, so the
 * companion's make is the only way to build one.
 */
package stuff.ast.loose

//Ternary construction "if". 
trait IteNode extends LooseCore{  
  class Ite private (val classUid:Int, val uid:Int, val kid1:Expr,
                     val kid2:Expr, val kid3:Expr) extends
        OpLike with Node111[Expr,Expr,Expr]{
    /**
     * Every Ite refers to the same companion object as its factory.
     */
    val factory = Ite
  }
  
  object Ite extends Node111Factory[Ite,Expr,Expr,Expr] {
    def make(classUid:Int, uid:Int,
             kid1:Expr, kid2:Expr, kid3:Expr) : Ite = 
      new Ite(classUid, uid, kid1,kid2,kid3)
  }
}
