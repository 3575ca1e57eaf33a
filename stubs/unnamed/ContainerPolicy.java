// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the renamed name ContainerPolicy (LayoutPolicy is the one implementation).
package unnamed;

public interface ContainerPolicy {
}
