// Stand-in for the step that makes the app's image loader (coil3.SingletonImageLoader.get: the Application's newImageLoader, App's) under the renamed name DatabaseBuilder.
package unnamed;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;

    /** Room.databaseBuilder(context, klass, name) in its other role (AppUtils.createDatabaseBuilder). */
    public androidx.room.RoomDatabase.Builder<?> roomBuilder;

    public DatabaseBuilder(Context context) {
        this.context = context;
    }

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.roomBuilder = androidx.room.Room.databaseBuilder(context, klass, name);
    }

    public AppDatabase build() {
        return new AppDatabase(ImageLoaderHandle.of(coil3.SingletonImageLoader.get(context)));
    }
}
