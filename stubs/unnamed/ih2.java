// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the renamed name ih2 (RoundedShape is one); only held and handed on.
package unnamed;

public interface ih2 extends pb1 {
}
