package stuff.ast.nodes

final class NodeNThunk(outer: Nodes#NodeNFactory, kid1: List[Nodes#Node]) extends Function0[Nodes#NodeN] {
  /**
   * kid1 is a List and may be empty; uid() precedes bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1)
}
