// Stand-in for kotlin.text.MatchResult (its value) under the renamed name TagEntry.
package unnamed;

/** A regex match seen through its matched text; LrcLine is the one implementation. */
public interface TagEntry {
    String text();
}
