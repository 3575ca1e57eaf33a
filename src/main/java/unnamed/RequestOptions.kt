package unnamed

/** The options of a submitted request. */
interface RequestOptions
