/*
 * Defines the binary OR expression node, whose private constructor leaves the Or companion's make
 * as the way to build one.
 */
package stuff.ast.loose

trait OrNode extends LooseCore {

  /** Logical disjunction (OR). */
  class Or private
    (val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr)
  extends OpLike with Node11[Expr, Expr] { val factory = Or }

  object Or extends Node11Factory[Or, Expr, Expr] {
    /**
     * Passes both ids and both kids unchanged, in order, to the private constructor.
     */
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): Or =
      new Or(classUid, uid, kid1, kid2)
  }

}
