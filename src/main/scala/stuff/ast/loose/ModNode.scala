/*
 * Declares a node with two Expr children, built only through its companion factory.
 */
package stuff.ast.loose

trait ModNode extends LooseCore {
  class Mod private (val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) extends OpLike with Node11[Expr, Expr] {
    /**
     * Each instance points back to its companion object as its factory.
     */
    val factory = Mod
  }
  object Mod extends Node11Factory[Mod, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) = new Mod(classUid, uid, kid1, kid2)
  }
}
