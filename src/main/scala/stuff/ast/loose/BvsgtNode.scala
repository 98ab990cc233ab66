/*
 * Defines a two-child expression node whose private constructor leaves the companion's make method
 * to build instances.
 */
package stuff.ast.loose

trait BvsgtNode extends LooseCore {
  class Bvsgt private(
    val classUid: Int, 
    val uid:Int, 
    val kid1: Expr, 
    val kid2: Expr
  ) extends OpLike with Node11[Expr,Expr] {
    val factory = Bvsgt
  }
  
  object Bvsgt extends Node11Factory[Bvsgt,Expr,Expr] {
    def make(classUid:Int, uid:Int, kid1:Expr, kid2:Expr) = new Bvsgt(classUid, uid, kid1, kid2)
  }
}
