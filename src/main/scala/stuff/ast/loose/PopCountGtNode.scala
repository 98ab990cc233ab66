/*
 * Adds to LooseCore a node with a list of Expr children and one Int parameter, built only through
 * its companion's make.
 */
package stuff.ast.loose

trait PopCountGtNode extends LooseCore {
  class PopCountGt private (val classUid: Int, val uid: Int, val kid1: List[Expr], val param: Int) extends OpLike with NodeNParam[Expr, Int] {
    /**
     * Links each instance back to the companion object that creates it.
     */
    val factory = PopCountGt
  }
  object PopCountGt extends NodeNParamFactory[PopCountGt, Expr, Int] {
    def make(classUid: Int, uid: Int, kid1: List[Expr], param: Int): PopCountGt = new PopCountGt(classUid, uid, kid1, param)
  }
}
