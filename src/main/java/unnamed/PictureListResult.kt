package unnamed

/** The picture list that ArtworkBuilder resolves is a PictureResult. */
typealias PictureListResult = PictureResult
