/*
 * Extends Core with abstract categories of type and expression nodes, plus one concrete scalar
 * type that holds a Symbol parameter and is built through its factory's make method.
 */
package stuff.ast.loose

import stuff.ast.core._

trait LooseCore extends Core {

  abstract class NamedType extends TypeExpr
  abstract class ScalarType extends TypeExpr
  abstract class CompositeType extends TypeExpr

  class BuiltInScalarType(val classUid: Int, val uid: Int, val param: Symbol) extends ScalarType with LeafParam[Symbol]
  object BuiltInScalarType extends LeafParamFactory[BuiltInScalarType, Symbol] {
    /**
     * Passes classUid, uid and param straight to the constructor, with no checks or caching.
     */
    def make(classUid: Int, uid: Int, param: Symbol): BuiltInScalarType = new BuiltInScalarType(classUid, uid, param)
  }

  abstract class OpLike extends Expr
  abstract class IdentLike extends Expr
  abstract class LitLike extends Expr
}
