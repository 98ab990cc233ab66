/*
 * Each apply call makes a new node from uid(), then bump(), then the stored kid list.
 */
package stuff.ast.nodes

final class NodeNThunk[T <: Nodes#NodeN[K1], K1](factory: Nodes#NodeNFactory[T, K1], kid1: List[K1]) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1)
}
