package stuff.ast.nodes

trait Nodes {

  /**
   * Lets a String literal stand wherever a Symbol is expected.
   */
  implicit def stringToSymbol(s: String): Symbol = Symbol(s)

  /**
   * Symbol.toString is not the bare name, so the result differs from the original string.
   */
  def symbolToString(s: Symbol): String = s.toString

}
