package unnamed;

/**
 * The artist image viewer panel's settings (ArtistImageComposable's settings state, handed to its panel,
 * PictureUiHelpers.render, which keeps it); nothing of it is read in the first commit.
 */
public final class PanelSettings {
}
