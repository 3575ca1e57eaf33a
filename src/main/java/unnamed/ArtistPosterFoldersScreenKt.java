package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dorsarel.lyrico.R;

import java.util.List;

/**
 * The artist poster folders screen (ArtistPosterFoldersDestination): the folders that hold artist posters
 * (artist_poster_folders) over ArtistPosterEditViewModel from the DI graph, each row with its path, its posters and how
 * many name an artist, and its remove; add opens the system's folder picker, whose picked tree (its grant kept) becomes
 * a poster folder.
 */
public final class ArtistPosterFoldersScreenKt {
    private ArtistPosterFoldersScreenKt() {
    }

    public static void ArtistPosterFoldersScreen(Object argument, Object composer, int changed) {
        DeepLinkNavigator navigator = (DeepLinkNavigator) argument;
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(1101);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
            AppLog.failStateMessage("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        ArtistPosterEditViewModel model = LibraryHomeScreenKt.viewModel(ArtistPosterEditViewModel.class, owner, composer);
        Context context = (Context) engine.consumeLocal(LocalContextHolder.CONTEXT);
        List<ArtistPosterFolder> folders = PlainFlows.collectAsState(model.getPosterFolders(), java.util.Collections.<ArtistPosterFolder>emptyList(), composer).getValue();
        ArtistPosterState state = (ArtistPosterState) StateFunctions.collectAsState(model.getUiState(), composer).getValue();
        x92 picked = LibraryHomeScreenKt.remember(engine, model, () -> (x92) result -> {
            Uri uri = (Uri) result;
            // A cancelled picker (null) adds nothing.
            if (uri != null) {
                try {
                    context.getContentResolver().takePersistableUriPermission(uri, 3);
                } catch (SecurityException e) {
                    e.printStackTrace();
                }
                model.addPosterFolder(uri);
            }
            return br6.a;
        });
        LauncherValue picker = CollectionUtils.rememberLauncher(new DocumentTreeContract(1), picked, composer);

        // The bar's back icon and the help (summary and help text) are ScreenActionsContent's bodies 9 and 12.
        WidgetNodes.node(composer, "TopAppBar", null, new Object[] {new ScreenActionsContent(9)},
                ProgressIndicator.stringResource(R.string.artist_poster_folders_summary, composer), new LibraryHomeScreenKt.Click(navigator::navigateUp));
        new ScreenActionsContent(12).invoke(composer, 0);
        for (ArtistPosterFolder folder : folders) {
            engine.startGroup(folder.uri.hashCode());
            WidgetNodes.node(composer, "PosterFolderRow", null, null, folder.name, folder.path,
                    folder.posters == null ? 0 : folder.posters.size(), folder.matchedPosterCount,
                    new LibraryHomeScreenKt.Click(() -> model.removePosterFolder(folder.uri)));
            engine.endGroup(false);
        }
        WidgetNodes.node(composer, "Button", null, null, ProgressIndicator.stringResource(R.string.artist_poster_select_folder_summary, composer),
                new LibraryHomeScreenKt.Click(() -> ((LauncherProxy) picker).launch(null)));
        engine.startGroup(1105);
        if (state.message != null) {
            TitleText.e(state.message, null, composer, 0);
        }
        engine.endGroup(false);
        PlainRecomposeScope scope = engine.endRestartGroup();
        if (scope != null) {
            scope.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ArtistPosterFoldersScreen(argument, c, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
