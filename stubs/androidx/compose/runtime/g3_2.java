// Stand-in for androidx.compose.runtime.State under the renamed name g3_2.
package androidx.compose.runtime;

public interface g3_2<T> extends State<T> {
}
