// Stand-in for the holder of a text field's input events (a shared flow, hr5; i gives it, or null while there is none) under the renamed name zd.
package unnamed;

public class zd {
    /** The events flow, set by whoever starts the input session. */
    public hr5 events;

    public hr5 i() {
        return events;
    }

    /** The text field's current input node (a CompositionLocalConsumer node; null while none is attached). */
    public z23 a;
}
