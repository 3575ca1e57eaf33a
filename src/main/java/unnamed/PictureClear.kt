package unnamed

/** The resolved write removes every picture. */
object PictureClear : PictureSet {
    override fun toString(): String = "PictureClear"
}
