/*
 * Adds a node type holding a list of Expr children, which can only be built through its companion
 * factory.
 */
package stuff.ast.loose

trait PopCountNode extends LooseCore {

  class PopCount private(val classUid:Int, val uid:Int, val kid1:List[Expr]) extends OpLike with NodeN[Expr] {
    /**
     * Points each node back to its companion factory.
     */
    val factory = PopCount
  }

  object PopCount extends NodeNFactory[PopCount,Expr] {
    def make(classUid:Int, uid:Int, kid1:List[Expr]) = new PopCount(classUid, uid, kid1)
  }
}
