// Stand-in for a renamed entry with a state number (MultiCaseFunction kind 1 tells state 2 apart) under the renamed name StatusEntry.
package unnamed;

public class StatusEntry {
    public int state;
}
