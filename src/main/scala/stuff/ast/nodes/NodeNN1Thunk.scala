/*
 * Each apply call makes a new node from uid(), then bump(), then two kid lists and one final kid.
 */
package stuff.ast.nodes

final class NodeNN1Thunk[T <: Nodes#NodeNN1[K1, K2, K3], K1, K2, K3](factory: Nodes#NodeNN1Factory[T, K1, K2, K3], kid1: List[K1], kid2: List[K2], kid3: K3) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, kid2, kid3)
}
