/*
 * Defines an n-ary node over a list of Expr children, whose private constructor leaves the
 * companion's make as its only outside builder.
 */
package stuff.ast.loose

trait IffNNode extends LooseCore {
    class IffN private(val classUid:Int, val uid:Int, val kid1:List[Expr])
            extends OpLike with NodeN[Expr] {
        val factory = IffN
    }
    object IffN extends NodeNFactory[IffN, Expr] {
        def make(classUid:Int, uid:Int, kid1:List[Expr]) = new IffN(classUid, uid, kid1)
    }
}
