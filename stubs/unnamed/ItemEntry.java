// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name ItemEntry (one more name of ni4).
package unnamed;

public class ItemEntry extends ni4 {
    public ItemEntry(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                     long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
                     long originalEventPosition, long l, long m) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type,
                historical, scrollDelta, originalEventPosition, l, m);
    }
}
