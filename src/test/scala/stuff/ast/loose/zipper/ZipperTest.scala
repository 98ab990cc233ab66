/*
 * JUnit checks of the zipper over nodes made with `Example`'s factories. Each test starts at a
 * `Root`. It moves through three kinds of shape: fixed-arity nodes, nodes whose kids form a list,
 * and `Forall`, whose list is followed by a body. Node identity is checked with `assertSame`, and
 * the list positions through `index`, `leftN` and `rightN`.
 */
package stuff.ast.loose.zipper

import example.Example._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ZipperTest {
  private val (a, b, c) = (Ident("a"), Ident("b"), Ident("c"))
  private def root(n: Node) = new Z.Root(n)

  @Test def fixedShapesMoveAcrossTheirKids(): Unit = {
    // `up` here yields a node that is the same object as a fresh `Not(a)`, because the factory
    // returns the cached node.
    val not = root(Not(a)).down
    assertSame(a, not.current)
    assertSame(Not(a), not.up.current)
    val and = root(And(a, b)).down.right
    assertEquals(List(b, a, And(a, b)), List(and.current, and.left.current, and.up.current))
    val ite = root(Ite(a, b, c)).down.right.right
    assertEquals(List(c, b, a, Ite(a, b, c)), List(ite.current, ite.left.current, ite.left.left.current, ite.up.current))
    // Only `a` is a kid; the count `3` is not visited.
    val unrolled = root(UnrolledIdent(a, 3)).down
    assertEquals(List(a, UnrolledIdent(a, 3)), List(unrolled.current, unrolled.up.current))
  }

  @Test def listKidsKeepIndexAndSiblings(): Unit = {
    // The cast exposes the list position: at index 0 `leftN` is empty and `rightN` holds the
    // remaining siblings.
    val first = root(AndN(List(a, b, c))).down.asInstanceOf[Z.NodeNKid1]
    assertEquals((a, 0, Nil, List(b, c)), (first.current, first.index, first.leftN, first.rightN))
    val second = first.right.asInstanceOf[Z.NodeNKid1]
    assertEquals((b, 1, List(a), List(c)), (second.current, second.index, second.leftN, second.rightN))
    val back = second.left.asInstanceOf[Z.NodeNKid1]
    assertEquals((a, 0, Nil, List(b, c)), (back.current, back.index, back.leftN, back.rightN))
    assertSame(AndN(List(a, b, c)), second.up.current)
    // For `PopCountEq` the moves run over the list `a, b`.
    val count = root(PopCountEq(List(a, b), 1)).down.right
    assertEquals(List(b, a, b, PopCountEq(List(a, b), 1)),
      List(count.current, count.left.current, count.left.right.current, count.up.current))
  }

  @Test def nodeN1GoesFromItsListToKid2AndBack(): Unit = {
    val (x, y) = (IdentTypeDecl(a, IntType), IdentTypeDecl(b, IntType))
    // From the last list element, `right` crosses to the body `c`.
    val kid2 = root(Forall(List(x, y), c)).down.right.right
    assertSame(c, kid2.current)
    // Going left from the body lands on the last list element, with index 1 and empty `rightN`.
    val last = kid2.left.asInstanceOf[Z.NodeN1Kid1]
    assertEquals((y, 1, List(x), Nil), (last.current, last.index, last.leftN, last.rightN))
    assertSame(y, last.left.right.current)
    assertSame(Forall(List(x, y), c), kid2.up.current)
  }

  @Test def movesPastAnEdgeThrow(): Unit = {
    assertThrows(classOf[Z.TooFarUp], () => root(Not(a)).up)
    assertThrows(classOf[Z.TooFarLeft], () => root(AndN(List(a, b))).down.left)
    assertThrows(classOf[Z.TooFarRight], () => root(AndN(List(a, b))).down.right.right)
    assertThrows(classOf[Z.TooFarRight], () => root(And(a, b)).down.right.right)
    // `assertEquals` on the class pins that a leaf's `down` throws exactly `Exception`, not a
    // `TooFar*` subclass.
    assertEquals(classOf[Exception], assertThrows(classOf[Exception], () => root(a).down).getClass)
  }
}
