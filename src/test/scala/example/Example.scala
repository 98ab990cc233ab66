/*
 * Mixes every node trait and the zipper trait into one object, so all the node factories and the
 * `Z` zipper are reachable from one import, then builds one quantified formula and walks it.
 * `main` builds the formula twice and prints whether both builds gave the very same object. It
 * then threads a `Z.Location` through a fixed list of moves, printing the node under the cursor
 * after each one. Last, it tries three moves past an edge and prints the class of each exception.
 */
package example

import stuff.ast.loose._
import stuff.ast.loose.zipper.ZipperT

/**
 * The README's example: every node trait and the zipper mixed into one object, a formula built
 * through the factories, and a walk over it. Run with `mvn -B -q test-compile exec:java`.
 */
object Example extends AbsNode with AndNNode with AndNode with BindingNode with BoolLitNode
  with BoolTypeNode with BvDecLitNode with BvPopCountNode with BvTypeNode with BvaddNode with BvmulNode
  with BvnegNode with BvsdivNode with BvsgeNode with BvsgtNode with BvsleNode with BvsltNode with BvsmodNode
  with BvsremNode with BvsubNode with CurrentNode with DivNode with EqNNode with EqNode with ExistsNode
  with ForallNode with FormulaNode with FreshIdentNode with FunCallNode with GeNode with GtNode with IdentNode
  with IdentTypeDeclNode with IffNNode with IffNode with ImplNNode with ImplNode with InitNode with IntLitNode
  with IntTypeNode with IsIntNode with IteNode with LeNode with LetNNode with LetNode with LtNode with MinusNode
  with ModNode with MultNode with NotNode with OrNNode with OrNode with PlusNode with PopCountEqNode
  with PopCountGeNode with PopCountGtNode with PopCountLeNode with PopCountLtNode with PopCountNeqNode
  with PopCountNode with PreviousNode with RatLitNode with RatTypeNode with SlashDivNode with ToIntNode
  with ToRatNode with UminusNode with UnrolledIdentNode with XorNode with ZipperT {

  /**
   * Fixing the zipper to `Node` gives the `Location`, `Root`, kid and `TooFar*` classes that the
   * tests reach through `Z`.
   */
  object Z extends Zipper[Node]

  /** forall x: Int, y: Int. (x > 0 and not x = y) => ite(x < y, y > 1, true) */
  def build(): Forall = {
    // The bare `0` and `1` below become `IntLit` nodes by implicit conversion.
    val (x, y) = (Ident("x"), Ident("y"))
    Forall(List(IdentTypeDecl(x, IntType), IdentTypeDecl(y, IntType)),
      Impl(AndN(List(Gt(x, 0), Not(Eq(x, y)))), Ite(Lt(x, y), Gt(y, 1), BoolLit.True)))
  }

  def main(args: Array[String]): Unit = {
    val f = build()
    println("formula:    " + f)
    // `eq` compares references, so this prints true only if the factories hand back the existing
    // node for equal arguments.
    println("built twice, the same node: " + (f eq build()))
    // Returns the location unchanged, so the print can sit inside the assignment in the loop.
    def show(move: String, l: Z.Location): Z.Location = { println(move.padTo(12, ' ') + l.current); l }
    var l = show("root", new Z.Root(f))
    // Trace: the first declaration, the second, then `Impl`, `AndN`, `Gt(x, 0)` and `Not(...)`;
    // then back up to `AndN` and `Impl`. Left from `Impl` gives the `y` declaration, left again
    // gives the `x` declaration, and up gives `Forall`, so `l` ends at the root.
    for (move <- List("down", "right", "right", "down", "down", "right", "up", "up", "left", "left", "up"))
      l = show(move, move match {
        case "down" => l.down
        case "right" => l.right
        case "left" => l.left
        case "up" => l.up
      })
    // `go` is by-name, so the move is only evaluated inside the `try`.
    def edge(move: String, go: => Z.Location): Unit =
      try go catch { case e: Exception => println(move.padTo(12, ' ') + "throws " + e.getClass.getSimpleName) }
    // `l` is the root here, so `up` fails.
    edge("root.up", l.up)
    // The first declaration sits at index 0, so there is nothing to its left.
    edge("left", l.down.left)
    edge("leaf.down", l.down.down.down)
  }
}
