// Stand-in for the value IconProvider gives for an index it has no entry for, under the renamed name FallbackEntry; no
// member of it is read here.
package unnamed;

public final class FallbackEntry {
}
