package unnamed

/** The focus of a picker list (only handed on to SelectionSaver). */
interface FocusController
