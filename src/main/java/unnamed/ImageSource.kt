package unnamed

/** The kind of thing an image is loaded from. */
enum class ImageSource {
    BYTE_ARRAY,
    BITMAP,
    URI,
    FILE_PATH,
    CONTENT_OR_FILE_URI,
    NETWORK_URL,
    UNSUPPORTED
}
