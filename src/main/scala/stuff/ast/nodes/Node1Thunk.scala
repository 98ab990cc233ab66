/*
 * Each apply call makes a new node from uid(), then bump(), then the stored kid.
 */
package stuff.ast.nodes

final class Node1Thunk[T <: Nodes#Node1[K1], K1](factory: Nodes#Node1Factory[T, K1], kid1: K1) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1)
}
