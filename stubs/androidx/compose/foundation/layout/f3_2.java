// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name f3_2 (the androidx-package dialect):
// unnamed.i35 is the same scope and its RowScopeInstance is one.
package androidx.compose.foundation.layout;

public interface f3_2 extends RowScope {
}
