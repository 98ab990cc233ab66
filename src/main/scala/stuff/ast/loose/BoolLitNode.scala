/*
 * Defines a Boolean literal leaf node whose private constructor leaves instance creation to the
 * companion object, which also holds ready-made True and False values.
 */
package stuff.ast.loose

trait BoolLitNode extends LooseCore {

  class BoolLit private (val classUid: Int,
                         val uid: Int,
                         val param: Boolean)
    extends LitLike
    with LeafParam[Boolean] {

    /**
     * Renders only the Boolean value, such as true, leaving out both ids.
     */
    override def toString(): String = param.toString
  }

  object BoolLit extends LeafParamFactory[BoolLit, Boolean] {

    val True: BoolLit = apply(true)
    val False: BoolLit = apply(false)

    def make(classUid: Int, uid: Int, param: Boolean): BoolLit = new BoolLit(classUid, uid, param)
  }
}
