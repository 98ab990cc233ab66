package stuff.ast.loose

trait NotNode
  extends LooseCore
{

  /**
   * The constructor is private, so new Not values are built only through the companion's make.
   */
  class Not private (
    val classUid: Int,
    val uid: Int,
    val kid1: Expr
  ) extends OpLike with Node1[Expr]
  {
    /**
     * Points each instance at the companion object that constructs it.
     */
    val factory = Not
  }
  object Not extends Node1Factory[Not, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr) = new Not(classUid, uid, kid1)
  }
}
