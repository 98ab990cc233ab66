package stuff.ast.nodes

final class Node1ParamThunk(outer: Nodes#Node1ParamFactory, kid1: Nodes#Node, param: Any) extends Function0[Nodes#Node1Param] {
  /**
   * Each apply calls make again; uid() runs before bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, param)
}
