/*
 * Each apply call makes a new node from uid(), then bump(), then a kid list and one kid.
 */
package stuff.ast.nodes

final class NodeN1Thunk[T <: Nodes#NodeN1[K1, K2], K1, K2](factory: Nodes#NodeN1Factory[T, K1, K2], kid1: List[K1], kid2: K2) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, kid2)
}
