package unnamed

/** The pictures a resolved write puts in the file: none at all (PictureClear) or a list (PictureResult). */
interface PictureSet
