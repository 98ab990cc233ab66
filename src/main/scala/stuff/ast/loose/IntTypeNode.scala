/*
 * Defines IntType as a built-in scalar type named by the symbol for "Int".
 */
package stuff.ast.loose

/* - - - - - - - - - STDLIB - - - - - - - - - */

trait IntTypeNode extends LooseCore {
  val IntType = BuiltInScalarType(stringToSymbol("Int"))

}
