// Stand-in for androidx.work.impl.model.WorkTagDao_Impl (WorkManager's generated DAO) under the renamed name WorkTagDao: the real DAO of the database.
package unnamed

import androidx.room.RoomDatabase

class WorkTagDao(database: RoomDatabase) : androidx.work.impl.model.WorkTagDao by androidx.work.impl.model.WorkTagDao_Impl(database)
