package unnamed

/** UriSource's picture source kind: a content or file uri. */
interface SourceSpec : PictureSource
