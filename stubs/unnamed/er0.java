// Stand-in for androidx.compose.ui.graphics.ColorProducer under the renamed name er0 (a ColorSource: the packed colour).
package unnamed;

public interface er0 extends ColorSource {
}
