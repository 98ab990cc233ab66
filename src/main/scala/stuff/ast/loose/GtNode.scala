package stuff.ast.loose

/**
  * This trait defines the `Gt` node class
  */
trait GtNode extends LooseCore {
  
  /** Binary `Gt` operator node; instances are created through its companion factory. */
  sealed class Gt private (val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr)
      extends OpLike with Node11[Expr,Expr] { val factory = Gt }
  object Gt extends Node11Factory[Gt,Expr,Expr] {
    /**
     * Outside the class itself, only this companion can reach Gt's private constructor.
     */
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) = new Gt(classUid, uid, kid1, kid2)
  }
  
}
