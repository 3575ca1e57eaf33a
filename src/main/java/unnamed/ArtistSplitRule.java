package unnamed;

/**
 * A rule of the artist split settings that the user can delete (the delete dialog names it by its label):
 * a custom separator or a never-split artist name (LabeledWithFlag) or a preset separator (LabeledOnly).
 */
public abstract class ArtistSplitRule implements Labeled {
}
