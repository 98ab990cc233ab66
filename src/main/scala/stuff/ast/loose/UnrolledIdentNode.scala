/*
 * Defines an identifier node that wraps another IdentLike with an Int parameter; its constructor
 * is private, so instances come only from the companion factory.
 */
package stuff.ast.loose

trait UnrolledIdentNode extends LooseCore {

  class UnrolledIdent private(val classUid: Int, val uid: Int, val kid1: IdentLike, val param: Int)
    extends IdentLike with Node1Param[IdentLike, Int] {
    val factory = UnrolledIdent
    /**
     * Wraps the child and parameter in bars: a child printing as x with param 3 gives |x@3|.
     */
    override def toString: String = "|" + kid1.toString + "@" + param + "|"
  }

  object UnrolledIdent extends Node1ParamFactory[UnrolledIdent, IdentLike, Int] {
    def make(classUid: Int, uid: Int, kid1: IdentLike, param: Int): UnrolledIdent = new UnrolledIdent(classUid, uid, kid1, param)
  }

}
