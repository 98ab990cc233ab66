/*
 * Each apply call makes a new node from uid(), then bump(), then the three stored kids and param.
 */
package stuff.ast.nodes

final class Node111ParamThunk[T <: Nodes#Node111Param[K1, K2, K3, P], K1, K2, K3, P](factory: Nodes#Node111ParamFactory[T, K1, K2, K3, P], kid1: K1, kid2: K2, kid3: K3, param: P) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, kid2, kid3, param)
}
