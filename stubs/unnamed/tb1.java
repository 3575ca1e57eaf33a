// Stand-in for Compose's DerivedState (renamed): a state whose value is computed from other states.
package unnamed;

public interface tb1<T> extends i26<T> {
}
