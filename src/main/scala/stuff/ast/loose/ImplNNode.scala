/*
 * Declares a node type holding a list of expressions, which only its companion's make can
 * construct.
 */
package stuff.ast.loose

trait ImplNNode extends LooseCore {

  class ImplN private (val classUid: Int, val uid: Int, val kid1: List[Expr]) extends OpLike with NodeN[Expr] {
    /**
     * Links each instance back to the companion object that creates it.
     */
    val factory = ImplN
  }
  object ImplN extends NodeNFactory[ImplN, Expr] {
    def make(classUid: Int, uid: Int, kid1: List[Expr]) = new ImplN(classUid, uid, kid1)
  }

}
