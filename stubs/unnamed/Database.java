// Stand-in for androidx.room.RoomDatabase under the renamed name Database (the DAOs' database).
package unnamed;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
}
