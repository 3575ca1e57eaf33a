package unnamed

/** A screen's view model as a background task of its actions receives it (nothing of it is read there). */
interface ScreenModel
