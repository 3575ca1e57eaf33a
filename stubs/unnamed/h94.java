// Stand-in for okio.Path under the renamed name h94: holds a real okio Path.
package unnamed;

public final class h94 {
    public final okio.Path real;

    public h94(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h94 && ((h94) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
