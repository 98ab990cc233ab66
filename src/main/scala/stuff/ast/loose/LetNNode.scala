/*
 * Declares a let node holding a list of bindings and a body expression, created only through its
 * companion factory.
 */
package stuff.ast.loose

trait LetNNode extends BindingNode {

  class LetN private (val classUid: Int, val uid: Int, val kid1: List[Binding], val kid2: Expr) extends OpLike with NodeN1[Binding, Expr] {
    val factory = LetN
  }

  object LetN extends NodeN1Factory[LetN, Binding, Expr] {
    /**
     * This is the only way to create a LetN, since its constructor is private.
     */
    def make(classUid: Int, uid: Int, kid1: List[Binding], kid2: Expr): LetN = new LetN(classUid, uid, kid1, kid2)
  }
}
