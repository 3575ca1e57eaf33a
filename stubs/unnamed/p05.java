// Stand-in for the item callbacks of the library list content (ContentLambda kind 0: captured by its click lambda sb5) under the renamed name p05; the first commit only hands it on, and ConsumerCallback hands it an event's text (b).
package unnamed;

public class p05 {
    /** Takes the text of a list event (ConsumerCallback; nothing reaches it): body not in the first commit. */
    public void b(String text) {
        throw new UnsupportedOperationException("p05.b: body not in the first commit");
    }
}
