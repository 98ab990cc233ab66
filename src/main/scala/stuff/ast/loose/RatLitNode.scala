package stuff.ast.loose

import stuff.utils._

trait RatLitNode extends LooseCore {
  /**
   * The private constructor forces creation through the companion factory.
   */
  sealed class RatLit private (override val classUid: Int, override val uid: Int, val param: Rat) extends LitLike with LeafParam[Rat]
  object RatLit extends LeafParamFactory[RatLit, Rat] {
    // Builds a fresh literal; instances are shared through the factory's cache
    def make(classUid: Int, uid: Int, param: Rat): RatLit = new RatLit(classUid, uid, param)
  }

  /**
   * Lets a plain Rat be used wherever a RatLit is expected.
   */
  implicit def ratToRatLit(r: Rat): RatLit = RatLit(r)
}
