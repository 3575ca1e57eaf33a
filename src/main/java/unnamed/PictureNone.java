package unnamed;

/** ComposeSpecsHolder's name for NoPictures: INSTANCE is the same object. */
public final class PictureNone {
    public static final NoPictures INSTANCE = NoPictures.INSTANCE;

    private PictureNone() {
    }
}
