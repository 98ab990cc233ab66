/*
 * Each apply call makes a new node from the factory's uid(), then bump(), then param.
 */
package stuff.ast.nodes

final class LeafParamThunk[T <: Nodes#LeafParam[P], P](factory: Nodes#LeafParamFactory[T, P], param: P) extends Function0[T] {
  def apply() = factory.make(factory.uid(), factory.bump(), param)
}
