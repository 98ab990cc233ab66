/*
 * Mixes in a binary division node over two expressions, which can only be built through its
 * companion factory.
 */
package stuff.ast.loose

trait SlashDivNode extends LooseCore {

  // expr / expr
  class SlashDiv private(val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) extends OpLike with Node11[Expr, Expr] {
    val factory = SlashDiv
  }

  object SlashDiv extends Node11Factory[SlashDiv, Expr, Expr] {
    /**
     * Outside callers build nodes here because they cannot reach the private constructor.
     */
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): SlashDiv = new SlashDiv(classUid, uid, kid1, kid2)
  }
}
