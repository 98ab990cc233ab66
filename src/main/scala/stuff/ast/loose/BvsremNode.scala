/*
 * Adds a Bvsrem node with two Expr children to LooseCore, built through its companion factory.
 */
package stuff.ast.loose

trait BvsremNode
	extends LooseCore
	{ bvsremNode =>

	// the different nodes
	// =======================

	object Bvsrem extends Node11Factory[Bvsrem, Expr, Expr]
	{
		override def make(classUid:Int, uid:Int, kid1:Expr, kid2:Expr) 
			= new Bvsrem(classUid, uid, kid1, kid2)
	}
	/**
	 * Private, so only the companion's make creates instances.
	 */
	class Bvsrem private (val classUid:Int, val uid:Int, val kid1:Expr, val kid2:Expr) 
		extends OpLike with Node11[Expr, Expr]
	{
		val factory = Bvsrem
	}
}
