// Stand-in for androidx.compose.runtime.MutableState under the renamed name fu3.
package unnamed;

public interface fu3 extends i26, androidx.compose.runtime.MutableState<Object> {
}
