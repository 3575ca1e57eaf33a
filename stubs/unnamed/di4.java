// Stand-in for a library object holding a job the code awaits (d.l(continuation)) under the renamed name di4.
package unnamed;

public class di4 {
    public final nh4.Awaited d;

    public di4(nh4.Awaited d) {
        this.d = d;
    }
}
