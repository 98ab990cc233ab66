/*
 * Declares a node with two Expr children that can be built only through its companion object's
 * make method.
 */
package stuff.ast.loose

trait XorNode extends LooseCore {

  class Xor private (val classUid:Int, val uid:Int, val kid1:Expr, val kid2:Expr) extends OpLike with Node11[Expr,Expr] {
    val factory = Xor
  }
  object Xor extends Node11Factory[Xor,Expr,Expr] {
    /**
     * This is the only creation path, since the constructor is private.
     */
    def make(classUid:Int, uid:Int, kid1:Expr, kid2:Expr) = new Xor(classUid, uid, kid1, kid2)
  }
}
