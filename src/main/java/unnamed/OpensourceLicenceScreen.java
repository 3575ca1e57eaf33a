/*
 * Composes the licence screen in one restart group. A remembered state holds the library catalog,
 * and a remembered block that fills it by running CacheTask in mode 2 is passed to iz3.w. The
 * content then draws the title and one list row per library, with its version and its licence
 * names joined by commas. When the composer skips, the group's end is reached directly, and the
 * restart callback recomposes Screen with the same navigator.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The open source licences screen (OpensourceLicenceDestination), which the first commit does not hold, written from its
 * pieces: the bundled libraries that CacheTask mode 2 reads from the raw aboutlibraries JSON, sorted by name, each a row with
 * its version and licences; a row opens the library's website.
 */
public final class OpensourceLicenceScreen {
    private OpensourceLicenceScreen() {
    }

    public static void Screen(Object navigator, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-841986726);
        if (composer.shouldExecute(changed & 1, true)) {
            Context context = (Context) composer.k(kc.b);
            Object empty = aw0.a;
            // R() reads the stored slot and aw0.a marks an empty one, so the state is created and
            // stored with p0 on the first pass only; later passes reuse it.
            Object slot = composer.R();
            if (slot == empty) {
                slot = new PlainMutableState<LibraryCatalog>(null);
                composer.p0(slot);
            }
            PlainMutableState<LibraryCatalog> catalog = (PlainMutableState<LibraryCatalog>) slot;
            // The same slot pattern keeps one loader instance, so iz3.w gets the same block on
            // every recomposition.
            Object load = composer.R();
            if (load == empty) {
                load = new ba2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        // Calls CacheTask's body directly and stores its result in the state,
                        // which recomposes the screen with the rows.
                        catalog.setValue((LibraryCatalog) new CacheTask(context, null, 2).invokeSuspend(Unit.INSTANCE));
                        return br6.a;
                    }
                };
                composer.p0(load);
            }
            iz3.w(composer, load, br6.a);
            String title = StringResources.stringResource(R.string.title_opensource_licence, composer);
            LibraryCatalog libraries = catalog.getValue();
            UiNodes.emit(composer, new LayoutPolicy("OpensourceLicenceScreen", navigator), ModifierCompanion.INSTANCE, () -> {
                k55.e(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                // Until the catalog has been loaded, only the title is shown.
                if (libraries == null) {
                    return;
                }
                for (Library library : libraries.libraries) {
                    List<String> licences = new ArrayList<>();
                    for (LicenseInfo licence : library.licenses) {
                        licences.add(licence.name);
                    }
                    // Each row sits in a group keyed by its library's uniqueId hash and is closed
                    // by r(false) below.
                    composer.f0(library.uniqueId.hashCode());
                    CursorColumns.ListItem(new ClickAction() {
                        @Override
                        public Object invoke() {
                            // A library without a website does nothing on click; NEW_TASK lets the
                            // start work even when this context is not an Activity.
                            if (library.website != null) {
                                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(library.website)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            }
                            return br6.a;
                        }
                    }, library.name, null, true, null, null, null, 0L, library.artifactVersion, 0L, String.join(", ", licences), null, composer, 0, 0, 0);
                    composer.r(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        // The restart callback re-enters Screen with bit 0 of changed set.
        ComposeEngine.of(composer).endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
            Screen(navigator, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
