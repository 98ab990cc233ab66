/*
 * Adds to the loose AST core an identifier leaf node that holds a Symbol, built through a factory
 * that rejects 'true and 'false.
 */
package stuff.ast.loose

trait IdentNode extends LooseCore
{

  /**
   * The private constructor makes Ident.make the way to build one, so its symbol check runs.
   */
  class Ident private (val classUid: Int, val uid: Int, val param: Symbol) extends IdentLike with LeafParam[Symbol] {
    /**
     * Prints the bare name, so 'x shows as x.
     */
    override def toString = param.name
  }

  object Ident extends LeafParamFactory[Ident, Symbol] {
    // the boolean literals cannot be used as identifiers
    def make(classUid: Int, uid: Int, param: Symbol)
    = param match { case 'true | 'false => throw new Exception("not a valid identifier string : '%s'".format(param)) ; case _ => new Ident(classUid, uid, param) }
  }

}
