// Stand-in for androidx.compose.material3.ButtonColors as two packed colours under the renamed name w20: a the container
// colour, b the content colour.
package unnamed;

public final class w20 {
    public final long a;
    public final long b;

    public w20(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
