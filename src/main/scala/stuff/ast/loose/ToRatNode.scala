/*
 * Defines a one-child Expr node whose private constructor is called by its companion object's make
 * method.
 */
package stuff.ast.loose

trait ToRatNode extends LooseCore {
  class ToRat private (val classUid: Int, val uid: Int, val kid1: Expr) extends OpLike with Node1[Expr] {
    val factory            = ToRat
  }
  object ToRat          extends Node1Factory[ToRat, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr) = new ToRat(classUid, uid, kid1)
  }
}
