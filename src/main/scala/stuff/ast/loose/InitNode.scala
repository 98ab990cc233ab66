package stuff.ast.loose

/**
 * Mixes in IdentNode to reach Ident; Init is fixed once per instance.
 */
trait InitNode extends IdentNode {
  
  /** This identifier names the `xxx_init` function. */
  val Init = Ident("xxx_init")

}
