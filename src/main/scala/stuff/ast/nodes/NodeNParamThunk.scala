package stuff.ast.nodes

final class NodeNParamThunk[T <: Nodes#NodeNParam[K1, P], K1, P](outer: Nodes#NodeNParamFactory[T, K1, P], kid1: List[K1], param: P) extends Function0[T] {
  /**
   * kid1 is a List and may be empty; uid() precedes bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, param)
}
