// Stand-in for a gesture detector body (CoroutineTask case 11) under the renamed name di1; its body is in no file.
package unnamed;

public final class di1 {
    public di1(m21 scope, hm4 helper, ca2 onDrag, x92 onEnd, Object completion, int kind) {
        throw new UnsupportedOperationException("di1: its body is in no file");
    }
}
