// Stand-in for androidx.compose.runtime.MutableLongState read as getLongValue under the renamed name LongHolder (LongValueState, the one long state, is one).
package unnamed;

public interface LongHolder {
    long getLongValue();
}
