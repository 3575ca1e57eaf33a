// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the renamed name g_2.
package androidx.compose.runtime;

public interface g_2 {
}
