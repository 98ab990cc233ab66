/*
 * Declares a node holding a list of expression children and an Int parameter, created only through
 * its companion factory.
 */
package stuff.ast.loose

trait PopCountLeNode extends LooseCore {

  object PopCountLe extends NodeNParamFactory[PopCountLe, Expr, Int] {
    def make(classUid: Int, uid: Int, kid1: List[Expr], param: Int): PopCountLe =
      new PopCountLe(classUid, uid, kid1, param)
  }

  /**
   * The constructor is private, so make is the only way to build one, passing its four arguments
   * through unchanged.
   */
  class PopCountLe private(val classUid: Int, val uid: Int, 
                            val kid1: List[Expr], val param: Int) extends OpLike with NodeNParam[Expr, Int] {
    val factory = PopCountLe
  }
}
