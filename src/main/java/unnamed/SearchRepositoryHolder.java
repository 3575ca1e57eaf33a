package unnamed;

public final class SearchRepositoryHolder {
   public final StringListRunner repository;

   public SearchRepositoryHolder(StringListRunner repository) {
      this.repository = repository;
   }

   /**
    * Both fetches go through runQuery on the repository scope with the same true and false flags;
    * only the query object differs.
    */
   public final Object fetchMatching(String query, ResumableContinuation $completion) {
      return WorkQueryRunner.runQuery($completion, this.repository.scope, true, false, new ParameterizedQuery(query, 26));
   }

   public final Object fetchAll(ResumableContinuation $completion) {
      StringListRunner repository = this.repository;
      return WorkQueryRunner.runQuery($completion, repository.scope, true, false, new DispatchFunction(9));
   }
}
