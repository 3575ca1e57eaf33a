// Stand-in for androidx.work.impl.model.DependencyDao_Impl (WorkManager's generated DAO) under the renamed name DependencyDao: the real DAO of the database.
package unnamed

import androidx.room.RoomDatabase

class DependencyDao(database: RoomDatabase) : androidx.work.impl.model.DependencyDao by androidx.work.impl.model.DependencyDao_Impl(database)
