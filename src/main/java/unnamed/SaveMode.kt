package unnamed

/** Where an export is saved: to a folder picked by the user. */
enum class SaveMode { SaveToFolder }
