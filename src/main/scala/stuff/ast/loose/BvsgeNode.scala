/*
 * Adds to LooseCore a two-child Expr operator node, which can only be built through its
 * companion's make method because the constructor is private.
 */
package stuff.ast.loose

trait BvsgeNode extends LooseCore {

  class Bvsge private(val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr)
    extends OpLike with Node11[Expr, Expr] {
    /**
     * Each instance holds a reference to the companion object that constructs it.
     */
    val factory = Bvsge
  }

  object Bvsge extends Node11Factory[Bvsge, Expr, Expr] {
    /**
     * Passes all four arguments unchanged, and in the same order, to the private constructor.
     */
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) =
      new Bvsge(classUid, uid, kid1, kid2)
  }

}
