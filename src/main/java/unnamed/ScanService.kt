package unnamed

import android.content.Context

/**
 * The media-scan service as the DI graph builds it (the app context, the file access of AppStorage and the
 * app log). The first commit calls none of its members; the library scan itself is LibraryScanner.
 */
class ScanService(val context: Context, val storage: AppStorage, val logRepository: LogRepository)
