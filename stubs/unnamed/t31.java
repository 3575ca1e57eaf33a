// Stand-in for androidx.room.Room (databaseBuilder as w) under the renamed name t31.
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;

public final class t31 {
    private t31() {
    }

    /** Room.databaseBuilder: a builder of the database class stored under name. */
    public static <T extends RoomDatabase> h25<T> w(Context context, Class<T> klass, String name) {
        return new h25<>(context, klass, name);
    }

    /** kotlin.lazy(mode, initializer), as the renamed Lazy vy2. */
    public static <T> vy2<T> G(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(mode, initializer);
        return new vy2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** The remembered dc4 (one per call site). */
    public static dc4 H(Object composer) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object slot = e.nextSlot();
        if (slot instanceof dc4) return (dc4) slot;
        dc4 value = new dc4();
        e.updateValue(value);
        return value;
    }
}
