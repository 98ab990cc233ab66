/*
 * Defines a node holding one Binding and one Expr, built only through its companion's make, since
 * the constructor is private.
 */
package stuff.ast.loose

trait LetNode extends BindingNode {
  
  class Let private (
    val classUid: Int,
    val uid: Int,
    val kid1: Binding,
    val kid2: Expr)
  extends OpLike with Node11[Binding, Expr] {
    /**
     * Links each Let back to its companion object.
     */
    val factory = Let
  }
  object Let extends Node11Factory[Let, Binding, Expr] {
    def make(classUid: Int, uid: Int, kid1: Binding, kid2: Expr) =
      new Let(classUid, uid, kid1, kid2)
  }
}
