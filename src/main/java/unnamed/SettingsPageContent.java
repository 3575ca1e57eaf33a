/*
 * Composes the appearance section of a settings page. One invoke call lays out list rows for UI
 * engine, app language and theme mode. Under the MIUIX engine only, it then adds bar blur and
 * floating bottom bar toggles plus a c06.c block. A Monet toggle and the page content block follow
 * in every case. Each row's change handler is kept in a composer slot through impl.R and impl.p0,
 * and it is rebuilt only when its captured inputs report a change or the slot is still empty. All
 * inputs come from the constructor and are only read.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final and set once in the constructor; invoke reads them on each pass and never
 * reassigns them.
 */
public final class SettingsPageContent implements ca2 {
   public final SaltMode engine;
   public final m21 colorScheme;
   public final SettingsRepository lyricsTheme;
   public final vi5 appState;
   public final ArrayList themeModes;
   public final int themeModeIndex;
   public final ConvertViewModel preferences;
   public final boolean barBlurEnabled;
   public final boolean floatingBottomBar;
   public final boolean monetEnabled;
   public final gu3 bottomBarState;
   public final GlassStyle hazeState;
   public final ArrayList bottomBarItems;
   public final KeyColorOption pageState;
   public final Context context;

   public SettingsPageContent(int themeModeIndex, m21 colorScheme, GlassStyle hazeState, KeyColorOption pageState, gu3 bottomBarState, vi5 appState, SettingsRepository lyricsTheme, ConvertViewModel preferences, SaltMode engine, Context context, ArrayList themeModes, ArrayList bottomBarItems, boolean barBlurEnabled, boolean floatingBottomBar, boolean monetEnabled) {
      this.engine = engine;
      this.colorScheme = colorScheme;
      this.lyricsTheme = lyricsTheme;
      this.appState = appState;
      this.themeModes = themeModes;
      this.themeModeIndex = themeModeIndex;
      this.preferences = preferences;
      this.barBlurEnabled = barBlurEnabled;
      this.floatingBottomBar = floatingBottomBar;
      this.monetEnabled = monetEnabled;
      this.bottomBarState = bottomBarState;
      this.hazeState = hazeState;
      this.bottomBarItems = bottomBarItems;
      this.pageState = pageState;
      this.context = context;
   }

   /**
    * Takes the column scope, composer and changed bits. It returns br6.a whether it composes all
    * rows or skips them.
    */
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      ms0 columnScope = (ms0)scopeObject;
      bw0 composer = (bw0)composerObject;
      int changed = (Integer)changedObject;
      // When bits 6 of changed are clear, the scope's status is unknown, so bit 4 is added if the
      // composer reports columnScope as changed and bit 2 if not. For example, changed 0 with an
      // unchanged scope gives dirty 2.
      int dirty = (changed & 6) == 0 ? changed | (((xa2)composer).g(columnScope) ? 4 : 2) : changed;
      xa2 impl = (xa2)composer;
      // The second argument is false only when dirty & 19 equals 18. For dirty 2 it is true. When
      // W returns false, the else branch calls impl.Z instead of composing.
      if (impl.W(dirty & 1, (dirty & 19) != 18)) {
         xl2 engineIcon = (xl2)SettingsIcons.uiEngine.getValue();
         SectionColor engineColor = SectionColor.Appearance;
         String engineTitle = q45.u(R.string.ui_engine, impl);
         List engineOptions = xq0.H(new String[]{q45.u(R.string.ui_engine_miuix, impl), q45.u(R.string.ui_engine_salt, impl)});
         SaltMode engine = this.engine;
         // The ordinal indexes engineOptions, which lists the MIUIX label at 0 and the Salt label
         // at 1, so the pairing relies on the order of SaltMode's constants.
         int engineIndex = engine.ordinal();
         m21 colorScheme = this.colorScheme;
         SettingsRepository lyricsTheme = this.lyricsTheme;
         // Uses | rather than || so that both i checks always run, keeping the sequence of checks
         // the same on every pass.
         boolean engineChanged = impl.i(colorScheme) | impl.i(lyricsTheme);
         Object engineSetter = impl.R();
         uf empty = aw0.a;
         // aw0.a marks an empty slot. The setter is built on the first pass, or when colorScheme
         // or lyricsTheme changed, and p0 stores it so later passes reuse the same object.
         if (engineChanged || engineSetter == empty) {
            engineSetter = new MultiStepContinuation2(9, colorScheme, lyricsTheme);
            impl.p0(engineSetter);
         }

         vi5 appState = this.appState;
         MetadataComposablesKt.ListSectionItem(engineTitle, engineOptions, engineIndex, (x92)engineSetter, null, engineIcon, engineColor, appState, impl, 1572864, 16);
         // The language state is keyed on the Configuration read through impl.k(kc.a), so a
         // configuration change re-reads the app locale.
         boolean configChanged = impl.g((Configuration)impl.k(kc.a));
         Object languageState = impl.R();
         if (configChanged || languageState == empty) {
            // Only the first locale in ql.b()'s list is used; a null entry gives a null tag.
            Locale locale = ql.b().a.a.get(0);
            String languageTag;
            if (locale != null) {
               languageTag = locale.toLanguageTag();
            } else {
               languageTag = null;
            }

            // A null tag becomes the empty string, so getValue below always yields a String to
            // compare against each entry's tag.
            languageState = u75.t(languageTag == null ? "" : languageTag);
            impl.p0(languageState);
         }

         fu3 selectedLanguage = (fu3)languageState;
         xl2 languageIcon = SettingsIcons.language();
         SectionColor languageColor = SectionColor.Tools;
         String languageTitle = q45.u(R.string.app_language, impl);
         // The fixed key passed to f0 and the r(false) after the loop bracket the label-building
         // loop as one group.
         impl.f0(-1739012845);
         s1 languages = LanguageEntry.entries;
         // The list is presized by xq0.n(languages, 10). It holds one resolved label per
         // LanguageEntry in entry order, so its positions match the indexes found by the search
         // below.
         ArrayList languageNames = new ArrayList<>(xq0.n(languages, 10));
         for (LanguageEntry entry : (Iterable<LanguageEntry>)languages) {
            languageNames.add(q45.u(entry.labelRes, impl));
         }

         impl.r(false);
         // Linear search for the entry whose tag equals the selected value. selectedIndex counts
         // the entries passed and becomes -1 if the iterator runs out. For example, with tags [a,
         // b, c] and value b, the loop exits with 1.
         Iterator iterator = languages.iterator();
         int selectedIndex = 0;
         while (true) {
            p1 remaining = (p1)iterator;
            if (!remaining.hasNext()) {
               selectedIndex = -1;
               break;
            }

            if (((LanguageEntry)remaining.next()).tag.equals((String)selectedLanguage.getValue())) {
               break;
            }

            selectedIndex++;
         }

         // An unknown language tag selects the first entry
         int languageIndex = selectedIndex < 0 ? 0 : selectedIndex;
         boolean languageChanged = impl.g(selectedLanguage);
         Object languageSetter = impl.R();
         if (languageChanged || languageSetter == empty) {
            // Rebuilt only when selectedLanguage reports a change, so the handler wraps the
            // current state holder.
            languageSetter = new SettingsUpdateAction(4, selectedLanguage);
            impl.p0(languageSetter);
         }

         MetadataComposablesKt.ListSectionItem(languageTitle, languageNames, languageIndex, (x92)languageSetter, null, languageIcon, languageColor, appState, impl, 1572864, 16);
         xl2 themeIcon = (xl2)SettingsIcons.themeMode.getValue();
         SectionColor themeColor = SectionColor.Library;
         String themeTitle = q45.u(R.string.theme_mode, impl);
         ConvertViewModel preferences = this.preferences;
         boolean preferencesChanged = impl.i(preferences);
         Object themeSetter = impl.R();
         // Keyed only on preferences, so a new themeModes list or themeModeIndex alone reuses the
         // old setter.
         if (preferencesChanged || themeSetter == empty) {
            themeSetter = new PreferenceAction(preferences, 6);
            impl.p0(themeSetter);
         }

         MetadataComposablesKt.ListSectionItem(themeTitle, this.themeModes, this.themeModeIndex, (x92)themeSetter, null, themeIcon, themeColor, appState, impl, 1572864, 16);
         // The blur and floating bar controls appear only for MIUIX. Each branch opens its own
         // group with a distinct f0 key and closes it with r(false), so both branches leave the
         // group nesting balanced.
         if (engine == SaltMode.MIUIX) {
            impl.f0(1926359925);
            xl2 blurIcon = (xl2)SettingsIcons.barBlur.getValue();
            SectionColor blurColor = SectionColor.Lyrics;
            String blurTitle = q45.u(R.string.bar_blur, impl);
            String blurSummary = q45.u(R.string.bar_blur_summary, impl);
            boolean blurChanged = impl.i(preferences);
            Object blurSetter = impl.R();
            if (blurChanged || blurSetter == empty) {
               // The toggle handler is a reference to ConvertViewModel.setBarBlurEnabled bound to
               // preferences, whose JVM signature (Z)V takes one boolean.
               blurSetter = new PreferenceFunctionReference(1, preferences, ConvertViewModel.class, "setBarBlurEnabled", "setBarBlurEnabled(Z)V", 0, 0, 27);
               impl.p0(blurSetter);
            }

            MetadataComposablesKt.ToggleOption(blurTitle, this.barBlurEnabled, (x92)(ma2)blurSetter, blurSummary, false, blurIcon, blurColor, appState, impl, 1572864, 16);
            xl2 barIcon = (xl2)SettingsIcons.floatingBottomBar.getValue();
            SectionColor barColor = SectionColor.Pink;
            String barTitle = q45.u(R.string.floating_bottom_bar, impl);
            String barSummary = q45.u(R.string.floating_bottom_bar_summary, impl);
            boolean barChanged = impl.i(preferences);
            Object barSetter = impl.R();
            if (barChanged || barSetter == empty) {
               barSetter = new PreferenceAction(preferences, 7);
               impl.p0(barSetter);
            }

            // The same flag feeds both the toggle and c06.c, so the block below follows what the
            // toggle shows.
            boolean floatingBottomBar = this.floatingBottomBar;
            MetadataComposablesKt.ToggleOption(barTitle, floatingBottomBar, (x92)barSetter, barSummary, false, barIcon, barColor, appState, impl, 1572864, 16);
            // The lambda from nr2.E captures hazeState, bottomBarItems, preferences and appState.
            // dirty & 0xe passes on the scope's change bits, combined with 0x180000.
            c06.c(columnScope, floatingBottomBar, null, null, null, null, nr2.E(-1910479363, new ComposeContentLambda5(this.hazeState, this.bottomBarItems, preferences, appState, 11), impl), impl, dirty & 0xe | 0x180000, 30);
            impl.r(false);
         } else {
            impl.f0(1928017650);
            impl.r(false);
         }

         xl2 monetIcon = (xl2)SettingsIcons.monet.getValue();
         SectionColor monetColor = SectionColor.Orange;
         String monetTitle = q45.u(R.string.monet, impl);
         boolean monetPreferencesChanged = impl.i(preferences);
         boolean monetEnabled = this.monetEnabled;
         // Unlike the other setters, this one also captures monetEnabled, so it is rebuilt when
         // either preferences or the flag changes.
         boolean monetChanged = monetPreferencesChanged | impl.h(monetEnabled);
         Object monetSetter = impl.R();
         if (monetChanged || monetSetter == empty) {
            monetSetter = new PreferenceToggleAction(preferences, monetEnabled, 6);
            impl.p0(monetSetter);
         }

         MetadataComposablesKt.ToggleOption(monetTitle, monetEnabled, (x92)monetSetter, null, false, monetIcon, monetColor, appState, impl, 1572864, 24);
         // The page content lambda captures pageState, preferences, appState and context, and it
         // is handed to c06.b together with bottomBarState and the scope's change bits.
         ju0 pageContent = nr2.E(-1578178696, new ComposeContentLambda5(this.pageState, preferences, appState, this.context, 12), impl);
         c06.b(columnScope, this.bottomBarState, null, null, null, null, pageContent, impl, dirty & 0xe | 0x180000);
      } else {
         // Reached when W returns false; none of the rows above are composed on this pass.
         impl.Z();
      }

      return br6.a;
   }
}
