/*
 * Defines a node holding two Int ids, a list of child expressions and one Int parameter, built
 * only through its companion's make.
 */
package stuff.ast.loose

trait PopCountEqNode extends LooseCore {

  class PopCountEq private (
    val classUid: Int,
    val uid: Int,
    val kid1: List[Expr],
    val param: Int
    )
    extends OpLike with NodeNParam[Expr, Int] {
    /**
     * Points each instance back to its companion factory.
     */
    val factory = PopCountEq
  }
  object PopCountEq extends NodeNParamFactory[PopCountEq, Expr, Int] { def make(classUid: Int, uid: Int, kid1: List[Expr], param: Int) = new PopCountEq(classUid, uid, kid1, param) }

}
