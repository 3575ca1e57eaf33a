package unnamed

import android.content.Context

/** The app context as the DI graph hands it to LibraryService (its first definition). */
class ContextService(val context: Context)
