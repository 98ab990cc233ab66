/*
 * Declares a node pairing an IdentLike with a TypeExpr; the private constructor means instances
 * are built only through the companion's make.
 */
package stuff.ast.loose

trait IdentTypeDeclNode extends LooseCore {
  class IdentTypeDecl private (val classUid: Int, val uid: Int, val ident: IdentLike, val kid2: TypeExpr)
      extends OpLike with Node11[IdentLike, TypeExpr] {
    /**
     * Exposes ident under the generic first-child name.
     */
    val kid1: IdentLike = ident
    val factory: IdentTypeDecl.type = IdentTypeDecl
  }

  object IdentTypeDecl extends Node11Factory[IdentTypeDecl, IdentLike, TypeExpr] {
    def make(classUid: Int, uid: Int, kid1: IdentLike, kid2: TypeExpr): IdentTypeDecl = new IdentTypeDecl(classUid, uid, kid1, kid2)
  }
}
