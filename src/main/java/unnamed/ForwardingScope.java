/*
 * BindingRegistry whose register, validate, snapshot and get calls each return the delegate's
 * result unchanged; sourceRegistry is kept as a public field and is not consulted by these four
 * methods.
 */
package unnamed;

import java.util.Map;

public final class ForwardingScope implements BindingRegistry {
   public final DeferredAction sourceRegistry;
   public final MultiBindingRegistry delegate;

   @Override
   public final Binding register(String name, ClickAction commandType) {
      return this.delegate.register(name, commandType);
   }

   @Override
   public final boolean validate(Object command) {
      return this.delegate.validate(command);
   }

   @Override
   public final Map snapshot() {
      return this.delegate.snapshot();
   }

   @Override
   public final Object get(String key) {
      return this.delegate.get(key);
   }

   public ForwardingScope(MultiBindingRegistry delegate, DeferredAction sourceRegistry) {
      this.delegate = delegate;
      this.sourceRegistry = sourceRegistry;
   }
}
