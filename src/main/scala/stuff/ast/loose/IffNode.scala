/*
 * Defines an Iff expression node with two Expr children, which can only be created through its
 * companion factory.
 */
package stuff.ast.loose

trait IffNode extends LooseCore {

  /**
   * The constructor is private, so every instance comes from Iff.make.
   */
  class Iff                         private(val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) extends OpLike  with Node11[Expr,Expr] { val factory = Iff }
  /**
   * make passes both ids and both children to the constructor unchanged.
   */
  object Iff                                                        extends Node11Factory[Iff,Expr,Expr] { def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) = new Iff(classUid,uid,kid1,kid2) }
}
