package unnamed

/** One cover found for a song: [data] is a URL string or the image bytes. */
data class CoverCandidate(val data: Any?)
