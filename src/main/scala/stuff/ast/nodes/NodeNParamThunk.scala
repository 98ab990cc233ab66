/*
 * Each apply call makes a new node from uid(), then bump(), then the stored kid list and param.
 */
package stuff.ast.nodes

final class NodeNParamThunk[T <: Nodes#NodeNParam[K1, P], K1, P](factory: Nodes#NodeNParamFactory[T, K1, P], kid1: List[K1], param: P) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), kid1, param)
}
