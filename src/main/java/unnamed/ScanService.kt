package unnamed

import android.content.Context
import java.io.File

/**
 * The media-scan service as the DI graph builds it (the app context, the file access of AppStorage and the
 * app log; DependencyFactory 26, bound as ServiceTx5). It is the graph's MediaStore id index (IndexService,
 * kept in the app's files like MediaIndex's), which LibraryService and LibraryRepository look up.
 */
class ScanService(val context: Context, val storage: AppStorage, val logRepository: LogRepository) :
    IndexService(File(context.filesDir, FILE_NAME))
