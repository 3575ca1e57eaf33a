// Stand-in for kotlin.text.StringsKt.isBlank under the renamed name TextChecks: StringUtils.isBlank does the work.
package unnamed

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = StringUtils.isBlank(text)
}
