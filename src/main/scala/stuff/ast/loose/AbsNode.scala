/*
 * Adds a one-child Abs node over Expr, which can only be built through its companion factory.
 */
package stuff.ast.loose

trait AbsNode extends LooseCore {
	
	class Abs private (val classUid: Int, val uid: Int, val kid1: Expr) extends OpLike with Node1[Expr] {
		val factory = Abs
	}
	object Abs extends Node1Factory[Abs, Expr] {
		/**
		 * Public creation route, because the Abs constructor is private.
		 */
		def make(classUid: Int, uid: Int, kid1: Expr) = new Abs(classUid, uid, kid1)
	}
}
