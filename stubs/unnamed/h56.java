// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the renamed name h56 (T is getWritableDatabase).
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface h56 extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase T() {
        return getWritableDatabase();
    }
}
