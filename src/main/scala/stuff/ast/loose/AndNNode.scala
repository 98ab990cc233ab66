package stuff.ast.loose

trait AndNNode extends LooseCore {
  /**
   * Private constructor: create instances only through AndN.make.
   */
  class AndN private ( val classUid:Int, val uid:Int, val kid1:List[Expr]) extends OpLike with NodeN[Expr]{
    /**
     * Each AndN node holds its companion object as its factory, so code with a node can reach the
     * builder of that node type.
     */
    val factory = AndN
  }
  object AndN extends NodeNFactory[AndN, Expr]{
    /**
     * Passes the kid list through unchecked, so an empty list yields an AndN with no children.
     */
    def make(classUid:Int, uid:Int, kid1:List[Expr]) = new AndN(classUid, uid, kid1)
  }
  
}
