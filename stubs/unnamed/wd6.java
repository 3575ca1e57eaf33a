// Stand-in for a pointer observer (CoroutineTask case 12) under the renamed name wd6; its body is in no file.
package unnamed;

public final class wd6 {
    public wd6(Object source, vd6 detector, Object completion) {
        throw new UnsupportedOperationException("wd6: its body is in no file");
    }
}
