package unnamed

/**
 * What a write does to the embedded pictures: ClearPictures, FrontCoverOnly, RemovePicture,
 * NoPictures, AddPicture or ReplacePictures. Not sealed, since RemovePicture is a Java class.
 */
interface PictureAction
