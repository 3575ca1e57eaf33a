/*
 * Wraps a StringListRunner and runs its work on that runner's scope: a query filtered by a string,
 * a query for everything, and a SourcePluginDao built on the same scope. Both queries go through
 * WorkQueryRunner with the flags true and false and complete through the given continuation.
 */
package unnamed;

public final class SearchRepositoryHolder implements SourcePluginRepository {
   public final StringListRunner repository;

   public SearchRepositoryHolder(StringListRunner repository) {
      this.repository = repository;
   }

   // The plugin list SourcePluginLoader reads: the source_plugins DAO on the same database.
   @Override
   public SourcePluginDao getDao() {
      return new SourcePluginDao(this.repository.scope);
   }

   public final Object fetchMatching(String query, ResumableContinuation $completion) {
      // The query string is captured in the DatabaseOperation that runQuery executes.
      return WorkQueryRunner.runQuery($completion, this.repository.scope, true, false, new DatabaseOperation(query, 26));
   }

   public final Object fetchAll(ResumableContinuation $completion) {
      StringListRunner repository = this.repository;
      return WorkQueryRunner.runQuery($completion, repository.scope, true, false, new DispatchFunction(9));
   }
}
