/*
 * Builds the Compose screen for editing one audio file's tags. EditMetadataScreen resolves an
 * EditMetadataViewModel from the current Koin scope and view model store owner, collects its
 * uiState, and starts three LaunchedEffects keyed on the file path, the pending IntentSender and
 * the save result. A Scaffold then hosts renderTopBar (title, back, search and save actions), a
 * snackbar host, and renderContent, which shows the cover image and seven MetadataInputGroup
 * fields. Each field reads its value from editedData, compares it with originalData to decide
 * whether to show a modified badge and an undo button, and reports edits through handlers bound to
 * the view model. The same hazeState goes to both the top bar and the scrolling column, and the
 * public static methods at the end only forward to the private renderers.
 */
package com.dorsarel.lyrico.screens;

import a9.h0_2;

import android.content.IntentSender;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.f3_2;
import androidx.compose.foundation.layout.j3_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.x2_2;
import androidx.compose.foundation.lazy.layout.t0_2;
import androidx.compose.foundation.text.q2_2;
import androidx.compose.foundation.text.v1_2;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ci;
import androidx.compose.material3.jb_2;
import androidx.compose.material3.qj;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.g3_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.p1_2;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.graphics.vector.o0_2;
import androidx.compose.ui.graphics.vector.x_2;
import androidx.compose.ui.layout.b1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.y0_2;

import coil3.compose.SingletonAsyncImageKt;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.data.model.LyricsSearchResult;
import com.dorsarel.lyrico.ui.components.bar.TopBarKt;
import com.dorsarel.lyrico.utils.coil.CoverRequest;
import com.dorsarel.lyrico.viewmodel.SongInfo;
import com.evlato.salt.ui.SaltTheme;
import com.ramcosta.composedestinations.generated.destinations.SearchResultsDestination;
import com.ramcosta.composedestinations.result.OpenResultRecipientKt;
import com.ramcosta.composedestinations.result.ResultRecipient;

import dev.chrisbanes.haze.HazeKt;
import dev.chrisbanes.haze.materials.HazeMaterials;

import fb.v_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import l1.u_2;

import org.koin.compose.KoinApplicationKt;

import q0.i1;

import t1.b0_2;
import t1.t_2;
import t1.w0;

import ta.w_2;

import v.k2;
import v.q_2;

import viewmodel.EditMetadataUiState;
import viewmodel.EditMetadataViewModel;

/**
 * Every member is static, so state reaches the renderers only through their arguments: the
 * composer, the collected uiState, the view model and the captured tag data.
 */
public final class EditMetadataScreenKt {
    /**
     * Entry composable that takes only three inputs: navigator, songFilePath and onLyricsResult.
     * Everything else it shows comes from the view model's uiState, so most recompositions follow
     * state emissions rather than changed arguments.
     */
    public static final void EditMetadataScreen(v9.e_2 navigator, String songFilePath,
            ResultRecipient<SearchResultsDestination, LyricsSearchResult> onLyricsResult,
            androidx.compose.runtime.o_2 $composer, int $changed) {
        GapComposer composer = (GapComposer) $composer;
        composer.k0(-1556228378);
        int $dirty;
        // Each argument owns a two-bit slot in $changed: navigator 0x6, songFilePath 0x30,
        // onLyricsResult 0x180. A slot the caller left at zero is filled here with its upper bit
        // (4, 32 or 256) or its lower bit (2, 16 or 128), depending on the composer check. $dirty
        // keeps the result for the test below and for the shifted flags passed to the effects.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(navigator) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(songFilePath) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(onLyricsResult) ? 256 : 128;
        }
        // The second argument is false only when ($dirty & 0x93) equals 146 (0x92), meaning each
        // slot holds its lower bit and bit 0 is clear. For example, $dirty = 2|16|128 = 146 gives
        // false. A new songFilePath changes the middle slot to 32, which gives 2|32|128 = 0xA2,
        // masked to 0x82, so the result is true. The final else branch handles the false case.
        if (composer.Y($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.j0(-1614864554);
            y0_2 viewModelStoreOwner = LocalViewModelStoreOwner.a.getCurrent(composer, 0);
            // With no ViewModelStoreOwner there is nothing to scope the view model to, so the
            // screen fails at once with IllegalStateException rather than carrying on without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras and the Koin scope are gathered first because the resolver call
            // that follows takes both, together with the EditMetadataViewModel class and a value
            // taken from the owner.
            a5.b_2 creationExtras = ic.g_2.j(viewModelStoreOwner);
            md.a_2 koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            s0_2 resolvedViewModel = k8.a_2.G(w_2.a(EditMetadataViewModel.class), viewModelStoreOwner.f(),
                    creationExtras, koinScope);
            composer.u(false);
            EditMetadataViewModel viewModel = (EditMetadataViewModel) resolvedViewModel;
            // Collecting uiState makes each state emission from the view model recompose this
            // function. The state object itself, not a snapshot of its value, is handed to the
            // lambdas and effects below, so they read the latest value whenever they run.
            g3_2 uiState = SnapshotStateKt.collectAsState(viewModel.uiState, null, composer, 0, 1);
            // originalData and editedData are read once per composition and captured by the top
            // bar and content lambdas. The other uiState fields (songInfo, cover, coverPath,
            // isSaving) are read inside those lambdas when they compose.
            AudioTagData originalData = ((EditMetadataUiState) uiState.getValue()).originalData;
            AudioTagData editedData = ((EditMetadataUiState) uiState.getValue()).editedData;
            // The scroll state is owned here and handed down to renderContent as its
            // scrollBehavior argument, so the column's position is held by this function rather
            // than by the content lambda.
            k2 scrollState = ScrollKt.rememberScrollState(0, composer, 0, 1);
            Object rememberedSnackbar = composer.T();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.n_2.a;
            // The snackbar host state is created only while the stored value still equals the
            // empty marker. One instance is therefore kept and shared by the snackbar host lambda
            // and the save-result effect.
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new ci();
                composer.t0(rememberedSnackbar);
            }
            ci snackbarHostState = (ci) rememberedSnackbar;
            Object rememberedScope = composer.T();
            // The coroutine scope is kept in the same way, built once when the stored value is the
            // empty marker, and is passed only to the save-result effect below.
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.a(ha.i_2.g, composer);
                composer.t0(rememberedScope);
            }
            v_2 coroutineScope = (v_2) rememberedScope;
            ba.s_2 hazeState = HazeKt.rememberHazeState(false, composer, 0, 1);
            // The contract and a ViewModelCallback go to rememberLauncherForActivityResult. The
            // callback is rebuilt whenever the view model check reports a change, so results reach
            // the current view model. The same callback class is built with 0 here and with 1 for
            // lyrics results below.
            h.b_2 contract = new h.b_2();
            boolean launcherChanged = composer.k(viewModel);
            Object activityResultCallback = composer.T();
            if (launcherChanged || activityResultCallback == empty) {
                activityResultCallback = new ViewModelCallback(viewModel, 0);
                composer.t0(activityResultCallback);
            }
            d.h_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract,
                    (sa.c_2) activityResultCallback, composer, 0);
            boolean lyricsChanged = composer.k(viewModel);
            Object lyricsCallback = composer.T();
            if (lyricsChanged || lyricsCallback == empty) {
                lyricsCallback = new ViewModelCallback(viewModel, 1);
                composer.t0(lyricsCallback);
            }
            // Lyrics results coming back from SearchResultsDestination are routed through the
            // second callback. $dirty >> 6 & 0xe moves the onLyricsResult slot down to the
            // first-argument position, for example 0x180 >> 6 = 0x6.
            OpenResultRecipientKt.onResult(onLyricsResult, null, (sa.c_2) lyricsCallback, composer,
                    $dirty >> 6 & 0xe, 1);
            IntentSender intentSender = ((EditMetadataUiState) uiState.getValue()).intentSender;
            // The intent effect is keyed on intentSender, so LaunchedEffect cancels and restarts
            // it each time the view model publishes a different sender, including a change to or
            // from null. The block object itself is rebuilt when uiState, launcher or viewModel
            // change.
            boolean intentEffectChanged = composer.i(uiState) | composer.k(launcher) | composer.k(viewModel);
            Object intentEffect = composer.T();
            if (intentEffectChanged || intentEffect == empty) {
                intentEffect = new q2_2(uiState, launcher, viewModel, null, 4);
                composer.t0(intentEffect);
            }
            EffectsKt.LaunchedEffect(intentSender, (sa.e_2) intentEffect, composer, 0);
            // The load block is rebuilt when the view model changes or when the songFilePath slot
            // reads exactly 32 under mask 0x70, the value set above when the path check succeeded.
            // Because the effect is keyed on songFilePath, a different path restarts it.
            boolean loadEffectChanged = composer.k(viewModel) | ($dirty & 0x70) == 32;
            Object loadEffect = composer.T();
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new jb_2(viewModel, songFilePath, null, 3);
                composer.t0(loadEffect);
            }
            // $dirty >> 3 & 0xe moves the songFilePath slot from 0x30 down to 0x6, the position of
            // the key argument, so LaunchedEffect sees how that key compares with the previous
            // composition.
            EffectsKt.LaunchedEffect(songFilePath, (sa.e_2) loadEffect, composer, $dirty >> 3 & 0xe);
            // This effect is keyed on saveResult, so each time the view model sets, clears or
            // changes that Boolean, the block restarts with the coroutine scope, view model,
            // uiState and snackbar host state.
            Boolean saveResult = ((EditMetadataUiState) uiState.getValue()).saveResult;
            boolean saveEffectChanged = composer.i(uiState) | composer.k(coroutineScope) | composer.k(viewModel);
            Object saveEffect = composer.T();
            if (saveEffectChanged || saveEffect == empty) {
                saveEffect = new v1_2(coroutineScope, viewModel, uiState, snackbarHostState, null, 2);
                composer.t0(saveEffect);
            }
            EffectsKt.LaunchedEffect(saveResult, (sa.e_2) saveEffect, composer, 0);
            // The Scaffold arguments in order are: a full-size modifier painted with the SaltTheme
            // background color, the top bar lambda, no bottom bar, the snackbar host lambda, no
            // floating button, default colors and insets, and finally the content lambda, which
            // renders the fields inside the scaffold's padding.
            ScaffoldKt.Scaffold_TvnljyQ(q_2.d(j3_2.c, SaltTheme.a.getColors(composer, 0).a(), b0_2.b),
                    ComposableLambdaKt.rememberComposableLambda(-1078031190, true,
                    new androidx.compose.foundation.text.contextmenu.internal.v_2(hazeState, uiState, navigator,
                            editedData, viewModel, 1),
                    composer, 54), null,
                    ComposableLambdaKt.rememberComposableLambda(-651476692, true, new h0_2(17, snackbarHostState),
                            composer, 54),
                    null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-1971805643, true,
                    new MetadataContent(hazeState, scrollState, uiState, editedData, viewModel, originalData),
                    composer, 54), composer, 805309488, 500);
        } else {
            // This branch is reached when the flags above showed no relevant change and bit 0 did
            // not ask for a forced run.
            composer.b0();
        }
        // The restart object captures navigator, songFilePath, onLyricsResult and the incoming
        // $changed rather than $dirty, so the argument slots are computed afresh if this function
        // runs again through it.
        androidx.compose.runtime.v1_2 recomposeScope = composer.x();
        if (recomposeScope != null) {
            recomposeScope.d = new aa.b_2(navigator, songFilePath, onLyricsResult, $changed, 8);
        }
    }

    /**
     * Draws the top bar inside a column. The column's modifier links hazeState with a thin Haze
     * material tinted with the theme background, and the content column receives the same
     * hazeState object, so the bar and the content share one haze state.
     */
    private static final da.b0_2 renderTopBar(ba.s_2 hazeState, g3_2 uiState, v9.e_2 navigator,
            AudioTagData editedData, EditMetadataViewModel viewModel, androidx.compose.runtime.o_2 $composer,
            int $changed) {
        // The test ($changed & 3) != 2 is false for $changed = 2 and true for 0, 1 or 3. Bit 0 is
        // also passed on its own as the force argument. renderBackButton, renderSaveButton and
        // renderSnackbar use the same test.
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.Y(force, shouldCompose)) {
            long background = SaltTheme.a.getColors(composer, 0).a();
            u_2 hazeModifier = ba.d_2.g(hazeState, HazeMaterials.a.thin_Iv8Zu3U(background, composer, 0, 0));
            b1_2 measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c, l1.c_2.s,
                    composer, 0);
            // The layout node is set up by hand. The key hash, the local map and the materialized
            // modifier are computed first. Each value is then written through its j2.g_2 setter in
            // the order: measure policy, locals, key hash, attach callback, modifier. The same
            // sequence repeats for every box, column and row in this file.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            p1_2 localMap = composer.o();
            u_2 materialized = l1.a_2.c(composer, hazeModifier);
            j2.h_2.d.getClass();
            j2.f_2 factory = j2.g_2.b;
            composer.m0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.w0();
            }
            androidx.compose.runtime.w_2.p(composer, measurePolicy, j2.g_2.f);
            androidx.compose.runtime.w_2.p(composer, localMap, j2.g_2.e);
            androidx.compose.runtime.w_2.g(composer, compositeKeyHash, j2.g_2.g);
            androidx.compose.runtime.w_2.n(composer, j2.g_2.h);
            androidx.compose.runtime.w_2.p(composer, materialized, j2.g_2.d);
            // The title is chosen in this order: the tag title, when songInfo and its tagData
            // exist and the title is non-null; otherwise songInfo.fileName; otherwise a fixed
            // fallback literal, used when songInfo or fileName is null. Example: a songInfo with
            // tagData null and fileName "track.flac" shows "track.flac".
            SongInfo songInfo = ((EditMetadataUiState) uiState.getValue()).songInfo;
            AudioTagData tagData;
            String title;
            if (songInfo != null && (tagData = songInfo.tagData) != null) {
                title = tagData.getTitle();
            } else {
                title = null;
            }
            String text;
            if (title != null) {
                SongInfo currentSong = ((EditMetadataUiState) uiState.getValue()).songInfo;
                AudioTagData currentTagData = currentSong.tagData;
                text = String.valueOf(currentTagData.getTitle());
            } else {
                SongInfo currentSong = ((EditMetadataUiState) uiState.getValue()).songInfo;
                if (currentSong != null) {
                    text = currentSong.fileName;
                    if (text == null) {
                        text = "\u7f16\u8f91\u5143\u6570\u636e";
                    }
                } else {
                    text = "\u7f16\u8f91\u5143\u6570\u636e";
                }
            }
            // The chosen text goes to TopBar along with two lambdas. The back button lambda
            // captures only navigator. The actions lambda captures editedData, uiState, navigator
            // and viewModel, so the search and save buttons act on the values from the latest
            // composition.
            TopBarKt.TopBar_TgFrcIs(text, null, t_2.f, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1308674128, true, new NavigatorContent(navigator, 0),
                            composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-504334311, true,
                            new t0_2(editedData, uiState, navigator, viewModel), composer, 54),
                    composer, 1769856, 26);
            composer.u(true);
        } else {
            composer.b0();
        }
        return da.b0_2.a;
    }

    /**
     * Renders an icon button whose click handler is built from navigator and kept until the
     * navigator check reports a change. The icon content is the shared composable singleton a.
     */
    private static final da.b0_2 renderBackButton(v9.e_2 navigator, androidx.compose.runtime.o_2 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.Y(force, shouldCompose)) {
            boolean navigatorChanged = composer.i(navigator);
            Object onClick = composer.T();
            if (navigatorChanged || onClick == androidx.compose.runtime.n_2.a) {
                onClick = new NavigatorAction(navigator, 0);
                composer.t0(onClick);
            }
            IconButtonKt.IconButton((sa.a_2) onClick, null, false, null, null, null,
                    ComposableSingletons$EditMetadataScreenKt.a, composer, 1572864, 62);
        } else {
            composer.b0();
        }
        return da.b0_2.a;
    }

    /**
     * Adds two icon buttons to the TopBar row. The search handler captures editedData, navigator
     * and uiState, while the save handler captures only the view model.
     */
    private static final da.b0_2 renderTopBarActions(AudioTagData editedData, g3_2 uiState, v9.e_2 navigator,
            EditMetadataViewModel viewModel, f3_2 $this$TopBar, androidx.compose.runtime.o_2 $composer,
            int $changed) {
        // Only bit 4 and bit 0 are tested here. ($changed & 0x11) equals 16 exactly when bit 4 is
        // set and bit 0 is clear, and that case makes the second argument false.
        boolean shouldCompose = ($changed & 0x11) != 16;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.Y(force, shouldCompose)) {
            // The search handler is rebuilt when any of its three captures changes, so a search
            // starts from the editedData of the latest composition rather than from an earlier
            // one.
            boolean searchChanged = composer.k(editedData) | composer.i(uiState) | composer.i(navigator);
            Object onSearchClick = composer.T();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.n_2.a;
            if (searchChanged || onSearchClick == empty) {
                onSearchClick = new a9.e_2(editedData, navigator, uiState, 5);
                composer.t0(onSearchClick);
            }
            IconButtonKt.IconButton((sa.a_2) onSearchClick, null, false, null, null, null,
                    ComposableSingletons$EditMetadataScreenKt.b, composer, 1572864, 62);
            boolean saveChanged = composer.k(viewModel);
            Object onSaveClick = composer.T();
            if (saveChanged || onSaveClick == empty) {
                // ViewModelAction is built with 0 followed by the view model. Since it captures
                // nothing else, it is rebuilt only when the view model check reports a change.
                onSaveClick = new ViewModelAction(0, viewModel);
                composer.t0(onSaveClick);
            }
            // The save button is disabled while a save is in progress.
            IconButtonKt.IconButton((sa.a_2) onSaveClick, null, !((EditMetadataUiState) uiState.getValue()).isSaving,
                    null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1681703396, true, new UiStateContent(uiState, 0),
                            composer, 54),
                    composer, 1572864, 58);
        } else {
            composer.b0();
        }
        return da.b0_2.a;
    }

    /**
     * Shows a circular progress indicator while isSaving is true and the save icon otherwise. The
     * enabled flag of the surrounding button reads the same field, so the spinner appears exactly
     * while the button is disabled.
     */
    private static final da.b0_2 renderSaveButton(g3_2 uiState, androidx.compose.runtime.o_2 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.Y(force, shouldCompose)) {
            if (((EditMetadataUiState) uiState.getValue()).isSaving) {
                composer.j0(-1167578330);
                ProgressIndicatorKt.CircularProgressIndicator_4lLiAd8(j3_2.l(l1.r_2.g, 24), 0L, 2, 0L, 0, 0.0F,
                        composer, 390, 58);
                composer.u(false);
            } else {
                composer.j0(-1167330485);
                // Builds the Filled.Save icon once and caches it.
                androidx.compose.ui.graphics.vector.g_2 saveIcon = sb.a_2.c;
                if (saveIcon == null) {
                    // The builder is given 24 for all four size and viewport values, so every path
                    // coordinate below falls between 0 and 24. The boolean argument is false here
                    // and true only for the two icons whose names begin with AutoMirrored.
                    androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                            "Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = o0_2.a;
                    w0 fill = new w0(t_2.b);
                    androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0,
                            false);
                    path.m(17.0F, 3.0F);
                    path.k(5.0F, 3.0F);
                    path.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(14.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 7.0F);
                    path.l(-4.0F, -4.0F);
                    path.f();
                    path.m(12.0F, 19.0F);
                    path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.o(1.34F, -3.0F, 3.0F, -3.0F);
                    path.o(3.0F, 1.34F, 3.0F, 3.0F);
                    path.o(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.f();
                    path.m(15.0F, 9.0F);
                    path.k(5.0F, 9.0F);
                    path.k(5.0F, 5.0F);
                    path.j(10.0F);
                    path.r(4.0F);
                    path.f();
                    androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0F, 2, 1.0F);
                    saveIcon = builder.e();
                    sb.a_2.c = saveIcon;
                }
                // The icon's content description is a fixed literal, so it does not depend on the
                // state of the song being edited.
                IconKt.Icon_ww6aTOc(saveIcon, "\u4fdd\u5b58", null, 0L, composer, 48, 12);
                composer.u(false);
            }
        } else {
            composer.b0();
        }
        return da.b0_2.a;
    }

    /**
     * Hosts the snackbar for the shared snackbarHostState. Messages shown through that state from
     * the save-result effect appear here.
     */
    private static final da.b0_2 renderSnackbar(ci snackbarHostState, androidx.compose.runtime.o_2 $composer,
            int $changed) {
        boolean shouldCompose = ($changed & 3) != 2;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.Y(force, shouldCompose)) {
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, null, composer, 6, 6);
        } else {
            composer.b0();
        }
        return da.b0_2.a;
    }

    /**
     * Lays out a full-size background box holding one vertically scrolling column. The column
     * contains the cover image, then an inner column of seven MetadataInputGroup fields in the
     * order title, artist, album, date, genre, track number and lyrics, and finally a trailing
     * spacer.
     */
    private static final da.b0_2 renderContent(ba.s_2 hazeState, k2 scrollBehavior, g3_2 uiState,
            AudioTagData editedData, EditMetadataViewModel viewModel, AudioTagData originalData,
            x2_2 paddingValues, androidx.compose.runtime.o_2 $composer, int $changed) {
        // paddingValues is the only argument this method checks itself. If the caller left its
        // slot (0x6) at zero, it is filled with 4 or 2 before the skip test, which compares bits
        // 0, 1 and 4 under mask 0x13 against 18.
        if (($changed & 6) == 0) {
            $changed |= ((GapComposer) $composer).i(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = ($changed & 0x13) != 18;
        int force = $changed & 1;
        GapComposer composer = (GapComposer) $composer;
        if (composer.Y(force, shouldCompose)) {
            // fillMaxSize is used twice: for the box, and, with the scaffold's padding applied, as
            // the base of the scrolling column's modifier.
            androidx.compose.foundation.layout.y0_2 fillMaxSize = j3_2.c;
            u_2 boxModifier = q_2.d(fillMaxSize, SaltTheme.a.getColors(composer, 0).a(), b0_2.b);
            b1_2 boxPolicy = BoxKt.c(l1.c_2.g, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            p1_2 boxLocalMap = composer.o();
            u_2 boxMaterialized = l1.a_2.c(composer, boxModifier);
            j2.h_2.d.getClass();
            j2.f_2 factory = j2.g_2.b;
            composer.m0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.w0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            androidx.compose.runtime.w_2.p(composer, boxPolicy, setMeasurePolicy);
            j2.e_2 setLocalMap = j2.g_2.e;
            androidx.compose.runtime.w_2.p(composer, boxLocalMap, setLocalMap);
            Integer boxKey = boxKeyHash;
            j2.e_2 setKeyHash = j2.g_2.g;
            androidx.compose.runtime.w_2.g(composer, boxKey, setKeyHash);
            j2.d_2 onAttach = j2.g_2.h;
            androidx.compose.runtime.w_2.n(composer, onAttach);
            j2.e_2 setModifier = j2.g_2.d;
            androidx.compose.runtime.w_2.p(composer, boxMaterialized, setModifier);
            // paddingValues contributes two values to the column's padding, with zeros in the
            // other two positions. hazeState and the scroll state passed down from
            // EditMetadataScreen are then applied on top, so the fields scroll inside the
            // scaffold's padding.
            u_2 columnModifier = ScrollKt.a(androidx.compose.foundation.layout.b_2.o(HazeKt.a(
                    androidx.compose.foundation.layout.b_2.z(fillMaxSize, 0.0F, paddingValues.b(), 0.0F,
                            paddingValues.a(), 5),
                    hazeState)), scrollBehavior, true);
            androidx.compose.foundation.layout.i_2 topArrangement = androidx.compose.foundation.layout.n_2.c;
            l1.i_2 startAlignment = l1.c_2.s;
            b1_2 columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            p1_2 columnLocalMap = composer.o();
            u_2 columnMaterialized = l1.a_2.c(composer, columnModifier);
            composer.m0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.w0();
            }
            androidx.compose.runtime.w_2.p(composer, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.p(composer, columnLocalMap, setLocalMap);
            i1.j(columnKeyHash, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.w_2.p(composer, columnMaterialized, setModifier);
            // Falls back to the cover file on disk, keyed by its modification time.
            Object cover = ((EditMetadataUiState) uiState.getValue()).cover;
            // A non-null cover from state takes precedence, and coverPath is consulted only when
            // cover is null. If no file exists at coverPath, lastModified becomes 0, so a request
            // is still built and only its time component differs. With both cover and coverPath
            // null, the image receives null.
            if (cover == null) {
                String coverPath = ((EditMetadataUiState) uiState.getValue()).coverPath;
                if (coverPath != null) {
                    File file = new File(coverPath);
                    long lastModified = file.exists() ? file.lastModified() : 0L;
                    cover = new CoverRequest(h6.m_2.i(coverPath), lastModified);
                } else {
                    cover = null;
                }
            }
            // The image description falls back to a fixed literal when songInfo, its tagData or
            // the title is null; for example, a songInfo present with tagData null uses the
            // literal.
            SongInfo songInfo = ((EditMetadataUiState) uiState.getValue()).songInfo;
            AudioTagData tagData;
            String coverDescription;
            if (songInfo == null || (tagData = songInfo.tagData) == null
                    || (coverDescription = tagData.getTitle()) == null) {
                coverDescription = "\u6b4c\u66f2\u5c01\u9762";
            }
            // Two painters are made from the same vector source and passed in the two painter
            // positions after the modifier, so both use the same artwork.
            SingletonAsyncImageKt.AsyncImage_x1rPTaM(cover, coverDescription,
                    androidx.compose.foundation.layout.b_2.f(j3_2.a),
                    VectorPainterKt.rememberVectorPainter(s5.a_2.j(), composer, 0),
                    VectorPainterKt.rememberVectorPainter(s5.a_2.j(), composer, 0), null, null, null, null, null,
                    androidx.compose.ui.layout.n_2.a, 0.0F, null, 0, false, composer, 37248, 6, 31712);
            l1.r_2 emptyModifier = l1.r_2.g;
            // The fields sit in a separate inner column so that they get their own modifier and
            // spacing of 6 between items, while the cover image keeps the outer column's layout.
            u_2 fieldsModifier = androidx.compose.foundation.layout.b_2.v(emptyModifier, 12);
            b1_2 fieldsPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.g(6),
                    startAlignment, composer, 6);
            int fieldsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            p1_2 fieldsLocalMap = composer.o();
            u_2 fieldsMaterialized = l1.a_2.c(composer, fieldsModifier);
            composer.m0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.w0();
            }
            androidx.compose.runtime.w_2.p(composer, fieldsPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.p(composer, fieldsLocalMap, setLocalMap);
            i1.j(fieldsKeyHash, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.w_2.p(composer, fieldsMaterialized, setModifier);

            // Every field below follows the same pattern. A missing editedData or a null getter
            // shows an empty string. The change handler is cached until viewModel or editedData
            // changes. The modified flag negates a comparison of the edited and original values,
            // each taken as null when its data object is null. The undo handler also depends on
            // originalData, so it holds the current original.
            String title;
            if (editedData == null || (title = editedData.getTitle()) == null) {
                title = "";
            }
            boolean titleChangeKey = composer.k(viewModel) | composer.k(editedData);
            Object titleChange = composer.T();
            androidx.compose.runtime.g_2 empty = androidx.compose.runtime.n_2.a;
            if (titleChangeKey || titleChange == empty) {
                // FieldChangeHandler and FieldRevertHandler receive a per-field integer. The
                // change/revert pairs are: title 3 and 5, artist 6 and 6, album 0 and 0, date 1
                // and 1, genre 2 and 2, track 4 and 3, lyrics 5 and 4. A copied block must change
                // both numbers or it will reuse another field's values.
                titleChange = new FieldChangeHandler(viewModel, editedData, 3);
                composer.t0(titleChange);
            }
            sa.c_2 onTitleChange = (sa.c_2) titleChange;
            // Both sides of the comparison pass null when their data object is null, so a missing
            // editedData and a missing originalData compare null against null.
            boolean titleModified = !ta.k.b(editedData != null ? editedData.getTitle() : null,
                    originalData != null ? originalData.getTitle() : null);
            boolean titleUndoKey = composer.k(viewModel) | composer.k(editedData) | composer.k(originalData);
            Object titleUndo = composer.T();
            if (titleUndoKey || titleUndo == empty) {
                titleUndo = new FieldRevertHandler(viewModel, editedData, originalData, 5);
                composer.t0(titleUndo);
            }
            sa.a_2 onTitleUndo = (sa.a_2) titleUndo;
            // Each field icon is built on first use and stored in a static field of another class
            // (here s1.h_2.b). Later compositions reuse the stored vector as long as that field
            // stays set, so its path is not rebuilt.
            androidx.compose.ui.graphics.vector.g_2 titleIcon = s1.h_2.b;
            if (titleIcon == null) {
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                        "Filled.Title", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0_2.a;
                w0 fill = new w0(t_2.b);
                androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                path.m(5.0F, 4.0F);
                path.r(3.0F);
                path.j(5.5F);
                path.r(12.0F);
                path.j(3.0F);
                path.q(7.0F);
                path.i(19.0F);
                path.q(4.0F);
                path.f();
                androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0F, 2, 1.0F);
                titleIcon = builder.e();
                s1.h_2.b = titleIcon;
            }
            // These are the flags for an ordinary field. changedFlags 6 sets both bits of the
            // label slot. defaultsFlags 328 (0x148) sets 0x8, 0x40 and 0x100, so inside
            // MetadataInputGroup the null modifier, the false multiline and the null trailing
            // content are replaced by defaults, while the icon is used as given.
            MetadataInputGroup("\u6807\u9898", title, onTitleChange, null, titleModified, onTitleUndo, false,
                    titleIcon, null, composer, 6, 328);

            String artist;
            if (editedData == null || (artist = editedData.getArtist()) == null) {
                artist = "";
            }
            boolean artistChangeKey = composer.k(viewModel) | composer.k(editedData);
            Object artistChange = composer.T();
            if (artistChangeKey || artistChange == empty) {
                artistChange = new FieldChangeHandler(viewModel, editedData, 6);
                composer.t0(artistChange);
            }
            sa.c_2 onArtistChange = (sa.c_2) artistChange;
            boolean artistModified = !ta.k.b(editedData != null ? editedData.getArtist() : null,
                    originalData != null ? originalData.getArtist() : null);
            boolean artistUndoKey = composer.k(viewModel) | composer.k(editedData) | composer.k(originalData);
            Object artistUndo = composer.T();
            if (artistUndoKey || artistUndo == empty) {
                artistUndo = new FieldRevertHandler(viewModel, editedData, originalData, 6);
                composer.t0(artistUndo);
            }
            sa.a_2 onArtistUndo = (sa.a_2) artistUndo;
            androidx.compose.ui.graphics.vector.g_2 artistIcon = s6.d_2.b;
            if (artistIcon == null) {
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                        "Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0_2.a;
                w0 fill = new w0(t_2.b);
                androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                path.m(12.0F, 12.0F);
                path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                path.o(-4.0F, 1.79F, -4.0F, 4.0F);
                path.o(1.79F, 4.0F, 4.0F, 4.0F);
                path.f();
                path.m(12.0F, 14.0F);
                path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.r(2.0F);
                path.j(16.0F);
                path.r(-2.0F);
                path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.f();
                androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0F, 2, 1.0F);
                artistIcon = builder.e();
                s6.d_2.b = artistIcon;
            }
            // Same pattern as the title field, bound to getArtist and to the person icon cached in
            // s6.d_2.b.
            MetadataInputGroup("\u827a\u672f\u5bb6", artist, onArtistChange, null, artistModified, onArtistUndo,
                    false, artistIcon, null, composer, 6, 328);

            String album;
            if (editedData == null || (album = editedData.getAlbum()) == null) {
                album = "";
            }
            boolean albumChangeKey = composer.k(viewModel) | composer.k(editedData);
            Object albumChange = composer.T();
            if (albumChangeKey || albumChange == empty) {
                albumChange = new FieldChangeHandler(viewModel, editedData, 0);
                composer.t0(albumChange);
            }
            sa.c_2 onAlbumChange = (sa.c_2) albumChange;
            boolean albumModified = !ta.k.b(editedData != null ? editedData.getAlbum() : null,
                    originalData != null ? originalData.getAlbum() : null);
            boolean albumUndoKey = composer.k(viewModel) | composer.k(editedData) | composer.k(originalData);
            Object albumUndo = composer.T();
            if (albumUndoKey || albumUndo == empty) {
                albumUndo = new FieldRevertHandler(viewModel, editedData, originalData, 0);
                composer.t0(albumUndo);
            }
            sa.a_2 onAlbumUndo = (sa.a_2) albumUndo;
            androidx.compose.ui.graphics.vector.g_2 albumIcon = sb.a_2.b;
            if (albumIcon == null) {
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                        "Filled.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0_2.a;
                w0 fill = new w0(t_2.b);
                androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                path.m(12.0F, 2.0F);
                path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                path.f();
                path.m(12.0F, 16.5F);
                path.h(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                path.n(9.51F, 7.5F, 12.0F, 7.5F);
                path.o(4.5F, 2.01F, 4.5F, 4.5F);
                path.o(-2.01F, 4.5F, -4.5F, 4.5F);
                path.f();
                path.m(12.0F, 11.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(0.45F, 1.0F, 1.0F, 1.0F);
                path.o(1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                path.f();
                androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0F, 2, 1.0F);
                albumIcon = builder.e();
                sb.a_2.b = albumIcon;
            }
            // Same pattern as the title field, bound to getAlbum and to the album icon cached in
            // sb.a_2.b.
            MetadataInputGroup("\u4e13\u8f91", album, onAlbumChange, null, albumModified, onAlbumUndo, false,
                    albumIcon, null, composer, 6, 328);

            // The date is edited as free text like the other fields; nothing in this method checks
            // its format before the change handler receives it.
            String date;
            if (editedData == null || (date = editedData.getDate()) == null) {
                date = "";
            }
            boolean dateChangeKey = composer.k(viewModel) | composer.k(editedData);
            Object dateChange = composer.T();
            if (dateChangeKey || dateChange == empty) {
                dateChange = new FieldChangeHandler(viewModel, editedData, 1);
                composer.t0(dateChange);
            }
            sa.c_2 onDateChange = (sa.c_2) dateChange;
            boolean dateModified = !ta.k.b(editedData != null ? editedData.getDate() : null,
                    originalData != null ? originalData.getDate() : null);
            boolean dateUndoKey = composer.k(viewModel) | composer.k(editedData) | composer.k(originalData);
            Object dateUndo = composer.T();
            if (dateUndoKey || dateUndo == empty) {
                dateUndo = new FieldRevertHandler(viewModel, editedData, originalData, 1);
                composer.t0(dateUndo);
            }
            sa.a_2 onDateUndo = (sa.a_2) dateUndo;
            androidx.compose.ui.graphics.vector.g_2 dateIcon = sb.b_2.b;
            if (dateIcon == null) {
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                        "Filled.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0_2.a;
                w0 fill = new w0(t_2.b);
                androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                path.m(20.0F, 3.0F);
                path.j(-1.0F);
                path.k(19.0F, 1.0F);
                path.j(-2.0F);
                path.r(2.0F);
                path.k(7.0F, 3.0F);
                path.k(7.0F, 1.0F);
                path.k(5.0F, 1.0F);
                path.r(2.0F);
                path.k(4.0F, 3.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.r(16.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.j(16.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.k(22.0F, 5.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.m(20.0F, 21.0F);
                path.k(4.0F, 21.0F);
                path.k(4.0F, 8.0F);
                path.j(16.0F);
                path.r(13.0F);
                path.f();
                androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0F, 2, 1.0F);
                dateIcon = builder.e();
                sb.b_2.b = dateIcon;
            }
            // Same pattern as the title field, bound to getDate and to the calendar icon cached in
            // sb.b_2.b.
            MetadataInputGroup("\u5e74\u4efd", date, onDateChange, null, dateModified, onDateUndo, false, dateIcon,
                    null, composer, 6, 328);

            String genre;
            if (editedData == null || (genre = editedData.getGenre()) == null) {
                genre = "";
            }
            boolean genreChangeKey = composer.k(viewModel) | composer.k(editedData);
            Object genreChange = composer.T();
            if (genreChangeKey || genreChange == empty) {
                genreChange = new FieldChangeHandler(viewModel, editedData, 2);
                composer.t0(genreChange);
            }
            sa.c_2 onGenreChange = (sa.c_2) genreChange;
            boolean genreModified = !ta.k.b(editedData != null ? editedData.getGenre() : null,
                    originalData != null ? originalData.getGenre() : null);
            boolean genreUndoKey = composer.k(viewModel) | composer.k(editedData) | composer.k(originalData);
            Object genreUndo = composer.T();
            if (genreUndoKey || genreUndo == empty) {
                genreUndo = new FieldRevertHandler(viewModel, editedData, originalData, 2);
                composer.t0(genreUndo);
            }
            sa.a_2 onGenreUndo = (sa.a_2) genreUndo;
            androidx.compose.ui.graphics.vector.g_2 genreIcon = s1.f_2.g;
            if (genreIcon == null) {
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                        "Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = o0_2.a;
                long black = t_2.b;
                w0 fill = new w0(black);
                ArrayList triangle = new ArrayList<>(32);
                triangle.add(new androidx.compose.ui.graphics.vector.p_2(12.0F, 2.0F));
                triangle.add(new androidx.compose.ui.graphics.vector.w_2(-5.5F, 9.0F));
                triangle.add(new androidx.compose.ui.graphics.vector.v_2(11.0F));
                androidx.compose.ui.graphics.vector.l close = androidx.compose.ui.graphics.vector.l.c;
                triangle.add(close);
                androidx.compose.ui.graphics.vector.e_2.d(builder, triangle, fill, 1.0F, 2, 1.0F);
                w0 circleFill = new w0(black);
                ArrayList circle = new ArrayList<>(32);
                circle.add(new androidx.compose.ui.graphics.vector.p_2(17.5F, 17.5F));
                circle.add(new x_2(-4.5F, 0.0F));
                // The two circle segments carry x offsets of 9 and -9, which cancel each other,
                // and both use radii of 4.5.
                circle.add(new androidx.compose.ui.graphics.vector.t_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                circle.add(new androidx.compose.ui.graphics.vector.t_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                androidx.compose.ui.graphics.vector.e_2.d(builder, circle, circleFill, 1.0F, 2, 1.0F);
                w0 squareFill = new w0(black);
                ArrayList square = new ArrayList<>(32);
                square.add(new androidx.compose.ui.graphics.vector.p_2(3.0F, 13.5F));
                square.add(new androidx.compose.ui.graphics.vector.v_2(8.0F));
                square.add(new androidx.compose.ui.graphics.vector.b0_2(8.0F));
                square.add(new androidx.compose.ui.graphics.vector.n_2(3.0F));
                square.add(close);
                androidx.compose.ui.graphics.vector.e_2.d(builder, square, squareFill, 1.0F, 2, 1.0F);
                genreIcon = builder.e();
                s1.f_2.g = genreIcon;
            }
            MetadataInputGroup("\u6d41\u6d3e", genre, onGenreChange, null, genreModified, onGenreUndo, false,
                    genreIcon, null, composer, 6, 328);

            String trackerNumber;
            // The track value comes from getTrackerNumber and is edited as free text; nothing here
            // limits it to digits.
            if (editedData == null || (trackerNumber = editedData.getTrackerNumber()) == null) {
                trackerNumber = "";
            }
            boolean trackChangeKey = composer.k(viewModel) | composer.k(editedData);
            Object trackChange = composer.T();
            if (trackChangeKey || trackChange == empty) {
                trackChange = new FieldChangeHandler(viewModel, editedData, 4);
                composer.t0(trackChange);
            }
            sa.c_2 onTrackChange = (sa.c_2) trackChange;
            boolean trackModified = !ta.k.b(editedData != null ? editedData.getTrackerNumber() : null,
                    originalData != null ? originalData.getTrackerNumber() : null);
            boolean trackUndoKey = composer.k(viewModel) | composer.k(editedData) | composer.k(originalData);
            Object trackUndo = composer.T();
            if (trackUndoKey || trackUndo == empty) {
                trackUndo = new FieldRevertHandler(viewModel, editedData, originalData, 3);
                composer.t0(trackUndo);
            }
            sa.a_2 onTrackUndo = (sa.a_2) trackUndo;
            androidx.compose.ui.graphics.vector.g_2 trackIcon = sb.a_2.a_3;
            if (trackIcon == null) {
                // This builder and the lyrics icon's builder pass true in the boolean position
                // where the other icons pass false, in line with their AutoMirrored names.
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                        "AutoMirrored.Filled.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = o0_2.a;
                w0 fill = new w0(t_2.b);
                androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                path.m(15.0F, 6.0F);
                path.i(3.0F);
                path.r(2.0F);
                path.j(12.0F);
                path.q(6.0F);
                path.f();
                path.m(15.0F, 10.0F);
                path.i(3.0F);
                path.r(2.0F);
                path.j(12.0F);
                path.q(10.0F);
                path.f();
                path.m(3.0F, 16.0F);
                path.j(8.0F);
                path.r(-2.0F);
                path.i(3.0F);
                path.q(16.0F);
                path.f();
                path.m(17.0F, 6.0F);
                path.r(8.18F);
                path.g(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.o(1.34F, 3.0F, 3.0F, 3.0F);
                path.o(3.0F, -1.34F, 3.0F, -3.0F);
                path.q(8.0F);
                path.j(3.0F);
                path.q(6.0F);
                path.i(17.0F);
                path.f();
                androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0F, 2, 1.0F);
                trackIcon = builder.e();
                sb.a_2.a_3 = trackIcon;
            }
            MetadataInputGroup("\u97f3\u8f68", trackerNumber, onTrackChange, null, trackModified, onTrackUndo, false,
                    trackIcon, null, composer, 6, 328);

            String lyrics;
            if (editedData == null || (lyrics = editedData.getLyrics()) == null) {
                lyrics = "";
            }
            boolean lyricsChangeKey = composer.k(viewModel) | composer.k(editedData);
            Object lyricsChange = composer.T();
            if (lyricsChangeKey || lyricsChange == empty) {
                lyricsChange = new FieldChangeHandler(viewModel, editedData, 5);
                composer.t0(lyricsChange);
            }
            sa.c_2 onLyricsChange = (sa.c_2) lyricsChange;
            boolean lyricsModified = !ta.k.b(editedData != null ? editedData.getLyrics() : null,
                    originalData != null ? originalData.getLyrics() : null);
            boolean lyricsUndoKey = composer.k(viewModel) | composer.k(editedData) | composer.k(originalData);
            Object lyricsUndo = composer.T();
            if (lyricsUndoKey || lyricsUndo == empty) {
                lyricsUndo = new FieldRevertHandler(viewModel, editedData, originalData, 4);
                composer.t0(lyricsUndo);
            }
            sa.a_2 onLyricsUndo = (sa.a_2) lyricsUndo;
            androidx.compose.ui.graphics.vector.g_2 lyricsIcon = s6.d_2.a_3;
            if (lyricsIcon == null) {
                androidx.compose.ui.graphics.vector.e_2 builder = new androidx.compose.ui.graphics.vector.e_2(
                        "AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = o0_2.a;
                w0 fill = new w0(t_2.b);
                androidx.compose.ui.graphics.vector.h_2 path = new androidx.compose.ui.graphics.vector.h_2(0, false);
                path.m(3.0F, 13.0F);
                path.j(2.0F);
                path.r(-2.0F);
                path.k(3.0F, 11.0F);
                path.r(2.0F);
                path.f();
                path.m(3.0F, 17.0F);
                path.j(2.0F);
                path.r(-2.0F);
                path.k(3.0F, 15.0F);
                path.r(2.0F);
                path.f();
                path.m(3.0F, 9.0F);
                path.j(2.0F);
                path.k(5.0F, 7.0F);
                path.k(3.0F, 7.0F);
                path.r(2.0F);
                path.f();
                path.m(7.0F, 13.0F);
                path.j(14.0F);
                path.r(-2.0F);
                path.k(7.0F, 11.0F);
                path.r(2.0F);
                path.f();
                path.m(7.0F, 17.0F);
                path.j(14.0F);
                path.r(-2.0F);
                path.k(7.0F, 15.0F);
                path.r(2.0F);
                path.f();
                path.m(7.0F, 7.0F);
                path.r(2.0F);
                path.j(14.0F);
                path.k(21.0F, 7.0F);
                path.k(7.0F, 7.0F);
                path.f();
                androidx.compose.ui.graphics.vector.e_2.d(builder, path.a, fill, 1.0F, 2, 1.0F);
                lyricsIcon = builder.e();
                s6.d_2.a_3 = lyricsIcon;
            }
            // Lyrics is the only field with multiline true. changedFlags 1572870 is 0x180006,
            // which adds the multiline slot 0x180000 to the label slot. defaultsFlags 264 (0x108)
            // leaves out 0x40, so the true value is kept instead of being reset to false.
            MetadataInputGroup("\u6b4c\u8bcd", lyrics, onLyricsChange, null, lyricsModified, onLyricsUndo, true,
                    lyricsIcon, null, composer, 1572870, 264);
            // A Spacer built with 200 ends the scrolling column, leaving empty room below the
            // lyrics field when the column is scrolled to the end.
            SpacerKt.Spacer(j3_2.c(emptyModifier, 200), composer, 6);
            composer.u(true);
            composer.u(true);
            composer.u(true);
        } else {
            composer.b0();
        }
        return da.b0_2.a;
    }

    /**
     * Draws one labeled field. A header row holds the optional icon and the uppercased label; when
     * changed is true it also holds a badge and an undo button. The trailing content comes next,
     * then a spacer and a full-width outlined text field driven by value and onValueChange.
     * defaultsFlags selects which of modifier, changed, multiline, icon and trailing take their
     * defaults.
     */
    private static final void MetadataInputGroup(String label, String value, sa.c_2 onValueChange, u_2 modifier,
            boolean changed, sa.a_2 onUndo, boolean multiline, androidx.compose.ui.graphics.vector.g_2 icon,
            sa.f_2 trailing, androidx.compose.runtime.o_2 $composer, int changedFlags, int defaultsFlags) {
        GapComposer composer = (GapComposer) $composer;
        composer.k0(-533663380);
        int $dirty;
        // The slots in $dirty are: label 0x6, value 0x30, onValueChange 0x180, modifier 0xc00,
        // changed 0x6000, onUndo 0x30000, multiline 0x180000, icon 0xc00000, trailing 0x6000000.
        // Each pair is computed only when the caller left it at zero.
        if ((changedFlags & 6) == 0) {
            $dirty = (composer.i(label) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            $dirty |= composer.i(value) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            $dirty |= composer.k(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaultsFlags & 8;
        u_2 currentModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot (for example 0xc00 for modifier).
            // That value includes the lower bit the skip test looks for, so a default never by
            // itself makes the body run.
            $dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            $dirty |= composer.i(modifier) ? 2048 : 1024;
        }
        int changedDefault = defaultsFlags & 0x10;
        if (changedDefault != 0) {
            $dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            $dirty |= composer.j(changed) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            $dirty |= composer.k(onUndo) ? 131072 : 65536;
        }
        int multilineDefault = defaultsFlags & 0x40;
        if (multilineDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & changedFlags) == 0) {
            $dirty |= composer.j(multiline) ? 1048576 : 524288;
        }
        int iconDefault = defaultsFlags & 0x80;
        if (iconDefault != 0) {
            $dirty |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            $dirty |= composer.i(icon) ? 8388608 : 4194304;
        }
        int trailingDefault = defaultsFlags & 0x100;
        if (trailingDefault != 0) {
            $dirty |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            $dirty |= composer.k(trailing) ? 67108864 : 33554432;
        }
        androidx.compose.ui.graphics.vector.g_2 currentIcon;
        sa.f_2 currentTrailing;
        // The mask 0x2492493 keeps bit 0 and the lower bit of each of the nine slots. The result
        // equals 38347922 (0x2492492) only when all nine lower bits are set and bit 0 is clear. A
        // single changed argument, such as value moving its slot to 32, makes the second argument
        // true.
        if (composer.Y($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            l1.r_2 emptyModifier = l1.r_2.g;
            // Defaults are resolved only in this branch: modifier becomes the empty modifier,
            // changed and multiline become false, icon becomes null and trailing becomes the
            // shared singleton c. The results are kept in the current locals so the restart object
            // below captures them.
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (changedDefault != 0) {
                changed = false;
            }
            if (multilineDefault != 0) {
                multiline = false;
            }
            currentIcon = iconDefault != 0 ? null : icon;
            currentTrailing = trailingDefault != 0 ? ComposableSingletons$EditMetadataScreenKt.c : trailing;
            b1_2 columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.n_2.c, l1.c_2.s,
                    composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            p1_2 columnLocalMap = composer.o();
            u_2 columnMaterialized = l1.a_2.c(composer, currentModifier);
            j2.h_2.d.getClass();
            j2.f_2 factory = j2.g_2.b;
            composer.m0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.w0();
            }
            j2.e_2 setMeasurePolicy = j2.g_2.f;
            androidx.compose.runtime.w_2.p(composer, columnPolicy, setMeasurePolicy);
            j2.e_2 setLocalMap = j2.g_2.e;
            androidx.compose.runtime.w_2.p(composer, columnLocalMap, setLocalMap);
            Integer columnKey = columnKeyHash;
            j2.e_2 setKeyHash = j2.g_2.g;
            androidx.compose.runtime.w_2.g(composer, columnKey, setKeyHash);
            j2.d_2 onAttach = j2.g_2.h;
            androidx.compose.runtime.w_2.n(composer, onAttach);
            j2.e_2 setModifier = j2.g_2.d;
            androidx.compose.runtime.w_2.p(composer, columnMaterialized, setModifier);
            l1.j_2 centerVertically = l1.c_2.q;
            // The spacing of 6 is used twice: as the gap between items in the header row, and as
            // the spacer between that row and the text field.
            float spacing = 6;
            b1_2 rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.n_2.g(spacing),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            p1_2 rowLocalMap = composer.o();
            u_2 rowMaterialized = l1.a_2.c(composer, emptyModifier);
            composer.m0();
            if (composer.S) {
                composer.n(factory);
            } else {
                composer.w0();
            }
            androidx.compose.runtime.w_2.p(composer, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.w_2.p(composer, rowLocalMap, setLocalMap);
            i1.j(rowKeyHash, composer, setKeyHash, composer, onAttach);
            androidx.compose.runtime.w_2.p(composer, rowMaterialized, setModifier);
            w1_2 rowScope = w1_2.c;
            if (currentIcon != null) {
                composer.j0(755241476);
                long iconTint = s8.a_2.b;
                // $dirty >> 21 & 0xe moves the icon slot down to the first-argument position,
                // since 0xc00000 >> 21 = 6. The constant 0xdb0 supplies fixed flags for the other
                // arguments, including the fixed tint.
                IconKt.Icon_ww6aTOc(currentIcon, null, j3_2.l(emptyModifier, 18), iconTint, composer,
                        $dirty >> 21 & 0xe | 0xdb0, 0);
                composer.u(false);
            } else {
                composer.j0(739589948);
                composer.u(false);
            }
            // Locale.ROOT makes the uppercase conversion independent of the device locale, so the
            // same label text gives the same result on every language setting.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            long labelColor = s8.a_2.c;
            x2.m_2 fontWeight = x2.m_2.l;
            TextKt.Text_Nvy7gAk(upperLabel, null, labelColor, null, k8.a_2.v(12), null, fontWeight, null,
                    k8.a_2.u(0.5), null, null, 0L, 0, false, 0, 0, null, null, composer, 102261120, 0, 261802);
            // The badge and the undo button are drawn only when changed is true, and an unchanged
            // field shows neither. The trailing content after this block is drawn in both cases.
            if (changed) {
                composer.j0(755709607);
                long badgeColor = s8.a_2.f;
                float badgePadding = 4;
                // badgePadding of 4 is used both for the badge's shape and as one of the two
                // padding values; the other value is 2.
                u_2 badgeModifier = androidx.compose.foundation.layout.b_2.w(
                        q_2.d(emptyModifier, badgeColor, h0.h_2.a(badgePadding)), badgePadding, 2);
                b1_2 badgePolicy = BoxKt.c(l1.c_2.g, false);
                int badgeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                p1_2 badgeLocalMap = composer.o();
                u_2 badgeMaterialized = l1.a_2.c(composer, badgeModifier);
                composer.m0();
                if (composer.S) {
                    composer.n(factory);
                } else {
                    composer.w0();
                }
                androidx.compose.runtime.w_2.p(composer, badgePolicy, setMeasurePolicy);
                androidx.compose.runtime.w_2.p(composer, badgeLocalMap, setLocalMap);
                i1.j(badgeKeyHash, composer, setKeyHash, composer, onAttach);
                androidx.compose.runtime.w_2.p(composer, badgeMaterialized, setModifier);
                TextKt.Text_Nvy7gAk("\u5df2\u4fee\u6539", null, s8.a_2.h, null, k8.a_2.v(10), null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597830, 0, 262058);
                composer.u(true);
                // onUndo is passed straight to IconButton. $dirty >> 15 & 0xe moves its slot to
                // the first-argument position, since 0x30000 >> 15 = 6.
                IconButtonKt.IconButton(onUndo, j3_2.l(emptyModifier, 24), false, null, null, null,
                        ComposableSingletons$EditMetadataScreenKt.d, composer, $dirty >> 15 & 0xe | 0x180030, 60);
            } else {
                composer.j0(739589948);
            }
            composer.u(false);
            // The trailing content receives the row scope and the composer. $dirty >> 21 & 0x70
            // moves the trailing slot to the second-argument position, since 0x6000000 >> 21 =
            // 0x30, and the 6 marks the row scope slot.
            currentTrailing.d(rowScope, composer, 6 | $dirty >> 21 & 0x70);
            composer.u(true);
            SpacerKt.Spacer(j3_2.c(emptyModifier, spacing), composer, 6);
            androidx.compose.foundation.layout.y0_2 fillMaxWidth = j3_2.a;
            h0.g_2 shape = h0.h_2.a(12);
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.a;
            long accentColor = s8.a_2.d;
            // When changed is true, the field uses s8.a_2.g for the indicator and a container
            // color built from 0.3F and s8.a_2.e. Otherwise it uses s8.a_2.a and a transparent
            // container, so modified fields differ visually even apart from the badge.
            long indicatorColor = changed ? s8.a_2.g : s8.a_2.a;
            long transparent = t_2.c;
            qj colors = defaults.colors_0hiis_0(0L, 0L, 0L, 0L, transparent,
                    changed ? t_2.b(0.3F, s8.a_2.e) : transparent, 0L, 0L, 0L, 0L, null, accentColor,
                    indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 24576, 48, 0, 0, 3072, 2147477455, 4095);
            // shiftedDirty moves value (0x30) and onValueChange (0x180) down one slot, to 0x6 and
            // 0x30, the positions they take as OutlinedTextField's first two arguments. The
            // constant 0x180 covers the third argument.
            int shiftedDirty = $dirty >> 3;
            // Multiline fields show up to 20 lines; others stay on a single line.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fillMaxWidth, false, false, null, null, null,
                    null, null, null, null, null, false, null, null, null, !multiline, 0, multiline ? 20 : 1, null,
                    shape, colors, composer, shiftedDirty & 0xe | 0x180 | shiftedDirty & 0x70, 0, 0, 1441784);
            composer.u(true);
        } else {
            composer.b0();
            // When the body is skipped, no defaults are resolved, so the restart object captures
            // icon and trailing exactly as they were received.
            currentIcon = icon;
            currentTrailing = trailing;
        }
        androidx.compose.runtime.v1_2 recomposeScope = composer.x();
        // The restart object stores the original changedFlags and defaultsFlags rather than
        // $dirty, so slots and defaults can be worked out again from the same inputs.
        if (recomposeScope != null) {
            recomposeScope.d = new androidx.compose.foundation.lazy.d_2(label, value, onValueChange, currentModifier,
                    changed, onUndo, multiline, currentIcon, currentTrailing, changedFlags, defaultsFlags);
        }
    }

    /**
     * Public forwarder to the private renderTopBarActions, passing identical arguments and adding
     * no logic.
     */
    public static da.b0_2 topBarActions(AudioTagData editedData, g3_2 uiState, v9.e_2 navigator,
            EditMetadataViewModel viewModel, f3_2 $this$TopBar, androidx.compose.runtime.o_2 $composer,
            int $changed) {
        return renderTopBarActions(editedData, uiState, navigator, viewModel, $this$TopBar, $composer, $changed);
    }

    /**
     * Returns the current EditMetadataUiState from the collected state, casting it on each call,
     * so callers get the latest value rather than one captured at composition time.
     */
    public static final EditMetadataUiState _access$EditMetadataScreen$lambda$0(g3_2 uiState) {
        return (EditMetadataUiState) uiState.getValue();
    }

    /**
     * Public forwarder to the private renderBackButton, passing identical arguments.
     */
    public static da.b0_2 backButton(v9.e_2 navigator, androidx.compose.runtime.o_2 $composer, int $changed) {
        return renderBackButton(navigator, $composer, $changed);
    }

    /**
     * Public forwarder to the private renderSnackbar, passing identical arguments.
     */
    public static da.b0_2 snackbar(ci snackbarHostState, androidx.compose.runtime.o_2 $composer, int $changed) {
        return renderSnackbar(snackbarHostState, $composer, $changed);
    }

    /**
     * Public forwarder to the private renderSaveButton, passing identical arguments.
     */
    public static da.b0_2 saveButtonIcon(g3_2 uiState, androidx.compose.runtime.o_2 $composer, int $changed) {
        return renderSaveButton(uiState, $composer, $changed);
    }

    /**
     * Entry point that calls MetadataInputGroup with changedFlags having bit 0 set and passed
     * through w_2.r. Bit 0 feeds the first argument of that method's skip test, while
     * defaultsFlags is passed on unchanged.
     */
    public static void restartMetadataInputGroup(String label, String value, sa.c_2 onValueChange, u_2 modifier,
            boolean changed, sa.a_2 onUndo, boolean multiline, androidx.compose.ui.graphics.vector.g_2 icon,
            sa.f_2 trailing, androidx.compose.runtime.o_2 $composer, int changedFlags, int defaultsFlags) {
        MetadataInputGroup(label, value, onValueChange, modifier, changed, onUndo, multiline, icon, trailing,
                $composer, androidx.compose.runtime.w_2.r(changedFlags | 1), defaultsFlags);
    }

    /**
     * Public forwarder to the private renderTopBar, passing identical arguments.
     */
    public static da.b0_2 topBar(ba.s_2 hazeState, g3_2 uiState, v9.e_2 navigator, AudioTagData editedData,
            EditMetadataViewModel viewModel, androidx.compose.runtime.o_2 $composer, int $changed) {
        return renderTopBar(hazeState, uiState, navigator, editedData, viewModel, $composer, $changed);
    }

    /**
     * Public forwarder to the private renderContent, passing identical arguments, including the
     * scaffold's paddingValues.
     */
    public static da.b0_2 content(ba.s_2 hazeState, k2 scrollBehavior, g3_2 uiState, AudioTagData editedData,
            EditMetadataViewModel viewModel, AudioTagData originalData, x2_2 paddingValues,
            androidx.compose.runtime.o_2 $composer, int $changed) {
        return renderContent(hazeState, scrollBehavior, uiState, editedData, viewModel, originalData, paddingValues,
                $composer, $changed);
    }
}
