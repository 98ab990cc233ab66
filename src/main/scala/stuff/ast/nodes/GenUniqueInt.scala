/*
 * Returns 0, 1, 2 and so on, one per call, up to Int.MaxValue, then throws.
 */
package stuff.ast.nodes

object GenUniqueInt {
  var count = -1
  def apply(): Int = {
    if (count < Int.MaxValue) {
      count = count + 1
      count
    } else {
      throw new Exception("Integer overflow in GenUniqueInt")
    }
  }
}
