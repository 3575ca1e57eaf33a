/*
 * Immutable holder for a single ServiceHandle, kept in the delegate field.
 */
package unnamed;

public final class ValueWrapper {
    public final ServiceHandle delegate;

    public ValueWrapper(ServiceHandle serviceHandle) {
        this.delegate = serviceHandle;
    }
}
