// Stand-in for a one-value holder the code clears (kotlin.jvm.internal.Ref.ObjectRef's element written through set) under the renamed name ValueSlot.
package unnamed;

public interface ValueSlot {
    void set(Object value);
}
