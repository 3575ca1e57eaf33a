package unnamed

import android.content.Context

/** The local half of the artwork reader (ContentPair.first): the app context that content and file uris open through. */
abstract class PrimaryContent(@JvmField val context: Context)
