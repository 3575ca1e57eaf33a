// Stand-in for androidx.compose.ui.layout.ContentScale under the renamed name ContentScaling (how an image is scaled into its bounds; nothing is laid out here, so only its identity is kept).
package unnamed;

public interface ContentScaling {
}
