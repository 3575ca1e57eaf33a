package unnamed

/** A message text, such as an exception's message, shown as it is. */
class PlainText(text: String) : DynamicText(text)
