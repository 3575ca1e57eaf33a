package unnamed

/**
 * The tags a rename pattern names, as the rename screen's presets write them: the pattern's fields (FieldDescriptor),
 * whose placeholder is "@" and the field's 1-based position (Title "@1", Artist "@2", as in the default "@1 - @2").
 */
object RenameTag {
    @JvmField val TITLE: FieldDescriptor = FieldDescriptor.Title
    @JvmField val ARTIST: FieldDescriptor = FieldDescriptor.Artist
    @JvmField val ALBUM_ARTIST: FieldDescriptor = FieldDescriptor.AlbumArtist
    @JvmField val ALBUM: FieldDescriptor = FieldDescriptor.Album
    @JvmField val TRACK: FieldDescriptor = FieldDescriptor.TrackNumber
    @JvmField val DISC: FieldDescriptor = FieldDescriptor.DiscNumber
    @JvmField val DATE: FieldDescriptor = FieldDescriptor.Date
    @JvmField val GENRE: FieldDescriptor = FieldDescriptor.Genre

    @JvmStatic
    fun placeholderOf(field: FieldDescriptor): String = "@" + (field.ordinal + 1)
}

/** One renamed file as the rename task reported it: its original and new uri and path (the new path is always there). */
data class RenameResult(
    val originalUri: String?,
    val newUri: String?,
    val originalPath: String?,
    val newPath: String,
)
