/*
 * Declares a ToInt expression node with one Expr child; its private constructor makes the
 * companion's make the only way to build it.
 */
package stuff.ast.loose

trait ToIntNode extends LooseCore {

  class ToInt private (val classUid: Int, val uid: Int, val kid1: Expr) extends OpLike with Node1[Expr] {
    val factory = ToInt
  }

  object ToInt extends Node1Factory[ToInt, Expr] {
    def make(classUid: Int, uid: Int, kid1: Expr) = new ToInt(classUid, uid, kid1)
  }
}
