/*
 * Declares a node holding a list of Expr children and one IdentLike parameter; callers build it
 * through the companion's make, because the constructor is private.
 */
package stuff.ast.loose

trait FunCallNode extends LooseCore {
    class FunCall private(val classUid: Int, val uid: Int, val kid1: List[Expr], val param: IdentLike)
            extends OpLike with NodeNParam[Expr, IdentLike] {
        /**
         * Each instance refers to the companion object that builds it.
         */
        val factory = FunCall
    }
    object FunCall extends NodeNParamFactory[FunCall, Expr, IdentLike] {
        def make(classUid: Int, uid: Int, kid1: List[Expr], param: IdentLike) = new FunCall(classUid, uid, kid1, param)
    }
}
