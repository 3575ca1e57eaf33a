// Stand-in for a top bar's colours under the renamed name jp2 (xx0.Z makes them of the window insets); only held and handed on.
package unnamed;

public final class jp2 {
}
