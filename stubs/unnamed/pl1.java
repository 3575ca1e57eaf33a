// Stand-in for a cancellable handle (cancel) under the renamed name pl1.
package unnamed;

public interface pl1 {
    void cancel();
}
