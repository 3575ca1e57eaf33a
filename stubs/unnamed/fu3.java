// Stand-in for androidx.compose.runtime.MutableState under the renamed name fu3.
package unnamed;

public interface fu3<T> extends i26<T>, MutableState<T> {
}
