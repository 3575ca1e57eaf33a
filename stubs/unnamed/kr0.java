// Stand-in for androidx.compose.ui.graphics.ColorProducer under the renamed name kr0 (a ColorSource: the packed colour).
package unnamed;

public interface kr0 extends ColorSource {
}
