/*
 * Defines an N-operand operation node whose private constructor is reached only through the
 * companion's make method.
 */
package stuff.ast.loose

trait OrNNode extends LooseCore {

  /**
    * An operation node with N operands.
    */
  class OrN private (val classUid: Int,
                     val uid: Int,
                     val kid1: List[Expr]) extends OpLike with NodeN[Expr] {
    /**
     * Points each instance at the companion object that creates it.
     */
    val factory = OrN
  }
  object OrN extends NodeNFactory[OrN, Expr] {
    def make(classUid: Int, uid: Int, kid1: List[Expr]) = new OrN(classUid, uid, kid1)
  }
}
