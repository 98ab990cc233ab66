/*
 * Adds a two-operand expression node whose private constructor leaves the companion's make as the
 * shown way to build it.
 */
package stuff.ast.loose

trait BvsubNode extends LooseCore {
  class Bvsub private (
    val classUid: Int,
    val uid: Int,
    val kid1: Expr,
    val kid2: Expr
  )
    extends OpLike
    with Node11[Expr, Expr]
  {
    /**
     * Links each instance back to its companion factory object.
     */
    val factory = Bvsub
  }
  object Bvsub extends Node11Factory[Bvsub, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) =
      new Bvsub(classUid, uid, kid1, kid2)
  }
}
