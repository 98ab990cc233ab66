package stuff.ast.nodes

final class NodeN1Thunk(outer: Nodes#NodeN1Factory, kid1: List[Nodes#Node], kid2: Nodes#Node) extends Function0[Nodes#NodeN1] {
  /**
   * kid1 is a List and may be empty; uid() precedes bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, kid2)
}
