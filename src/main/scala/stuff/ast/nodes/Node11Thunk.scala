/*
 * Each apply call makes a new node from uid(), then bump(), then both stored kids.
 */
package stuff.ast.nodes

final class Node11Thunk[T <: Nodes#Node11[K1, K2], K1, K2](factory: Nodes#Node11Factory[T, K1, K2], kid1: K1, kid2: K2) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, kid2)
}
