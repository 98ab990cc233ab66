package stuff.ast.nodes

final class Node111ParamThunk(outer: Nodes#Node111ParamFactory, kid1: Nodes#Node, kid2: Nodes#Node, kid3: Nodes#Node, param: Any) extends Function0[Nodes#Node111Param] {
  /**
   * Each apply calls make again; uid() runs before bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1, kid2, kid3, param)
}
