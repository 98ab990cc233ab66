/*
 * JUnit checks of the node factories. They cover hash-consing by every argument, uid numbering per
 * factory instance and per node class, `toString` layouts, the Ident name rule, and `FreshIdent`.
 * They also test how a normalized `Rat` lets equal fractions share a `RatLit`, the Int-to-`IntLit`
 * conversions, and the overflow guard of the `GenUniqueInt` counter.
 */
package stuff.ast.nodes

import example.Example._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import stuff.ast.loose.{AndNode, IntLitNode, OrNode}
import stuff.utils.Rat

class NodesTest {
  private val (x, y, z) = (Ident("x"), Ident("y"), Ident("z"))
  private val t = IdentTypeDecl(x, BvType(8))

  @Test def hashConsingCountsUidsPerFactory(): Unit = {
    // A fresh factory mix numbers its nodes from 0 on its own. With `1` made before `2`, their
    // `IntLit` uids are 0 and 1.
    val l = new AndNode with OrNode with IntLitNode {}
    val a = l.And(l.IntLit(1), l.IntLit(2))
    assertSame(a, l.And(l.IntLit(1), l.IntLit(2)))
    // Argument order counts: `And(2, 1)` is a second node, with uid 1.
    val b = l.And(l.IntLit(2), l.IntLit(1))
    assertNotSame(a, b)
    val o = l.Or(l.IntLit(1), l.IntLit(2))
    assertEquals(List(0, 1, 0, 0, 1), List(a.uid, b.uid, o.uid, l.IntLit(1).uid, l.IntLit(2).uid))
    assertEquals(a.classUid, b.classUid)
    assertNotEquals(a.classUid, o.classUid)
  }

  @Test def eachShapeConsesByAllItsArguments(): Unit = {
    // Each shape varies only its last argument. For `FunCall` that argument is the name
    // `Ident(e.toString)`, giving `z` or `y`.
    val shapes: List[Expr => Node] = List(e => Not(e), e => Lt(x, e), e => Ite(x, y, e), e => AndN(List(x, e)),
      e => Forall(List(t), e), e => Formula(List(t), List(Binding(y, x)), e), e => FunCall(List(x), Ident(e.toString)))
    for (s <- shapes) {
      assertSame(s(z), s(z))
      assertNotSame(s(z), s(y))
    }
    assertSame(BoolLit.True, BoolLit(true))
    // Non-node arguments such as the unroll count and the popcount also tell nodes apart.
    assertNotSame(UnrolledIdent(x, 3), UnrolledIdent(x, 4))
    assertNotSame(PopCountEq(List(x), 2), PopCountEq(List(x), 3))
  }

  @Test def identRefusesBooleanNames(): Unit = {
    assertThrows(classOf[Exception], () => Ident("true"))
    assertThrows(classOf[Exception], () => Ident("false"))
    assertEquals("xxx_init", Init.toString)
  }

  @Test def freshIdentIsNewOnEachCall(): Unit = {
    val (f, g) = (FreshIdent(), FreshIdent())
    assertNotSame(f, g)
    // Consecutive calls take consecutive uids.
    assertEquals(f.uid + 1, g.uid)
  }

  @Test def printing(): Unit = {
    assertEquals("And(x, y)", And(x, y).toString)
    assertEquals("Ite(x, y, z)", Ite(x, y, z).toString)
    assertEquals("AndN(x, y, z)", AndN(List(x, y, z)).toString)
    assertEquals("PopCountEq(x, y, 2)", PopCountEq(List(x, y), 2).toString)
    // Kid lists print flattened, with no `List(...)` wrapper.
    assertEquals("Forall(IdentTypeDecl(x, BvType(8)), Gt(x, 0))", Forall(List(t), Gt(x, 0)).toString)
    assertEquals("Formula(IdentTypeDecl(x, BvType(8)), Binding(y, 1), Not(x))",
      Formula(List(t), List(Binding(y, 1)), Not(x)).toString)
    assertEquals("|x@3|", UnrolledIdent(x, 3).toString)
  }

  @Test def equalRatsShareOneRatLit(): Unit = {
    // `Rat(-2, -4)`: gcd 2 times signum −1 gives g = −2, so 1/2. Equal normalized `Rat`s make the
    // converted `RatLit` the cached one.
    val half: RatLit = Rat(-2, -4)
    assertSame(RatLit(Rat(1, 2)), half)
    // `Rat(3, -6)`: g = 3 × −1 = −3, giving −1/2.
    assertEquals("-1/2", Rat(3, -6).toString)
    // The denominator's signum is 0, so g = 0 and the division throws.
    assertThrows(classOf[ArithmeticException], () => Rat(1, 0))
  }

  @Test def formulaNamesItsKids(): Unit = {
    val b = Binding(y, x)
    val f = Formula(List(t), List(b), z)
    assertEquals((List(t), List(b), z), (f.freeVars, f.bindings, f.formula))
  }

  @Test def intsConvertToSharedIntLits(): Unit = {
    // `Int` and `BigInt` both convert to the same cached `IntLit`.
    val (i, j): (IntLit, IntLit) = (7, BigInt(7))
    assertSame(IntLit(BigInt(7)), i)
    assertSame(i, j)
  }

  @Test def genUniqueIntRefusesToWrapAround(): Unit = {
    // `count` is shared mutable state, so it is restored in `finally` to keep other tests' uids
    // unaffected.
    val saved = GenUniqueInt.count
    try {
      // The next call returns `Int.MaxValue`. The call after that would pass it, so it throws
      // instead of wrapping.
      GenUniqueInt.count = Int.MaxValue - 1
      assertEquals(Int.MaxValue, GenUniqueInt())
      assertThrows(classOf[Exception], () => GenUniqueInt())
    } finally GenUniqueInt.count = saved
  }
}
