package stuff.utils

/**
 * A rational number as a value: kept in lowest terms with a positive denominator, so equal
 * rationals are equal and print alike, as n/d.
 */
final class Rat private (val num: BigInt, val den: BigInt) {
  override def equals(that: Any): Boolean = that match {
    case r: Rat => num == r.num && den == r.den
    case _      => false
  }
  override def hashCode: Int = (num, den).##
  override def toString: String = num.toString + "/" + den.toString
}

object Rat {
  /**
   * A zero denominator makes the division throw ArithmeticException.
   */
  def apply(num: BigInt, den: BigInt): Rat = {
    val g = num.gcd(den) * den.signum
    new Rat(num / g, den / g)
  }
}
