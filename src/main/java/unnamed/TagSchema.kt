package unnamed

/** The tag schema the DI graph builds TagMapper with. */
class TagSchema : AudioTagService
