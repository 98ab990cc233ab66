package stuff.ast.nodes

final class NodeNParamThunk(outer: Nodes#NodeNParamFactory, kid1: List[Nodes#Node], param: Any) extends Function0[Nodes#NodeNParam] {
  /**
   * kid1 is a List and may be empty; uid() precedes bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, param)
}
