// Stand-in for androidx.sqlite.SQLiteConnection under the renamed name p35.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface p35 extends SQLiteConnection {
    /** prepare, with the statement under its renamed name r35. */
    default r35 V(String sql) {
        return r35.of(prepare(sql));
    }
}
