// Stand-in for androidx.work.impl.model.WorkProgressDao_Impl (WorkManager's generated DAO) under the renamed name WorkProgressDao: the real DAO of the database.
package unnamed

import androidx.room.RoomDatabase

class WorkProgressDao(database: RoomDatabase) : androidx.work.impl.model.WorkProgressDao by androidx.work.impl.model.WorkProgressDao_Impl(database)
