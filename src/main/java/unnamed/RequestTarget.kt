package unnamed

/** Where a submitted request goes. */
interface RequestTarget
