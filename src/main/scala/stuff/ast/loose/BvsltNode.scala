/*
 * Declares a node type with two Expr children; its private constructor leaves the companion's make
 * as the only way to build one.
 */
package stuff.ast.loose

trait BvsltNode extends LooseCore {

  class Bvslt private(val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) extends OpLike with Node11[Expr, Expr] {
    /**
     * Each node refers back to the companion that built it.
     */
    val factory = Bvslt
  }
  object Bvslt extends Node11Factory[Bvslt, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) = new Bvslt(classUid, uid, kid1, kid2)
  }
}
