package unnamed

/** The charset used for tag text that carries no encoding of its own. */
enum class TextEncoding(val value: String) {
    UTF_8("UTF-8"), GBK("GBK");

    companion object {
        /** A missing or unknown stored value gives UTF-8. */
        @JvmStatic
        fun from(value: String?): TextEncoding = entries.firstOrNull { it.value == value } ?: UTF_8
    }
}
