package unnamed

/** Every picture is removed. */
object ClearPictures : PictureAction {
    override fun toString(): String = "ClearPictures"
}
