// Stand-in for the song part of a plugin cover search request (CoroutineTask case 2) under the renamed name sh4.
package unnamed;

public final class sh4 {
    public final Object[] fields;

    public sh4(Object id, Object title, Object artist, Object album, Object o, Object n, Object source, Object source2, Object r, Object s) {
        this.fields = new Object[]{id, title, artist, album, o, n, source, source2, r, s};
    }
}
