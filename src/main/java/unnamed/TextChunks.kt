package unnamed

/**
 * Whether a streamed text piece is a full text (which replaces the text so far when at least as long) rather than a
 * piece to append (DatabaseOperation code 28). The first commit does not show what makes a piece full, and nothing
 * in it makes a code-28 operation, so this throws UnsupportedOperationException.
 */
fun isFullText(text: String): Boolean =
    throw UnsupportedOperationException("isFullText: the rule for a full text is not in the first commit")
