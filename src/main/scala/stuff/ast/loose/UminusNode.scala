/*
 * Mixes a unary-minus expression node with one Expr child into the LooseCore tree.
 */
package stuff.ast.loose

trait UminusNode extends LooseCore {

  /**
   * The constructor is private, so nodes are created only through the companion's make.
   */
  class Uminus private(val classUid: Int, val uid: Int, val kid1: Expr) extends OpLike with Node1[Expr] {
    val factory = Uminus
  }

  object Uminus extends Node1Factory[Uminus, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr): Uminus = new Uminus(classUid, uid, kid1)
  }
}
