// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (WorkManager's generated DAO) under the renamed name WorkSpecDao: the real DAO of the database.
package unnamed

import androidx.room.RoomDatabase

class WorkSpecDao(database: RoomDatabase) : androidx.work.impl.model.WorkSpecDao by androidx.work.impl.model.WorkSpecDao_Impl(database)
