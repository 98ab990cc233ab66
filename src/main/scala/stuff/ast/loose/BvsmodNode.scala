package stuff.ast.loose

/*
<OP>     ::= "bvnand" | "bvnor"  | "bvxnor" | "bvcomp" | "bvsub" | "bvsdiv"
             | "bvsmod" | "bvshl" | "bvashr" | "rotate_left" | "rotate_right"
             | "zero_extend" | "sign_extend" | "repeat" | "int_to_bv" | "bv_to_int"
             | "select" | "store" | "concat" | "bvult" | "bvule" | "bvugt" | "bvuge"
             | "bvslt" | "bvsle" | "bvsgt" | "bvsge" | "=>"
 */
trait BvsmodNode extends LooseCore {
  /**
   * The constructor is private, so outside code can build these nodes only through the companion's
   * make.
   */
  class Bvsmod private(val classUid: Int, val uid: Int, val kid1: Expr, val kid2: Expr) extends OpLike with Node11[Expr, Expr] {
    val factory = Bvsmod
  }
  object Bvsmod extends Node11Factory[Bvsmod, Expr, Expr] {
    /**
     * Arguments pass through unchanged, in constructor order.
     */
    def make(classUid: Int, uid: Int, kid1: Expr, kid2: Expr) = new Bvsmod(classUid, uid, kid1, kid2)
  }
}
