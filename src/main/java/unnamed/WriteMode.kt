package unnamed

/** Overwrite writes every field (a missing value clears it); Patch writes only the values given. */
enum class WriteMode {
    Overwrite,
    Patch
}
