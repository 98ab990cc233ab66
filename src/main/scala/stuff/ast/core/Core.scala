/*
 * Adds abstract expression and type-expression node kinds to the Nodes node hierarchy.
 */
package stuff.ast.core
import stuff.ast.nodes.Nodes

trait Core extends Nodes {
  /* - - - - - - - - - NODES - - - - - - - - - */
  abstract class Expr extends Node
  abstract class TypeExpr extends Node

}
