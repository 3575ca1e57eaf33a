// Stand-in for the compiler-made icon contents (ComposableSingletons) of the album screen's toolbar menu under the renamed name AlbumMenuSingletons: each emits one Icon node (PlainIcons).
package unnamed;

public final class AlbumMenuSingletons {
    private AlbumMenuSingletons() {
    }

    /** The menu button's icon. */
    public static final ComposableLambda2 actionContent = PlainIcons.content(0x41b1, "AlbumMenuAction");

    /** The grouped menu's anchor icon. */
    public static final ComposableLambda2 anchorContent = PlainIcons.content(0x41b2, "AlbumMenuAnchor");
}
