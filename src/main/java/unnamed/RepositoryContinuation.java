package unnamed;

import java.util.LinkedHashMap;

// Continuation state for SettingsRepository.updateCustomFieldOptions (id and options kept across its read).
public final class RepositoryContinuation extends ResumableContinuation {
   public String savedString;
   public LinkedHashMap savedMap;
   public Object result;
   public int label;
   public final SettingsRepository repository;

   public RepositoryContinuation(SettingsRepository repository, ResumableContinuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the resumed value and sets the sign bit of label, then re-enters updateCustomFieldOptions
      // with this object as its continuation and null for both arguments.
      this.label |= Integer.MIN_VALUE;
      return this.repository.updateCustomFieldOptions(null, null, this);
   }
}
