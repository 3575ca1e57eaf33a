// Stand-in for androidx.work.impl.model.SystemIdInfoDao_Impl (WorkManager's generated DAO) under the renamed name SystemIdInfoDao: the real DAO of the database.
package unnamed

import androidx.room.RoomDatabase

class SystemIdInfoDao(database: RoomDatabase) : androidx.work.impl.model.SystemIdInfoDao by androidx.work.impl.model.SystemIdInfoDao_Impl(database)
