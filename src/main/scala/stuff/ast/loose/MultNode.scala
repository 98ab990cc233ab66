/*
 * Declares a node with two expression children, built only through its companion factory because
 * its constructor is private.
 */
package stuff.ast.loose

trait MultNode extends LooseCore {
  class Mult private (
    val classUid: Int,
    val uid: Int,
    val kid1: Expr,
    val kid2: Expr
  ) extends OpLike with Node11[Expr, Expr] {
    val factory = Mult
  }

  object Mult extends Node11Factory[Mult, Expr, Expr] {
    /**
     * The companion is the only outside code that can build a Mult.
     */
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): Mult = {
      new Mult(classUid, uid, kid1, kid2)
    }
  }
}
