// Stand-in for androidx.compose.foundation.Indication (LocalIndication's value, a surface's press indication) under the renamed name PointerInputContext; only held and handed on here.
package unnamed;

public interface PointerInputContext {
}
