/*
 * Mixed into a loose AST core, this gives an integer literal leaf carrying a BigInt, built only
 * through its companion factory, plus implicit conversions so Int and BigInt values stand in for
 * literals.
 */
package stuff
package ast
package loose

trait IntLitNode extends LooseCore {

  class IntLit private(val classUid: Int, val uid: Int, val param: BigInt)
  extends LitLike with LeafParam[BigInt] {
    val comp = Some(IntLit)
    override def toString = param.toString
  }
  object IntLit extends LeafParamFactory[IntLit,BigInt] {
    def make(classUid: Int, uid: Int, param: BigInt) = new IntLit(classUid, uid, param)
  }
  
  /**
   * The Int is widened to BigInt first, so both conversions reach the same factory call and yield
   * identical literals for equal values.
   */
  implicit def intToIntLit(i: Int): IntLit = IntLit(BigInt(i))
  implicit def bigIntToIntLit(i: BigInt): IntLit = IntLit(i)
  
}
