/*
 * Defines an AST node holding a list of identifier-type declarations plus one expression, created
 * only through its companion's make.
 */
package stuff.ast.loose

trait ExistsNode extends IdentTypeDeclNode {

  class Exists private (val classUid : Int, val uid : Int, val kid1 : List[IdentTypeDecl], val kid2 : Expr) extends OpLike with NodeN1[IdentTypeDecl, Expr] {
    /**
     * Links each node back to the companion that builds it.
     */
    val factory = Exists
  }
  object Exists extends NodeN1Factory[Exists, IdentTypeDecl, Expr] {
    def make(classUid : Int, uid : Int, kid1 : List[IdentTypeDecl], kid2 : Expr) = new Exists(classUid, uid, kid1, kid2)
  }
}
