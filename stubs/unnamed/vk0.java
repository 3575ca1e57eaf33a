// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the renamed name vk0; only built and held here (nothing is drawn).
package unnamed;

public class vk0 {
}
