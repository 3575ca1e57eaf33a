// Stand-in for Compose foundation's TextLayoutResultProxy under the renamed name bf6: a the TextLayoutResult it wraps.
package unnamed;

public class bf6 {
    public final af6 a;

    public bf6(af6 value) {
        this.a = value;
    }
}
