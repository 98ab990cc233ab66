/*
 * Defines an identifier-like node holding one identifier child, which can only be built through
 * its companion's make.
 */
package stuff.ast.loose

trait PreviousNode extends LooseCore {

    class Previous private (val classUid: Int, val uid: Int, val kid1: IdentLike) extends IdentLike with Node1[IdentLike] {

        val factory = Previous

        /**
         * A child that prints as x renders as x@prev.
         */
        override def toString() = kid1.toString + "@prev"
    }

    object Previous extends Node1Factory[Previous, IdentLike] {
        def make(classUid: Int, uid: Int, kid1: IdentLike) = new Previous(classUid, uid, kid1)
    }
}
