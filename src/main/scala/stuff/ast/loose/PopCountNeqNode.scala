/*
 * Declares a node type with a list of Expr children and one Int parameter, whose instances are
 * built only through its companion's make.
 */
package stuff.ast.loose

trait PopCountNeqNode extends LooseCore {
  class PopCountNeq private (val classUid: Int, val uid: Int, val kid1: List[Expr], val param: Int) extends OpLike with NodeNParam[Expr, Int] {
    /**
     * Points each instance back to the companion object that builds it.
     */
    val factory = PopCountNeq
  }
  object PopCountNeq extends NodeNParamFactory[PopCountNeq, Expr, Int] {
    def make(classUid: Int, uid: Int, kid1: List[Expr], param: Int):PopCountNeq  = new PopCountNeq(classUid, uid, kid1, param)
  }
}
