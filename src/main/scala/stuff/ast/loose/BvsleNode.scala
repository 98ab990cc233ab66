/*
 * Declares, inside a mixin trait, a two-child expression node that can be built only through its
 * companion's make method.
 */
package stuff.ast.loose

trait BvsleNode extends LooseCore {

  class Bvsle private (val classUid : Int, val uid : Int,
    val kid1 : Expr, val kid2 : Expr) extends OpLike with Node11[Expr, Expr] {
    /**
     * Each node refers back to the companion object that builds it.
     */
    val factory = Bvsle
  }

  object Bvsle extends Node11Factory[Bvsle, Expr, Expr] {
    def make(classUid : Int, uid : Int, kid1 : Expr, kid2 : Expr) : Bvsle =
      new Bvsle(classUid, uid, kid1, kid2)
  }
}
