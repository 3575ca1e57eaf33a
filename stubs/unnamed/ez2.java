// Stand-in for a sheet's remembered state under the renamed name ez2 (ComposeRunnable 16 makes it from its parameters, host and anchors).
package unnamed;

public class ez2 {
    public final ProfileParams params;
    public final BottomSheetHost host;
    public final PointerEventHolder anchors;

    public ez2(ProfileParams params, BottomSheetHost host, PointerEventHolder anchors) {
        this.params = params;
        this.host = host;
        this.anchors = anchors;
    }
}
