// Stand-in for androidx.compose.ui.graphics.ColorProducer under the renamed name ColorSource (getColor_0d7_KjU: the packed colour).
package unnamed;

public interface ColorSource {
    long getColor_0d7_KjU();
}
