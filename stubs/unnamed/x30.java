// Stand-in for androidx.compose.runtime.Composer (parameter type) under the renamed name x30.
package unnamed;

public interface x30 {
}
