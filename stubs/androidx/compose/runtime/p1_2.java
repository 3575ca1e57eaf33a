// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name p1_2.
package androidx.compose.runtime;

public interface p1_2 {
}
