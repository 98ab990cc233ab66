package stuff.ast.nodes

final class Node1NThunk(outer: Nodes#Node1NFactory, kid1: Nodes#Node, kid2: List[Nodes#Node]) extends Function0[Nodes#Node1N] {
  /**
   * kid2 is a List, so it may be empty; uid() precedes bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, kid2)
}
