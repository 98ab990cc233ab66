package stuff.ast.nodes

final class Node1Thunk[T <: Nodes#Node1[K1], K1](outer: Nodes#Node1Factory[T, K1], kid1: K1) extends Function0[T] {
  /**
   * Each apply calls make again; uid() runs before bump().
   */
  def apply() = outer.make(outer.uid(), outer.bump(), kid1)
}
