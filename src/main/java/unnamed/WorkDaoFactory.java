/*
 * Supplier that builds a new DAO over the given WorkDatabase_Impl on each get call. Kinds 0 to 5
 * select the work spec, dependency, tag, system id, name or progress DAO, and every other kind,
 * negative included, yields a PreferenceDao. No instance is cached.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkDaoFactory implements Supplier {
   public final int kind;
   public final WorkDatabase_Impl database;

   public WorkDaoFactory(WorkDatabase_Impl database, int kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      WorkDatabase_Impl database = this.database;
      switch(kind) {
      case 0:
         return new WorkSpecDao(database);
      case 1:
         return new DependencyDao(database);
      case 2:
         return new WorkTagDao(database);
      case 3:
         return new SystemIdInfoDao(database);
      case 4:
         return new WorkNameDao(database);
      case 5:
         return new WorkProgressDao(database);
      default:
         return new PreferenceDao(database);
      }
   }
}
