package unnamed

/** The file is written with an empty picture list. */
object NoPictures : PictureAction {
    override fun toString(): String = "NoPictures"
}
