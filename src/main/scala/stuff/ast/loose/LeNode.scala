/*
 * Adds a two-operand expression node to the loose tree, built only through its companion factory.
 */
package stuff.ast.loose

trait LeNode extends LooseCore {
  class Le private (val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr)
    extends OpLike with Node11[Expr, Expr] {
    val factory = Le
  }
  object Le extends Node11Factory[Le, Expr, Expr] {
    /**
     * The only way to construct one, since the constructor is private.
     */
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) = new Le(classUid, uid, kid1, kid2)
  }
}
