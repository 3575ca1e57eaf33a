package unnamed

/** One distinct value of a tag field among the edited songs: [a] how many songs carry it, [b] the value. */
class TagValue(@JvmField val a: Int, @JvmField val b: String)
