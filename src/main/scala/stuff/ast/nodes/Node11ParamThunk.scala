package stuff.ast.nodes

final class Node11ParamThunk(outer: Nodes#Node11ParamFactory, kid1: Nodes#Node, kid2: Nodes#Node, param: Any) extends Function0[Nodes#Node11Param] {
  /**
   * Each apply calls make again; uid() runs before bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, kid2, param)
}
