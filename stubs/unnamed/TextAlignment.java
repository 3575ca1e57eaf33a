// Stand-in for androidx.compose.ui.graphics.Shape under the renamed name TextAlignment (RoundedShape is the one implementation).
package unnamed;

public interface TextAlignment {
}
