// Stand-in for the PointerInputData kept between events by androidx.compose.ui.input.pointer.PointerInputChangeEventProducer under the renamed name oi4 (a uptime, b position on screen, c down).
package unnamed;

public final class oi4 {
    public final long a;
    public final long b;
    public final boolean c;

    public oi4(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
