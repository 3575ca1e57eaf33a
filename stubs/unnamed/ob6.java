// Stand-in for a callback over tb6 (CoroutineTask case 12) under the renamed name ob6; its body is in no file.
package unnamed;

public final class ob6 {
    public ob6(tb6 owner, int kind) {
        throw new UnsupportedOperationException("ob6: its body is in no file");
    }
}
