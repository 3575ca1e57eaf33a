// Stand-in for androidx.compose.ui.text.TextLayoutResult under the renamed name af6 (nothing is laid out, so it carries nothing yet).
package unnamed;

public class af6 implements LayoutOutcome {
}
