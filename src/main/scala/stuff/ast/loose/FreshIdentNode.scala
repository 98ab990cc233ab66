/*
 * Adds to LooseCore a leaf identifier node that can only be built through FreshIdent.make.
 */
package stuff.ast.loose

trait FreshIdentNode extends LooseCore {
  object FreshIdent extends LeafFactory[FreshIdent] {
    def make(classUid: Int, uid: Int) = new FreshIdent(classUid, uid)
  }
  class FreshIdent private(val classUid: Int, val uid: Int) extends IdentLike with Leaf {
    /**
     * classUid is omitted, so uid 7 prints as fresh_7 whatever its classUid.
     */
    override def toString = "fresh_" + uid.toString
  }
}
