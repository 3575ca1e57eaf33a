// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the renamed name SupportDatabase.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SupportDatabase extends SupportSQLiteDatabase {
}
