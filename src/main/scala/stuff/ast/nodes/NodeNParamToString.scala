/*
 * A function object that renders any node with the node's own toString.
 */
package stuff.ast.nodes

final class NodeNParamToString extends Function1[Nodes#Node, String] {
  def apply(el: Nodes#Node) = el.toString
}
