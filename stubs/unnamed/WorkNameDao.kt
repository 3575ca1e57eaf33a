// Stand-in for androidx.work.impl.model.WorkNameDao_Impl (WorkManager's generated DAO) under the renamed name WorkNameDao: the real DAO of the database.
package unnamed

import androidx.room.RoomDatabase

class WorkNameDao(database: RoomDatabase) : androidx.work.impl.model.WorkNameDao by androidx.work.impl.model.WorkNameDao_Impl(database)
