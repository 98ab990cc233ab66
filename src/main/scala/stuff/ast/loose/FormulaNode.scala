/*
 * Declares an expression node holding typed identifiers, bindings and one body expression; its
 * private constructor means instances come only through the companion's make.
 */
package stuff.ast.loose

trait FormulaNode extends IdentTypeDeclNode with BindingNode with LetNode {
	
	class Formula private (val classUid:Int,
												 val uid:Int,
												 val kid1:List[IdentTypeDecl],
												 val kid2:List[Binding],
												 val kid3:Expr) extends OpLike with NodeNN1[IdentTypeDecl,Binding,Expr] {
		/**
		 * These three vals give the generic kid1–kid3 children role names; they hold the same
		 * objects.
		 */
		val freeVars = kid1
		val bindings = kid2
		val formula = kid3
		override val factory = Formula
	}
	object Formula extends NodeNN1Factory[Formula,IdentTypeDecl,Binding,Expr] {
		/**
		 * The only construction path; its arguments go straight into the node unchanged.
		 */
		def make(classUid:Int, uid:Int, kid1:List[IdentTypeDecl], kid2:List[Binding], kid3:Expr):Formula = new Formula(classUid, uid, kid1, kid2, kid3)
	}

}
