/*
 * Defines the node shapes of a syntax tree, each fixed by how many single kids, list kids and
 * parameters it carries, plus one abstract factory per shape. Callers build nodes through a
 * factory's apply. Apart from the leaf factory, apply passes its arguments as a key to cons, so
 * equal arguments given to the same factory return the cached node instead of a new one. Each
 * factory has its own class id, node counter and cache, so nodes are never shared across
 * factories. Concrete node types supply make, which takes a class id and a uid.
 */
package stuff.ast.nodes

trait Nodes {

  /**
   * Lets a String literal stand wherever a Symbol is expected.
   */
  implicit def stringToSymbol(s: String): Symbol = Symbol(s)

  /**
   * The bare name of a Symbol, the string that stringToSymbol was given.
   */
  def symbolToString(s: Symbol): String = s.name

  /* - - - - - - - - - NODE SHAPES - - - - - - - - - */

  /**
   * classUid names the factory that made the node, uid its place among that factory's nodes. A
   * node prints as its class's simple name, then its kids and param in parentheses.
   */
  trait Node {
    def classUid: Int
    def uid: Int
    /**
     * Joins the parts with ", " inside parentheses after the runtime class's simple name, so a
     * node of class Add with kids x and y prints as Add(x, y), and a leaf prints with empty
     * parentheses.
     */
    protected def show(parts: Seq[Any]): String = getClass.getSimpleName + parts.mkString("(", ", ", ")")
    /**
     * The elements of a list kid, each printed by f.
     */
    protected def each(kids: List[_], f: Nodes#Node => String): List[String] = kids.map(k => f(k.asInstanceOf[Nodes#Node]))
  }

  trait Leaf extends Node {
    /**
     * A leaf has no kids or param, so it passes an empty part list and prints as its class name
     * followed by ().
     */
    override def toString = show(Nil)
  }
  trait LeafParam[P] extends Node {
    def param: P
    override def toString = show(List(param))
  }
  trait Node1[K1] extends Node {
    def kid1: K1
    def factory: Node1Factory[_ <: Node1[K1], K1]
    override def toString = show(List(kid1))
  }
  trait Node11[K1, K2] extends Node {
    def kid1: K1
    def kid2: K2
    def factory: Node11Factory[_ <: Node11[K1, K2], K1, K2]
    override def toString = show(List(kid1, kid2))
  }
  trait Node111[K1, K2, K3] extends Node {
    def kid1: K1
    def kid2: K2
    def kid3: K3
    def factory: Node111Factory[_ <: Node111[K1, K2, K3], K1, K2, K3]
    override def toString = show(List(kid1, kid2, kid3))
  }
  trait NodeN[K1] extends Node {
    /**
     * A list kid is printed element by element through each, whose cast requires every element to
     * be a Node; any other element fails with a ClassCastException when the node is printed.
     */
    def kid1: List[K1]
    def factory: NodeNFactory[_ <: NodeN[K1], K1]
    override def toString = show(each(kid1, new NodeNToString))
  }
  trait NodeN1[K1, K2] extends Node {
    def kid1: List[K1]
    def kid2: K2
    def factory: NodeN1Factory[_ <: NodeN1[K1, K2], K1, K2]
    /**
     * The list kid's elements come first and the single kid2 is appended last, so printing follows
     * the order of the fields.
     */
    override def toString = show(each(kid1, new NodeN1ToString) :+ kid2)
  }
  trait Node1N[K1, K2] extends Node {
    def kid1: K1
    def kid2: List[K2]
    def factory: Node1NFactory[_ <: Node1N[K1, K2], K1, K2]
    override def toString = show(kid1 :: each(kid2, new Node1NToString))
  }
  trait NodeNN1[K1, K2, K3] extends Node {
    def kid1: List[K1]
    def kid2: List[K2]
    def kid3: K3
    def factory: NodeNN1Factory[_ <: NodeNN1[K1, K2, K3], K1, K2, K3]
    /**
     * Both list kids are flattened into one sequence, and kid3 comes after them. As a result, the
     * boundary between kid1 and kid2 is not visible in the printed form.
     */
    override def toString = show(each(kid1, new NodeNN1FirstToString) ++ each(kid2, new NodeNN1SecondToString) :+ kid3)
  }
  trait Node1Param[K1, P] extends Node {
    def kid1: K1
    def param: P
    def factory: Node1ParamFactory[_ <: Node1Param[K1, P], K1, P]
    override def toString = show(List(kid1, param))
  }
  trait Node11Param[K1, K2, P] extends Node {
    def kid1: K1
    def kid2: K2
    def param: P
    def factory: Node11ParamFactory[_ <: Node11Param[K1, K2, P], K1, K2, P]
    override def toString = show(List(kid1, kid2, param))
  }
  trait Node111Param[K1, K2, K3, P] extends Node {
    def kid1: K1
    def kid2: K2
    def kid3: K3
    def param: P
    def factory: Node111ParamFactory[_ <: Node111Param[K1, K2, K3, P], K1, K2, K3, P]
    override def toString = show(List(kid1, kid2, kid3, param))
  }
  trait NodeNParam[K1, P] extends Node {
    def kid1: List[K1]
    def param: P
    def factory: NodeNParamFactory[_ <: NodeNParam[K1, P], K1, P]
    override def toString = show(each(kid1, new NodeNParamToString) :+ param)
  }

  /* - - - - - - - - - FACTORIES - - - - - - - - - */

  /**
   * uid() is this factory's class id, drawn once from GenUniqueInt; bump() counts the nodes it has
   * made and returns the new node's uid. cons hash-conses: a key seen before gives back its node,
   * else the thunk builds one, which is kept under that key.
   */
  abstract class NodeFactory[T] {
    /**
     * Drawn once when the factory is constructed, so every node built through this factory can
     * share the same class id.
     */
    private val classUid = GenUniqueInt()
    /**
     * Starts at -1 so that the first bump returns 0. Three calls to bump return 0, 1 and 2.
     */
    private var count = -1
    /**
     * Keys are the apply arguments, either a single value or a tuple, and are compared with equals
     * and hashCode. Lists and tuples therefore match by content, not by identity.
     */
    private val cache = scala.collection.mutable.HashMap.empty[Any, T]
    def uid(): Int = classUid
    def bump(): Int = { count = count + 1; count }
    /**
     * The by-name thunk is evaluated, and the Function0 it yields is called, only when the key is
     * not already in the cache. A hit therefore returns the stored node without building anything.
     */
    protected def cons(key: Any, thunk: => Function0[T]): T = cache.getOrElseUpdate(key, thunk())
  }

  /**
   * A leaf has nothing to share by, so each apply makes a new node.
   */
  abstract class LeafFactory[T <: Leaf] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int): T
    /**
     * Skips cons, so every call to apply bumps the counter and returns a distinct leaf with the
     * next uid.
     */
    def apply(): T = make(uid(), bump())
  }
  abstract class LeafParamFactory[T <: LeafParam[P], P] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, param: P): T
    /**
     * The param alone is the key. A second apply with an equal param returns the first node.
     */
    def apply(param: P): T = cons(param, new LeafParamThunk(this, param))
  }
  abstract class Node1Factory[T <: Node1[K1], K1] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: K1): T
    /**
     * The key is kid1 by itself, not wrapped in a tuple. This causes no clash because each factory
     * keeps its own cache.
     */
    def apply(kid1: K1): T = cons(kid1, new Node1Thunk(this, kid1))
  }
  abstract class Node11Factory[T <: Node11[K1, K2], K1, K2] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: K1, kid2: K2): T
    /**
     * Both kids go into the key, so swapping kid1 and kid2 produces a different key and, on a
     * miss, a separate node.
     */
    def apply(kid1: K1, kid2: K2): T = cons((kid1, kid2), new Node11Thunk(this, kid1, kid2))
  }
  abstract class Node111Factory[T <: Node111[K1, K2, K3], K1, K2, K3] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: K1, kid2: K2, kid3: K3): T
    def apply(kid1: K1, kid2: K2, kid3: K3): T = cons((kid1, kid2, kid3), new Node111Thunk(this, kid1, kid2, kid3))
  }
  abstract class NodeNFactory[T <: NodeN[K1], K1] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: List[K1]): T
    /**
     * A list kid keyed by content means that two separately built but equal lists return the same
     * node. An empty list is a valid key of its own.
     */
    def apply(kid1: List[K1]): T = cons(kid1, new NodeNThunk(this, kid1))
  }
  abstract class NodeN1Factory[T <: NodeN1[K1, K2], K1, K2] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: List[K1], kid2: K2): T
    def apply(kid1: List[K1], kid2: K2): T = cons((kid1, kid2), new NodeN1Thunk(this, kid1, kid2))
  }
  abstract class Node1NFactory[T <: Node1N[K1, K2], K1, K2] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: K1, kid2: List[K2]): T
    def apply(kid1: K1, kid2: List[K2]): T = cons((kid1, kid2), new Node1NThunk(this, kid1, kid2))
  }
  abstract class NodeNN1Factory[T <: NodeNN1[K1, K2, K3], K1, K2, K3] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: List[K1], kid2: List[K2], kid3: K3): T
    /**
     * Both lists and kid3 make up the key, so the cache can tell apart two inputs that print the
     * same way, such as the same elements split differently between kid1 and kid2.
     */
    def apply(kid1: List[K1], kid2: List[K2], kid3: K3): T = cons((kid1, kid2, kid3), new NodeNN1Thunk(this, kid1, kid2, kid3))
  }
  abstract class Node1ParamFactory[T <: Node1Param[K1, P], K1, P] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: K1, param: P): T
    def apply(kid1: K1, param: P): T = cons((kid1, param), new Node1ParamThunk(this, kid1, param))
  }
  abstract class Node11ParamFactory[T <: Node11Param[K1, K2, P], K1, K2, P] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: K1, kid2: K2, param: P): T
    def apply(kid1: K1, kid2: K2, param: P): T = cons((kid1, kid2, param), new Node11ParamThunk(this, kid1, kid2, param))
  }
  abstract class Node111ParamFactory[T <: Node111Param[K1, K2, K3, P], K1, K2, K3, P] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: K1, kid2: K2, kid3: K3, param: P): T
    def apply(kid1: K1, kid2: K2, kid3: K3, param: P): T =
      // The param is part of the key, so equal kids with different params produce different nodes.
      cons((kid1, kid2, kid3, param), new Node111ParamThunk(this, kid1, kid2, kid3, param))
  }
  abstract class NodeNParamFactory[T <: NodeNParam[K1, P], K1, P] extends NodeFactory[T] {
    def make(classUid: Int, uid: Int, kid1: List[K1], param: P): T
    def apply(kid1: List[K1], param: P): T = cons((kid1, param), new NodeNParamThunk(this, kid1, param))
  }

}
