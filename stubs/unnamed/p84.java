// Stand-in for androidx.compose.runtime.MutableState under the renamed name p84.
package unnamed;

public interface p84<T> extends MutableState2<T> {
}
