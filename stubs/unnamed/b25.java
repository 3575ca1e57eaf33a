// Stand-in for Salt UI's item defaults (q15.a's result: the section's colours and paddings) under the renamed name b25; only held and handed on here.
package unnamed;

public class b25 implements zm2 {
    public final long color;

    public b25(long color) {
        this.color = color;
    }
}
