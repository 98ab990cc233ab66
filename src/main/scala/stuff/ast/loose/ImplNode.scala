/*
 * Adds a two-child Expr node whose private constructor means instances come only from its
 * companion's make method.
 */
package stuff.ast.loose

trait ImplNode extends LooseCore
{
  class Impl private(val classUid:Int,val uid:Int,val kid1:Expr,val kid2:Expr) extends OpLike with Node11[Expr,Expr]
  {
    /**
     * Points each node back to its companion factory.
     */
    val factory = Impl
  }
  object Impl extends Node11Factory[Impl,Expr,Expr]
  {
    def make(classUid:Int,uid:Int,kid1:Expr,kid2:Expr):Impl = new Impl(classUid,uid,kid1,kid2)
  }
}
