/*
 * Each apply call makes a new node from uid(), then bump(), then the stored kid and param.
 */
package stuff.ast.nodes

final class Node1ParamThunk[T <: Nodes#Node1Param[K1, P], K1, P](factory: Nodes#Node1ParamFactory[T, K1, P], kid1: K1, param: P) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, param)
}
