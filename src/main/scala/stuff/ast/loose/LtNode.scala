/*
 * Defines a node type with two Expr children and two integer ids; its private constructor is
 * reachable only through the companion's make.
 */
package stuff.ast.loose

trait LtNode extends LooseCore {

  class Lt private (val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr)
    extends OpLike with Node11[Expr, Expr] {
    val factory = Lt
  }

  // Hash-consing factory: instances are created only through make
  object Lt extends Node11Factory[Lt, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): Lt =
      // make does no lookup or caching itself; it passes all four arguments unchanged to the
      // constructor.
      new Lt(classUid, uid, kid1, kid2)
  }

}
