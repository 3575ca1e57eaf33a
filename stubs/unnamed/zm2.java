// Stand-in for androidx.compose.foundation.Indication under the renamed name zm2 (LocalIndication's value, vm2.a); only held and handed on.
package unnamed;

public interface zm2 {
}
