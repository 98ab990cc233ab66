/*
 * Adds a Bvadd expression node with two Expr children to LooseCore, built only through its
 * companion factory.
 */
package stuff.ast.loose

trait BvaddNode extends LooseCore {
    class Bvadd private(val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) extends OpLike with Node11[Expr,Expr] { val factory = Bvadd }
    object Bvadd extends Node11Factory[Bvadd,Expr,Expr] { 
        /**
         * The only way to build a Bvadd, because the class constructor is private to it and its
         * companion.
         */
        def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr): Bvadd = new Bvadd(classUid, uid, kid1, kid2)
    }
}
