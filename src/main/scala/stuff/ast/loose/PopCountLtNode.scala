/*
 * Defines a node carrying child expressions and one Int parameter; its private constructor means
 * instances come only from the companion's make.
 */
package stuff.ast.loose

trait PopCountLtNode extends LooseCore {

  class PopCountLt private (
    val classUid: Int, val uid: Int,
    val kid1: List[Expr], val param: Int
  ) extends OpLike with NodeNParam[Expr, Int] {
    /**
     * Links each instance back to the factory that built it.
     */
    val factory = PopCountLt
  }

  object PopCountLt extends NodeNParamFactory[PopCountLt, Expr, Int] {
    def make(classUid: Int, uid: Int, kid1: List[Expr], param: Int) =
      new PopCountLt(classUid, uid, kid1, param)
  }

}
