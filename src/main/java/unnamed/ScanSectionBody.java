/*
 * invoke draws four rows in a fixed order, each through row. row looks up the title string with
 * the composer and wraps the row's Runnable in a ClickAction that runs it and returns br6.a. The
 * first three rows navigate through scope to a destination. The fourth only sets visible to true,
 * leaving the dialog to whatever reads that state. Every row gets the same hostState.
 */
package unnamed;

import com.dorsarel.lyrico.R;
import com.ramcosta.composedestinations.generated.destinations.ArtistPosterFoldersDestination;
import com.ramcosta.composedestinations.generated.destinations.ArtistSplitSettingsDestination;
import com.ramcosta.composedestinations.generated.destinations.FolderManagerDestination;

import java.util.List;

/**
 * The settings' scan section (ScanSectionContent's slot): the rows to the folder manager, the artist split settings and
 * the artist poster folders, and the ReplayGain target loudness row, which opens its dialog (visible).
 */
public final class ScanSectionBody implements ba2 {
    /**
     * Built once when the class loads and shared by every instance, so redrawing the section does
     * not rebuild the icons.
     */
    private static final xl2 FOLDER_ICON = xl2.lineIcon("Folder");
    private static final xl2 SPLIT_ICON = xl2.lineIcon("CallSplit");
    private static final xl2 POSTER_ICON = xl2.lineIcon("Image");
    private static final xl2 GAIN_ICON = xl2.lineIcon("GraphicEq");

    public final int tabIndex;
    public final int count;
    public final int padding;
    public final DeepLinkNavigator scope;
    public final fu3 visible;
    public final fu3 expanded;
    public final vi5 hostState;
    public final ConvertViewModel colors;
    public final AnimatableValue shape;
    public final List items;
    public final boolean enabled;

    public ScanSectionBody(int tabIndex, int count, int padding, DeepLinkNavigator scope, fu3 visible, fu3 expanded, vi5 hostState,
            ConvertViewModel colors, AnimatableValue shape, List items, boolean enabled) {
        this.tabIndex = tabIndex;
        this.count = count;
        this.padding = padding;
        this.scope = scope;
        this.visible = visible;
        this.expanded = expanded;
        this.hostState = hostState;
        this.colors = colors;
        this.shape = shape;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The three navigation rows share SectionColor.Library; the target loudness row below uses
        // SectionColor.Tools.
        row(R.string.folder_manager_title, FOLDER_ICON, SectionColor.Library, () -> DeepLinkNavigator.navigate(scope, FolderManagerDestination.INSTANCE), composer);
        row(R.string.section_artist_separators, SPLIT_ICON, SectionColor.Library,
                () -> DeepLinkNavigator.navigate(scope, ArtistSplitSettingsDestination.INSTANCE), composer);
        row(R.string.artist_poster_folders_summary, POSTER_ICON, SectionColor.Library,
                () -> DeepLinkNavigator.navigate(scope, ArtistPosterFoldersDestination.INSTANCE), composer);
        // Sets visible rather than navigating; a second click just writes TRUE again.
        row(R.string.settings_replay_gain_target_loudness, GAIN_ICON, SectionColor.Tools, () -> visible.setValue(Boolean.TRUE), composer);
        return br6.a;
    }

    /**
     * stringResource takes the composer, so row must be called during composition, inside invoke.
     */
    private void row(int title, xl2 icon, SectionColor color, Runnable click, Object composer) {
        MetadataComposablesKt.InfoRow(ProgressIndicator.stringResource(title, composer), null, icon, color, null, false, new ClickAction() {
            @Override
            public Object invoke() {
                // The Runnable runs synchronously inside the click, and br6.a is returned as the
                // click's result.
                click.run();
                return br6.a;
            }
        }, hostState, (Composer) composer, 3072, 50);
    }
}
