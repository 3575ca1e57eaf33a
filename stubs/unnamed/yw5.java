// Stand-in for a merged library class under the renamed name yw5; kind 15 holds the view of the API 30+ soft-keyboard controller (c).
package unnamed;

public class yw5 {
    public final int kind;
    public final Object value;
    public Object c;

    public yw5(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
