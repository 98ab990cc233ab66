/*
 * A zipper over trees built from the node shapes of Nodes moves a cursor down, left, right and up.
 * Each Location holds the focused node. A non-root location also keeps the location it came down
 * from and its parent node, so sideways moves build a sibling location straight from the parent's
 * kids. Fixed-arity parents get one class per child slot. List-shaped kids keep the visited
 * siblings nearest-first in leftN and the rest in rightN. Moves off an edge throw a
 * ZipperException subtype that carries the location.
 */
package stuff.ast.loose.zipper

trait ZipperT extends stuff.ast.nodes.Nodes {

  trait Zipper[N <: Node] {

    // exceptions
    class ZipperException extends Exception

    class TooFarLeft(l: Location) extends ZipperException
    class TooFarRight(l: Location) extends ZipperException
    class TooFarUp(l: Location) extends ZipperException
    class TooFarDown(l: Location) extends ZipperException

    abstract class Location(val current: N) {

      /**
       * These defaults throw, and each subclass overrides only the moves its slot allows, so a
       * Root can only move down.
       */
      def left: Location = throw new TooFarLeft(this)
      def right: Location = throw new TooFarRight(this)
      def up: Location = throw new TooFarUp(this)

      def down: Location = { current match {
        case _: Leaf | _: LeafParam[_] => throw new Exception
        case n: Node1[N] @unchecked                  => new Node1Kid1(n.kid1, this, n)
        case n: Node11[N, N] @unchecked              => new Node11Kid1(n.kid1, this, n)
        case n: Node111[N, N, N] @unchecked          => new Node111Kid1(n.kid1, this, n)
        // An empty kid1 list makes head throw NoSuchElementException instead of a ZipperException.
        case n: NodeN[N] @unchecked                  => new NodeNKid1(n.kid1.head, this, n, 0, Nil, n.kid1.tail)
        case n: NodeN1[N, N] @unchecked              => new NodeN1Kid1(n.kid1.head, this, n, 0, Nil, n.kid1.tail)
        case n: Node1Param[N, _] @unchecked          => new Node1ParamKid1(n.kid1, this, n)
        case n: Node11Param[N, N, _] @unchecked      => new Node11ParamKid1(n.kid1, this, n)
        case n: Node111Param[N, N, N, _] @unchecked  => new Node111ParamKid1(n.kid1, this, n)
        case n: NodeNParam[N, _] @unchecked          => new NodeNParamKid1(n.kid1.head, this, n, 0, Nil, n.kid1.tail)
      }}

    }
    class Root(current: N) extends Location(current)

    /**
     * Sibling locations are given the same upLoc, so up after any number of sideways moves still
     * returns to the parent's location.
     */
    abstract class NonRoot(current: N, upLoc: Location) extends Location(current) {
      override def up = upLoc
    }

    /**
     * An only child has no siblings, so left and right keep the throwing defaults.
     */
    class Node1Kid1(current: N, up: Location, val parent: Node1[N]) extends NonRoot(current, up) {}
    class Node1ParamKid1(current: N, up: Location, val parent: Node1Param[N, _]) extends NonRoot(current, up)

    class Node11Kid1(current: N, up: Location, val parent: Node11[N, N]) extends NonRoot(current, up) {
      /**
       * The sibling is read fresh from parent.kid2 and gets the same up location as this one.
       */
      override def right = new Node11Kid2(parent.kid2, up, parent)
    }
    class Node11Kid2(current: N, up: Location, val parent: Node11[N, N]) extends NonRoot(current, up) {
      override def left = new Node11Kid1(parent.kid1, up, parent)
    }

    class Node11ParamKid1(current: N, up: Location, val parent: Node11Param[N, N, _]) extends NonRoot(current, up) {
      override def right = new Node11ParamKid2(parent.kid2, up, parent)
    }
    class Node11ParamKid2(current: N, up: Location, val parent: Node11Param[N, N, _]) extends NonRoot(current, up) {
      override def left = new Node11ParamKid1(parent.kid1, up, parent)
    }

    class Node111Kid1(current: N, up: Location, val parent: Node111[N, N, N]) extends NonRoot(current, up) {
      override def right = new Node111Kid2(parent.kid2, up, parent)
    }
    /**
     * The middle slot overrides both directions; the outer slots override one each.
     */
    class Node111Kid2(current: N, up: Location, val parent: Node111[N, N, N]) extends NonRoot(current, up) {
      override def left = new Node111Kid1(parent.kid1, up, parent)
      override def right = new Node111Kid3(parent.kid3, up, parent)
    }
    class Node111Kid3(current: N, up: Location, val parent: Node111[N, N, N]) extends NonRoot(current, up) {
      override def left = new Node111Kid2(parent.kid2, up, parent)
    }

    class Node111ParamKid1(current: N, up: Location, val parent: Node111Param[N, N, N, _]) extends NonRoot(current, up) {
      override def right = new Node111ParamKid2(parent.kid2, up, parent)
    }
    class Node111ParamKid2(current: N, up: Location, val parent: Node111Param[N, N, N, _]) extends NonRoot(current, up) {
      override def left = new Node111ParamKid1(parent.kid1, up, parent)
      override def right = new Node111ParamKid3(parent.kid3, up, parent)
    }
    class Node111ParamKid3(current: N, up: Location, val parent: Node111Param[N, N, N, _]) extends NonRoot(current, up) {
      override def left = new Node111ParamKid2(parent.kid2, up, parent)
    }

    /**
     * index is the position in the parent's list. For kids a, b, c, down gives a at index 0 with
     * leftN Nil and rightN [b, c]. Then right gives b at index 1 with leftN [a] and rightN [c],
     * and left pushes b back onto rightN.
     */
    class NodeNKid1(current: N, up: Location, val parent: NodeN[N], val index: Int, val leftN: List[N], val rightN: List[N]) extends NonRoot(current, up) {
      override def left: Location = leftN match {
        case l :: rest => new NodeNKid1(l, this.up, parent, index - 1, rest, current :: rightN)
        case Nil       => throw new TooFarLeft(this)
      }
      override def right: Location = rightN match {
        case r :: rest => new NodeNKid1(r, this.up, parent, index + 1, current :: leftN, rest)
        case Nil       => throw new TooFarRight(this)
      }
    }
    
    /**
     * Moves the same way as NodeNKid1, for the parameterised list node.
     */
    class NodeNParamKid1(current: N, up: Location, val parent: NodeNParam[N, _], val index: Int, val leftN: List[N], val rightN: List[N]) extends NonRoot(current, up) {
      override def left: Location = leftN match {
        case l :: rest => new NodeNParamKid1(l, this.up, parent, index - 1, rest, current :: rightN)
        case Nil       => throw new TooFarLeft(this)
      }
      override def right: Location = rightN match {
        case r :: rest => new NodeNParamKid1(r, this.up, parent, index + 1, current :: leftN, rest)
        case Nil       => throw new TooFarRight(this)
      }
    }

    /**
     * Covers the list part of a NodeN1. Its left stops at the first element, but its right runs on
     * into the second kid.
     */
    class NodeN1Kid1(current: N, up: Location, val parent: NodeN1[N, N], val index: Int, val leftN: List[N], val rightN: List[N]) extends NonRoot(current, up) {
      override def left: Location = leftN match {
        case l :: rest => new NodeN1Kid1(l, this.up, parent, index - 1, rest, current :: rightN)
        case Nil       => throw new TooFarLeft(this)
      }
      // past the last list element the second kid follows
      override def right: Location = rightN match {
        case r :: rest => new NodeN1Kid1(r, this.up, parent, index + 1, this.current :: leftN, rest)
        case Nil       => new NodeN1Kid2(parent.kid2, this.up, parent)
      }
    }
    /**
     * Stands for the single second kid of a NodeN1; left goes back to the last list element.
     */
    class NodeN1Kid2(current: N, up: Location, val parent: NodeN1[N, N]) extends NonRoot(current, up) {
      override def left = {
        // Reversing puts the last element first. For kid1 a, b, c, l is c, b, a, giving c at index
        // 2 with leftN [b, a] and rightN Nil, the same location that moving right from a would
        // build.
        val l = parent.kid1.reverse
        new NodeN1Kid1(l.head, this.up, parent, l.length - 1, l.tail, Nil)
      }
    }

  }
}
