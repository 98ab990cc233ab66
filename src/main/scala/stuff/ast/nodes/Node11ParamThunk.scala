/*
 * Each apply call makes a new node from uid(), then bump(), then both stored kids and param.
 */
package stuff.ast.nodes

final class Node11ParamThunk[T <: Nodes#Node11Param[K1, K2, P], K1, K2, P](factory: Nodes#Node11ParamFactory[T, K1, K2, P], kid1: K1, kid2: K2, param: P) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, kid2, param)
}
