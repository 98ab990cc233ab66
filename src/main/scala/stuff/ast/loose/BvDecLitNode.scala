/*
 * Adds a leaf literal node carrying a BigInt parameter to the LooseCore node set.
 */
package stuff.ast.loose

trait BvDecLitNode extends LooseCore {
  /**
   * Private constructor means instances come only from the companion's make.
   */
  class BvDecLit private (val classUid: Int, val uid: Int, val param: BigInt)
      extends LitLike
      with LeafParam[BigInt]

  object BvDecLit extends LeafParamFactory[BvDecLit, BigInt] {
    def make(classUid: Int, uid: Int, param: BigInt): BvDecLit = new BvDecLit(classUid, uid, param)
  }
}
