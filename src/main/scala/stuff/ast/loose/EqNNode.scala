/*
 * Declares an n-ary expression node holding a list of child expressions.
 */
package stuff.ast.loose

trait EqNNode extends LooseCore {

  class EqN private(
      val classUid: Int,
      val uid: Int,
      val kid1: List[Expr]
  ) extends OpLike with NodeN[Expr] {
    val factory = EqN
  }

  object EqN extends NodeNFactory[EqN, Expr] {
    /**
     * The only way to create an instance, since the class constructor is private.
     */
    def make(classUid: Int, uid: Int, kid1: List[Expr]) = new EqN(classUid, uid, kid1)
  }
}
