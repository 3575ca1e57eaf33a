/*
 * Screen composes the about page in one restart group. It gets MainViewModel through the owner
 * lookup and keeps a ContributorsViewModel in a composition slot. It collects three values as
 * state: the update-check setting, the contributor list and the loading flag. The about section is
 * given actions for the update switch, the update check, navigation and Pro activation. Below it
 * come a contributor title, an empty-list message once loading is done, and one row per
 * contributor in sorted order. On restart it calls itself with the force bit set.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The about screen (AboutDestination), which the first commit does not hold, written from its pieces: AboutScreenContent
 * (the version, project and Telegram links, the licences row, the update switch and the check) over MainViewModel, and
 * below it the contributors (ContributorsViewModel, loaded when the screen is first shown, most contributions first;
 * a row opens the contributor's page).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void Screen(DeepLinkNavigator navigator, Object composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-1402553418);
        // The second argument is fixed at true, so the body runs on every call that reaches this
        // check.
        if (composer.shouldExecute(changed & 1, true)) {
            ew6 owner = wb3.a(composer);
            MainViewModel mainViewModel = (MainViewModel) w11.U(mu4.a(MainViewModel.class), owner.f(), null, n31.B(owner), sw2.a(composer), null);
            Object empty = aw0.a;
            // The provider's view model is stored in the slot on the first run, when R returns the
            // empty marker, and the stored one is reused afterwards.
            Object remembered = composer.R();
            if (remembered == empty) {
                remembered = new ViewModelProvider(owner).get(ContributorsViewModel.class);
                composer.p0(remembered);
            }
            ContributorsViewModel contributorsViewModel = (ContributorsViewModel) remembered;
            Context context = (Context) composer.k(kc.b);
            // true is passed as the initial value, so the switch shows as on until the settings
            // flow gives a value.
            boolean checkEnabled = (Boolean) FlowStates.collectAsState(ViewModelSettingsKt.checkUpdateEnabledFlow(mainViewModel.settingsRepository), true, composer, 0).getValue();
            // Each flow starts from its current value, so the first frame shows what the view
            // model already holds.
            List<?> contributors = (List<?>) PlainFlows.collectAsState(contributorsViewModel.getContributors(), contributorsViewModel.getContributors().getValue(), composer).getValue();
            boolean loading = (Boolean) PlainFlows.collectAsState(contributorsViewModel.isLoading(), contributorsViewModel.isLoading().getValue(), composer).getValue();
            // The block that calls loadContributors is stored in a slot, so the same object is
            // handed to iz3.w on every recomposition.
            Object loadEffect = composer.R();
            if (loadEffect == empty) {
                loadEffect = new ba2() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        contributorsViewModel.loadContributors();
                        return br6.a;
                    }
                };
                composer.p0(loadEffect);
            }
            iz3.w(composer, loadEffect, br6.a);
            x92 setCheckUpdateEnabled = enabled -> {
                mainViewModel.setCheckUpdateEnabled((Boolean) enabled);
                return br6.a;
            };
            ClickAction checkUpdate = new ClickAction() {
                @Override
                public Object invoke() {
                    mainViewModel.checkUpdate();
                    return br6.a;
                }
            };
            // The version row runs the Pro activation; its outcome can show the hidden extra row, which opens the Pro screen.
            Object extraSlot = composer.R();
            // The extra-row flag lives in a slot, so it starts false and keeps its value across
            // recompositions.
            if (extraSlot == empty) {
                extraSlot = new PlainMutableState<>(false);
                composer.p0(extraSlot);
            }
            MutableValue<Boolean> extraVisible = (MutableValue<Boolean>) extraSlot;
            ProActivationAction activation = new ProActivationAction(EffectSupport.rememberCoroutineScope(composer), navigator, extraVisible, context);
            AboutScreenContent about = new AboutScreenContent(activation, StringResources.stringResource(R.string.about_app_version, composer),
                    extraVisible.getValue(), new NavigationAction2(navigator, 3),
                    new ContextAction(mainViewModel, context, 0), new ContextAction(mainViewModel, context, 1), new NavigationAction2(navigator, 2),
                    checkEnabled, setCheckUpdateEnabled, checkUpdate, null);
            String contributorsTitle = StringResources.stringResource(R.string.about_contributors, composer);
            String noContributors = StringResources.stringResource(R.string.about_no_contributors, composer);
            // Sorting works on a copy, leaving the collected list untouched; OrderComparator kind
            // 26 decides the order.
            List<Object> sorted = new ArrayList<>(contributors);
            sorted.sort(new OrderComparator(26));
            UiNodes.emit(composer, new LayoutPolicy("AboutScreen", navigator), ModifierCompanion.INSTANCE, () -> {
                about.invoke(ColumnScope.INSTANCE, composer, 0);
                k55.e(contributorsTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                // While loading with no contributors yet, only the title shows; the empty message
                // appears once loading is false.
                if (sorted.isEmpty() && !loading) {
                    k55.e(noContributors, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
                }
                for (Object item : sorted) {
                    ContributorInfo info = (ContributorInfo) item;
                    DispatchTask open = new DispatchTask(contributorsViewModel, context, info);
                    // Each row is wrapped between f0, with the contributor id, and r(false) below,
                    // so the two calls must stay paired.
                    composer.f0(info.id);
                    CursorColumns.ListItem(new ClickAction() {
                        @Override
                        public Object invoke() {
                            return open.invoke();
                        }
                    }, info.login, null, true, null, null, null, 0L, String.valueOf(info.contributions), 0L, null, null, composer, 0, 0, 0);
                    composer.r(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        // The rerun passes changed | 1, so the force bit reaches shouldExecute as changed & 1.
        ComposeEngine.of(composer).endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, force) -> {
            Screen(navigator, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
