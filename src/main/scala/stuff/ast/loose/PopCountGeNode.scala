/*
 * Defines a node holding an expression list and one Int parameter; its private constructor leaves
 * the companion's make as the only way to build one.
 */
package stuff.ast.loose

trait PopCountGeNode extends LooseCore {

class PopCountGe private (
  val classUid: Int, val uid: Int, val kid1: List[Expr], val param: Int
) extends OpLike with NodeNParam[Expr, Int] {
  
  /**
   * Points each instance back to the companion that constructs it.
   */
  val factory = PopCountGe
  
}

object PopCountGe extends NodeNParamFactory[PopCountGe, Expr, Int] {
  
  def make(classUid: Int, uid: Int, kid1: List[Expr], param: Int): PopCountGe = new PopCountGe(classUid, uid, kid1, param)
}

}
