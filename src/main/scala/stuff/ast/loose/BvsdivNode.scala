/*
 * Defines a Bvsdiv node type with two Expr children inside LooseCore, paired with a companion
 * factory that builds it.
 */
package stuff.ast.loose

trait BvsdivNode extends LooseCore {
  /**
   * The constructor is private, so the companion's make is the only way to create an instance.
   */
  class Bvsdiv private (val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) extends OpLike with Node11[Expr, Expr] {
    val factory: Bvsdiv.type = Bvsdiv
  }
  object Bvsdiv extends Node11Factory[Bvsdiv, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): Bvsdiv = {
      new Bvsdiv(classUid, uid, kid1, kid2)
    }
  }

}
