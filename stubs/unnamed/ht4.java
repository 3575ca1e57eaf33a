// Stand-in for it4's task (CoroutineTask case 16) under the renamed name ht4; its body is in no file.
package unnamed;

public final class ht4 {
    public ht4(it4 state, Object completion) {
        throw new UnsupportedOperationException("ht4: its body is in no file");
    }
}
