// Stand-in for the song lyrics load state CoroutineTask case 6 writes, under the renamed name mj3; its fields and copy are in no file.
package unnamed;

public final class mj3 {
    public mj3(ny5 song, int defaults) {
        throw new UnsupportedOperationException("mj3: its body is in no file");
    }

    public static mj3 a(mj3 state, xi3 lyrics, Object second, Object error, int defaults) {
        throw new UnsupportedOperationException("mj3.a: its body is in no file");
    }
}
