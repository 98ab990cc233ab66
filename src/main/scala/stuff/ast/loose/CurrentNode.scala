/*
 * Wraps one IdentLike child in an identifier-like node printed with an "@curr" suffix, so a child
 * printing "x" shows "x@curr".
 */
package stuff.ast.loose

trait CurrentNode extends LooseCore {

  class Current private (val classUid: Int, val uid: Int, val kid1: IdentLike) extends IdentLike with Node1[IdentLike] {
    override def toString(): String = kid1.toString + "@curr"
    val factory = Current
  }

  object Current extends Node1Factory[Current, IdentLike] {
    /**
     * The constructor is private, so this is the only way to build a Current.
     */
    override def make(classUid: Int, uid: Int, kid1: IdentLike): Current = new Current(classUid, uid, kid1)
  }
}
