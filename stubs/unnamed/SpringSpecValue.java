// Stand-in for androidx.compose.animation.core.SpringSpec under the renamed name SpringSpecValue (ChannelOrigin is the one spring).
package unnamed;

public interface SpringSpecValue {
}
