/*
 * Adds BvPopCount, a node holding a list of Expr children, whose private constructor forces
 * creation through make.
 */
package stuff.ast.loose

trait BvPopCountNode extends LooseCore {
  class BvPopCount private(val classUid: Int, val uid: Int, val kid1: List[Expr]) extends OpLike with NodeN[Expr] {
    val factory = BvPopCount
  }
  object BvPopCount extends NodeNFactory[BvPopCount, Expr] {
    /**
     * The only way to build one; arguments pass unchanged to the constructor.
     */
    def make(classUid: Int, uid: Int, kid1: List[Expr]) = new BvPopCount(classUid, uid, kid1)
  }
}
