package unnamed

/** A picture source that is embedded in an audio file (read through a PictureReader rather than opened). */
interface EmbeddedPictureSource
