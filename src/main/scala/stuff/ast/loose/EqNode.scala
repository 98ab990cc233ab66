/*
 * Declares a node holding two Expr children plus class and instance ids; its private constructor
 * routes creation through the companion's make.
 */
package stuff.ast.loose

trait EqNode extends LooseCore {
  
  class Eq private (val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) extends OpLike with Node11[Expr, Expr] {
    val factory = Eq
  }
  object Eq extends Node11Factory[Eq, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): Eq = new Eq(classUid, uid, kid1, kid2)
  }
  
}
