/*
 * Adds a two-child Expr node; its private constructor means instances come only from the
 * companion's make.
 */
package stuff.ast.loose

trait GeNode extends LooseCore {

  class Ge private (val classUid :Int, val uid :Int, val kid1 :Expr, val kid2 :Expr) extends OpLike with Node11[Expr,Expr] {
    val factory = Ge
  }

  object Ge extends Node11Factory[Ge,Expr,Expr] {
    def make(classUid :Int, uid :Int, kid1 :Expr, kid2 :Expr) = new Ge(classUid, uid, kid1, kid2)
  }

}
