// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name ItemEntry (one more name of ni4); consume() marks it consumed, historical() its historical points.
package unnamed;

public class ItemEntry extends ni4 {
    public ItemEntry(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                     long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
                     long originalEventPosition, long l, long m) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type,
                historical, scrollDelta, originalEventPosition, l, m);
    }

    private boolean consumed;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /** originalEventPosition. */
    public long getEventPosition() {
        return originalEventPosition;
    }

    /** The historical points (HistoricalChange: uptimeMillis and position), none when not given as a list. */
    @SuppressWarnings("unchecked")
    public java.util.List<Historical> historical() {
        return historical instanceof java.util.List ? (java.util.List<Historical>) historical : java.util.Collections.emptyList();
    }

    /** HistoricalChange. */
    public static final class Historical {
        public final long uptimeMillis;
        public final long position;

        public Historical(long uptimeMillis, long position) {
            this.uptimeMillis = uptimeMillis;
            this.position = position;
        }
    }
}
