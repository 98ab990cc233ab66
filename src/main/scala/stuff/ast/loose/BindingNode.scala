/*
 * Defines a binding node holding an identifier and an expression as its two children.
 */
package stuff.ast.loose

trait BindingNode extends LooseCore {

  class Binding private (val classUid: Int, val uid: Int, val ident: IdentLike, val kid2: Expr) extends OpLike with Node11[IdentLike, Expr] {
    val kid1: IdentLike = ident
    val factory = Binding
  }

  object Binding extends Node11Factory[Binding, IdentLike, Expr] {
    /**
     * Sole way to construct a Binding, since its constructor is private.
     */
    def make(classUid: Int, uid: Int, kid1: IdentLike, kid2: Expr): Binding =
      new Binding(classUid, uid, kid1, kid2)
  }
}
