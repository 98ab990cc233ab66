package stuff.ast.nodes

final class Node1Thunk(outer: Nodes#Node1Factory, kid1: Nodes#Node) extends Function0[Nodes#Node1] {
  /**
   * Each apply calls make again; uid() runs before bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1)
}
