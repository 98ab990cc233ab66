/*
 * Declares the Div operator node with two Expr children; its private constructor means instances
 * come from the companion's make method.
 */
package stuff.ast.loose

trait DivNode extends LooseCore {
  object Div extends Node11Factory[Div, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): Div =
      new Div(classUid, uid, kid1, kid2)
  }
  class Div private(val classUid: Int,
                    val uid: Int,
                    val kid1: Expr,
                    val kid2: Expr) extends OpLike with Node11[Expr, Expr] {
    /**
     * Points each instance back to the Div companion that creates it.
     */
    val factory = Div
  }
}
