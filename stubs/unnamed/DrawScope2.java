// Stand-in for androidx.compose.ui.draw.CacheDrawScope (its snapshot source and the draw block it records, submit = onDrawWithContent) under the renamed name DrawScope2; only MultiStepContinuation2 21 uses it in the build and no built caller reaches it, so submit (in no file) throws.
package unnamed;

public class DrawScope2 {
    public ChangeCallback snapshotSource;

    public Object submit(Object block) {
        throw new UnsupportedOperationException("DrawScope2.submit is in no file");
    }
}
