// Stand-in for androidx.work.impl.model.PreferenceDao_Impl (WorkManager's generated DAO) under the renamed name PreferenceDao: the real DAO of the database.
package unnamed

import androidx.room.RoomDatabase

class PreferenceDao(database: RoomDatabase) : androidx.work.impl.model.PreferenceDao by androidx.work.impl.model.PreferenceDao_Impl(database)
