package unnamed

import android.net.Uri

/** An image file (an artist poster under a root folder) as the image loader is asked for it: its uri and when it last changed. */
data class MediaEntry(@JvmField val uri: Uri, val lastModified: Long = 0L)
