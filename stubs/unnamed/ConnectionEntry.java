// Stand-in for an entry of a text input session's open connections under the renamed name ConnectionEntry.
package unnamed;

public class ConnectionEntry {
}
