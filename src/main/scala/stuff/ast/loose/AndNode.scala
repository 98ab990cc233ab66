/*
 * Defines a two-child And expression node inside the LooseCore mix-in, built only through its
 * companion factory.
 */
package stuff.ast.loose

trait AndNode extends LooseCore
{
  class And private (val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) 
      extends OpLike with Node11[Expr, Expr] {
    val factory = And
  }

  object And extends Node11Factory[And,Expr,Expr] {
    /**
     * Only the companion can reach the private constructor, so other code builds And nodes through
     * make.
     */
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) = new And(classUid, uid, kid1, kid2)
  }
}
