package unnamed

import android.content.Context
import com.dorsarel.lyrico.data.LyricoDatabase

/**
 * The library scanner as the DI graph builds it, with the services a scan leans on (the settings, the
 * tag data source, the MediaStore id index, the song repository and the app log); ValueWrapper holds it
 * as its ServiceHandle. The scan itself is LibraryScanner's.
 */
class LibraryService(
    context: Context,
    database: LyricoDatabase,
    val contextService: ContextService,
    val settingsRepository: SettingsRepository,
    val tagSource: AppSettings,
    idIndex: IndexService,
    val songRepository: SongRepository,
    val logRepository: LogRepository,
) : LibraryScanner(context, database, idIndex), ServiceHandle
