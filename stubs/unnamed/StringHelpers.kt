// Stand-in for kotlin.text.StringsKt (trim, isBlank) under the renamed name StringHelpers: hands on to the stdlib.
package unnamed

object StringHelpers {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun contains(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}
