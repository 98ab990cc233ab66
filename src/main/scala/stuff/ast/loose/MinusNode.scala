/*
 * Mixes in a binary minus node with two Expr children, created only through its companion's make
 * because the constructor is private.
 */
package stuff.ast.loose

trait MinusNode extends LooseCore {
  class Minus private (val classUid: Int, val uid: Int,
                        val kid1:    Expr,
                        val kid2:    Expr) extends OpLike with Node11[Expr, Expr] {
    /**
     * Each node refers back to the companion object that builds it.
     */
    val  factory          = Minus
  }

  object Minus extends Node11Factory[Minus, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) =
      new Minus(classUid, uid, kid1, kid2)
  }
}
