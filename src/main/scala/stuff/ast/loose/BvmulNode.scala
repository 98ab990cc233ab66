/*
 * Mixes in a two-child expression node whose private constructor forces creation through the
 * companion's make.
 */
package stuff.ast.loose

trait BvmulNode extends LooseCore {
  class Bvmul private (
    val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr
  ) extends OpLike with Node11[Expr, Expr] {
    /**
     * Links each instance back to its companion factory.
     */
    override val factory: Bvmul.type = Bvmul
  }
  object Bvmul extends Node11Factory[Bvmul, Expr, Expr] {
    override def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): Bvmul =
      new Bvmul(classUid, uid, kid1, kid2)
  }
}
