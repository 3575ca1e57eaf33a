package unnamed;

/**
 * The artist image viewer panel's settings (ArtistImageComposable's settings state, handed to its panel,
 * PictureUiHelpers.render): whether the panel shows the poster's details and its title.
 */
public final class PanelSettings {
    public final boolean showDetails;
    public final boolean showTitle;

    public PanelSettings(boolean showDetails, boolean showTitle) {
        this.showDetails = showDetails;
        this.showTitle = showTitle;
    }
}
