// Stand-in for the entry a SourceLookup returns by name (renamed; no first-commit line names a member of it).
package unnamed;

public interface SourceEntry {
}
