package stuff.ast.nodes

final class NodeNN1Thunk(outer: Nodes#NodeNN1Factory, kid1: List[Nodes#Node], kid2: List[Nodes#Node], kid3: Nodes#Node) extends Function0[Nodes#NodeNN1] {
  /**
   * Both lists may be empty; uid() precedes bump() on each call.
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, kid2, kid3)
}
