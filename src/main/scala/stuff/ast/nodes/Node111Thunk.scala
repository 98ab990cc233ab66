/*
 * Each apply call makes a new node from uid(), then bump(), then the three stored kids.
 */
package stuff.ast.nodes

final class Node111Thunk[T <: Nodes#Node111[K1, K2, K3], K1, K2, K3](factory: Nodes#Node111Factory[T, K1, K2, K3], kid1: K1, kid2: K2, kid3: K3) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, kid2, kid3)
}
