/*
 * Defines a Plus node holding two Expr children, paired with a factory object that the node points
 * back to.
 */
package stuff.ast.loose

trait PlusNode extends LooseCore {

  object Plus extends Node11Factory[Plus, Expr, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) =
      new Plus(classUid, uid, kid1, kid2)
  }

  /**
   * The private constructor means outside code creates nodes only through Plus.make.
   */
  class Plus private(val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr)
    extends OpLike with Node11[Expr, Expr] {
    val factory = Plus
  }
}
