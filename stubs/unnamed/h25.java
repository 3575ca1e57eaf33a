// Stand-in for androidx.room.RoomDatabase.Builder under the renamed name h25 (a = addMigrations, d = the callback list, b = build).
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.List;

public class h25<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    /** Callbacks handed to the database when it is built. */
    public final List<RoomDatabase.Callback> d = new ArrayList<>();

    public h25(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    public final h25<T> a(Migration... migrations) {
        addMigrations(migrations);
        return this;
    }

    public final T b() {
        for (RoomDatabase.Callback callback : d) {
            addCallback(callback);
        }
        return build();
    }
}
