// Stand-in for androidx.compose.runtime.Composer (parameter type) under the renamed name o_2.
package androidx.compose.runtime;

public interface o_2 extends Composer {
}
