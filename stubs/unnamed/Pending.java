// Stand-in for a renamed store that its callers only make and hold (no member of it is called) under the renamed name Pending.
package unnamed;

public final class Pending {
}
