// Stand-in for a section key interface (no members called) under the renamed name SectionKey.
package unnamed;

public interface SectionKey {
}
