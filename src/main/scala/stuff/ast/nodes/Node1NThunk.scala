/*
 * Each apply call makes a new node from uid(), then bump(), then one kid and a kid list.
 */
package stuff.ast.nodes

final class Node1NThunk[T <: Nodes#Node1N[K1, K2], K1, K2](factory: Nodes#Node1NFactory[T, K1, K2], kid1: K1, kid2: List[K2]) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, kid2)
}
