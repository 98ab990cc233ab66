/*
 * Defines a Forall node that pairs a list of IdentTypeDecl children with one Expr child.
 */
package stuff.ast.loose

trait ForallNode extends IdentTypeDeclNode {
  class Forall private (val classUid: Int, val uid: Int, val kid1: List[IdentTypeDecl], val kid2: Expr)
    extends OpLike with NodeN1[IdentTypeDecl, Expr] {
    /**
     * Links each node to its companion, whose make is the only way to build one because the
     * constructor is private.
     */
    val factory = Forall
  }
  object Forall extends NodeN1Factory[Forall, IdentTypeDecl, Expr] {
    def make(classUid: Int, uid: Int, kid1: List[IdentTypeDecl], kid2: Expr): Forall =
      new Forall(classUid, uid, kid1, kid2)
  }
}
