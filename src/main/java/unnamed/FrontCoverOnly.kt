package unnamed

/** The front cover is removed and the other pictures are kept. */
object FrontCoverOnly : PictureAction {
    override fun toString(): String = "FrontCoverOnly"
}
