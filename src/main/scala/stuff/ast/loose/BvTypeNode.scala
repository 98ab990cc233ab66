/*
 * Adds BvType, a scalar leaf type carrying one BigInt parameter, and its factory to any LooseCore
 * mix-in.
 */
package stuff.ast.loose

trait BvTypeNode extends LooseCore {
    class BvType(
        val classUid : Int,
        val uid      : Int,
        override val param : BigInt
    ) extends ScalarType with LeafParam[BigInt]
    
    object BvType extends LeafParamFactory[BvType, BigInt] {
        /**
         * Passes all three arguments unchanged into a new BvType.
         */
        def make(classUid: Int, uid: Int, param : BigInt) =
            new BvType(classUid, uid, param)
    }
}
