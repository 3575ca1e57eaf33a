/*
 * Base for a schema step from startVersion to endVersion. Each subclass overrides the migrate
 * overload for the database handle it receives.
 */
package unnamed;

public abstract class Migration {
   public final int startVersion;

   public final int endVersion;

   public Migration(int startVersion, int endVersion) {
      this.startVersion = startVersion;
      this.endVersion = endVersion;
   }

   /**
    * Delegates to the support-database variant when the connection wraps one;
    * any other connection requires an override.
    */
   public void migrate(Database database) {
      // A wrapped support database is unwrapped and passed to the SupportDatabase overload, so a
      // subclass that overrides only that overload handles both kinds of handle.
      if (database instanceof SqliteDatabaseWrapper) {
         migrate(((SqliteDatabaseWrapper) database).support);
      } else {
         throw new NotImplementedError(
            "Migration functionality with a provided SQLiteDriver requires overriding the " +
               "migrate(SQLiteConnection) function."
         );
      }
   }

   /**
    * Unless overridden, this overload throws, so a subclass that overrides neither overload fails
    * at run time with NotImplementedError.
    */
   public void migrate(SupportDatabase database) {
      throw new NotImplementedError(
         "Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) " +
            "requires overriding the migrate(SupportSQLiteDatabase) function."
      );
   }
}
