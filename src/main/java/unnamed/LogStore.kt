package unnamed

/** The app-log DAO as the DI graph types it for LogRepository; StringListRunner (the database's app-log DAO) is one. */
abstract class LogStore(database: Database) : AppLogDao(database)
