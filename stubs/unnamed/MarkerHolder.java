// Stand-in for a singleton object under the renamed name MarkerHolder; ComposeSupport only builds it.
package unnamed;

public final class MarkerHolder {
}
