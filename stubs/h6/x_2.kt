// Stand-in for a string-backed URI value under the renamed name h6.x_2 (value: the URI text, as Uri.parse takes it).
package h6

class x_2(val value: String) {
    override fun equals(other: Any?): Boolean = other is x_2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
