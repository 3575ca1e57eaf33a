/*
 * Lookup contract: whether a class is registered, and its resolved BindingInfo.
 */
package unnamed;

public interface TypeBindingRegistry {

    public boolean isRegistered(Class<?> type);

    public BindingInfo resolveBinding(Class<?> type);
}
