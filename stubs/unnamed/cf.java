// Stand-in for a library flag value ComposeUiKt keeps as BASE_FLAG under the renamed name cf: holds its number (a); only made and held.
package unnamed;

public final class cf {
    public final int a;

    public cf(int a) {
        this.a = a;
    }
}
