// Stand-in for androidx.sqlite.SQLiteConnection under the renamed name p35.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface p35 extends SQLiteConnection {
}
