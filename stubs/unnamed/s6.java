// Stand-in for the Compose compiler's restart lambda of ComposeUiKt.AlbumDetailContent under the renamed name s6: it re-runs the composable by name (AppRestarter).
package unnamed;

public final class s6 extends AppRestarter {
    public s6(Object navigator, Object albumId, int changed, int kind) {
        super("unnamed.ComposeUiKt", "AlbumDetailContent", changed, null, navigator, albumId);
    }
}
