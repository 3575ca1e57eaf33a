package unnamed

/** Where a new picture's bytes come from: a content or file uri (UriSource) or a web address (UrlSource). */
interface PictureSource
