// Stand-in for the Compose compiler's restart lambdas (kind 19 ComposeUtils2.ObservedContent, kind 0 ComposeUiKt.AlbumHeader) under the renamed name w6.
package unnamed;

public final class w6 extends AppRestarter {
    public w6(Object source, Object action, Object content, int changed, int kind) {
        super("unnamed.ComposeUtils2", "ObservedContent", changed, null, source, action, content);
    }

    public w6(Object title, Object albumArtist, Object songCount, Object firstSong, int changed, int kind) {
        super("unnamed.ComposeUiKt", "AlbumHeader", changed, null, title, albumArtist, songCount, firstSong);
    }
}
