/*
 * Declares a node holding one Expr child and two Int ids, built only through its companion's make.
 */
package stuff.ast.loose

trait IsIntNode extends LooseCore
{
   /**
    * The private constructor leaves IsInt.make as the only outside way to build one, and factory
    * points back to it.
    */
   class IsInt private (val classUid: Int, val uid: Int, val kid1: Expr) extends OpLike with Node1[Expr]
   { val factory = IsInt }

   object IsInt extends Node1Factory[IsInt, Expr]
   { def make(classUid: Int, uid: Int, kid1: Expr): IsInt = new IsInt(classUid, uid, kid1) }
}
