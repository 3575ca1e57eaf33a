// Stand-in for kotlinx.coroutines.flow.StateFlow<Int> (a shared flow's subscription count) under the renamed name CountFlow; no members called under this name (a Java interface cannot extend the real StateFlow: its collect clashes by erasure).
package unnamed;

public interface CountFlow {
}
