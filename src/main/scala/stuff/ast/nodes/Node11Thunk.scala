package stuff.ast.nodes

final class Node11Thunk(outer: Nodes#Node11Factory, kid1: Nodes#Node, kid2: Nodes#Node) extends Function0[Nodes#Node11] {
  /**
   * Each apply calls make again; uid() runs before bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, kid2)
}
