// Stand-in for androidx.datastore.core.CorruptionException (final in the library) under the renamed name CorruptDataException: the same IOException of unreadable stored data.
package unnamed

import java.io.IOException

class CorruptDataException(message: String, cause: Throwable?) : IOException(message, cause)
