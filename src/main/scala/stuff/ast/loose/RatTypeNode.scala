/*
 * Defines RatType as a built-in scalar type named by the symbol for "Rat".
 */
package stuff.ast.loose

/* - - - - - - - - - STDLIB - - - - - - - - - */

trait RatTypeNode extends LooseCore {
  val RatType = BuiltInScalarType(stringToSymbol("Rat"))

}
