// Stand-in for a merged class of library composables under the renamed name lr4; so far c is androidx.activity.compose's BackHandler (BackHandlers').
package unnamed;

public final class lr4 {
    private lr4() {}

    public static void c(boolean enabled, m92 onBack, Object composer, int changed) {
        BackHandlers.handle(enabled, onBack, composer, changed);
    }

    /** The artist pictures among pictures (types LeadArtist, Artist, Band), in their order, as the editor's cs entries. */
    public static java.util.List<cs> P(java.util.List<com.dorsarel.audiotag.model.AudioPicture> pictures, java.util.List artistNames) {
        java.util.List<cs> out = new java.util.ArrayList<>();
        for (com.dorsarel.audiotag.model.AudioPicture picture : pictures) {
            if (com.dorsarel.audiotag.model.AudioPictureListExtKt.getArtistPictureTypes()
                    .contains(com.dorsarel.audiotag.model.AudioPictureTypeKt.getType(picture))) {
                out.add(new cs(picture));
            }
        }
        return out;
    }
}
