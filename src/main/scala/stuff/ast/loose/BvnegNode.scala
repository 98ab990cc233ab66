/*
 * Declares a one-child operator node over an Expr, plus its companion factory.
 */
package stuff.ast.loose

trait BvnegNode extends LooseCore {
  class Bvneg private (val classUid: Int, val uid: Int, val kid1: Expr) extends OpLike with Node1[Expr] {
    val factory = Bvneg
  }
  object Bvneg extends Node1Factory[Bvneg, Expr] {
   /**
    * Sole way to build a Bvneg, since the class constructor is private.
    */
   def make(classUid:Int, uid:Int, kid1:Expr): Bvneg = new Bvneg(classUid, uid, kid1)
  }
}
