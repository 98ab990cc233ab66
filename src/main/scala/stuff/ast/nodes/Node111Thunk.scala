package stuff.ast.nodes

final class Node111Thunk(outer: Nodes#Node111Factory, kid1: Nodes#Node, kid2: Nodes#Node, kid3: Nodes#Node) extends Function0[Nodes#Node111] {
  /**
   * Each apply calls make again; uid() runs before bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, kid2, kid3)
}
