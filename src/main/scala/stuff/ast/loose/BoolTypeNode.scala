/*
 * Defines BoolType as a built-in scalar type named by the symbol for "Bool".
 */
package stuff.ast.loose

/* - - - - - - - - - STDLIB - - - - - - - - - */

trait BoolTypeNode extends LooseCore {
  val BoolType = BuiltInScalarType(stringToSymbol("Bool"))

}
