/*
 * Packs many two-argument functions into one class and picks the body by kind. Kinds 0 to 12 are
 * dependency factories: each null-checks a resolver and a parameter holder, then builds a service,
 * a view model or a DAO from resolved dependencies. Kinds 14 to 16 build strings. Kind 13, kinds
 * 17 to 28 and the default branch run composable bodies that draw or skip content and return the
 * shared unit value.
 */
package unnamed;

import android.app.Application;

import com.dorsarel.lyrico.R;
import com.dorsarel.lyrico.data.LyricoDatabase;

public final class DefinitionLambda implements ba2 {
    /**
     * Selects the switch branch in invoke and is set once at construction.
     */
    public final int kind;

    // Instances made through this constructor always run case 13.
    public DefinitionLambda(int i) {
        this.kind = 13;
    }

    /**
     * The byte argument only separates this overload from the one-argument constructor. The kind
     * is taken as given, so any value with no matching case, such as 29 or -1, runs the default
     * branch.
     */
    public DefinitionLambda(int kind, byte b) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // This shared unit value is the return value of every composable branch.
        br6 composable = br6.a;
        // Stays false unless the default branch finds that the low two bits of the flags are not
        // 2.
        boolean needsUpdate = false;
        switch (kind) {
            case 0:
                Resolver single = (Resolver) first;
                ParamsHolder it = (ParamsHolder) second;
                // These getClass calls act as null checks: a null argument throws
                // NullPointerException before any dependency is resolved.
                single.getClass();
                it.getClass();
                // Each dependency is looked up by its class key with a null qualifier. Nothing
                // here catches a failure from the resolver, so it reaches the caller.
                return new ArtistPosterEditViewModel((SongRepository) single.get(mu4.a(SongRepository.class), null), (AppSettings) single.get(mu4.a(AppSettings.class), null), (TagWriter) single.get(mu4.a(TagWriter.class), null), (SettingsRepository) single.get(mu4.a(SettingsRepository.class), null), (Application) single.get(mu4.a(Application.class), null), (ArtworkClient) single.get(mu4.a(ArtworkClient.class), null));
            case 1:
                Resolver viewModel = (Resolver) first;
                ParamsHolder it2 = (ParamsHolder) second;
                viewModel.getClass();
                it2.getClass();
                return new SearchViewModel((SettingsRepository) viewModel.get(mu4.a(SettingsRepository.class), null), (SongRepository2) viewModel.get(mu4.a(SongRepository2.class), null), (ArtworkStore) viewModel.get(mu4.a(ArtworkStore.class), null), (MatchRules) viewModel.get(mu4.a(MatchRules.class), null), (LyricsParser) viewModel.get(mu4.a(LyricsParser.class), null));
            case 2:
                Resolver single2 = (Resolver) first;
                ParamsHolder it3 = (ParamsHolder) second;
                single2.getClass();
                it3.getClass();
                return new SettingsService((SettingsRepository) single2.get(mu4.a(SettingsRepository.class), null));
            case 3:
                Resolver single3 = (Resolver) first;
                ParamsHolder it4 = (ParamsHolder) second;
                single3.getClass();
                it4.getClass();
                return new BatchTaskHistoryViewModel((SongRepository2) single3.get(mu4.a(SongRepository2.class), null), (MatchRules) single3.get(mu4.a(MatchRules.class), null), (LyricsParser) single3.get(mu4.a(LyricsParser.class), null));
            case 4:
                Resolver viewModel2 = (Resolver) first;
                ParamsHolder it5 = (ParamsHolder) second;
                viewModel2.getClass();
                it5.getClass();
                // Unlike the other factories, this kind resolves nothing. It builds its result
                // from an empty state combined with kf1.a.
                return LyricsFieldEditorKt.toAdapterContainer(DecodeUtils.combine(GeneralUtilsKt.createEmptyState(), kf1.a));
            case 5:
                Resolver single4 = (Resolver) first;
                ParamsHolder it6 = (ParamsHolder) second;
                single4.getClass();
                it6.getClass();
                return new Editor((SongRepository2) single4.get(mu4.a(SongRepository2.class), null), (LyricoDaoHolder) single4.get(mu4.a(LyricoDaoHolder.class), null), (AppSettings) single4.get(mu4.a(AppSettings.class), null), (ArtworkStore) single4.get(mu4.a(ArtworkStore.class), null), (MatchRules) single4.get(mu4.a(MatchRules.class), null), (LyricsParser) single4.get(mu4.a(LyricsParser.class), null), (SettingsRepository2) single4.get(mu4.a(SettingsRepository2.class), null));
            case 6:
                Resolver single5 = (Resolver) first;
                ParamsHolder it7 = (ParamsHolder) second;
                single5.getClass();
                it7.getClass();
                // Returns a DAO taken from the resolved database instead of building a new object.
                return ((LyricoDatabase) single5.get(mu4.a(LyricoDatabase.class), null)).getAppLogDao();
            case 7:
                Resolver viewModel3 = (Resolver) first;
                ParamsHolder it8 = (ParamsHolder) second;
                viewModel3.getClass();
                it8.getClass();
                return new SongMatchService((SongRepository2) viewModel3.get(mu4.a(SongRepository2.class), null), (MatchRules) viewModel3.get(mu4.a(MatchRules.class), null), (LyricsParser) viewModel3.get(mu4.a(LyricsParser.class), null), (SettingsRepository) viewModel3.get(mu4.a(SettingsRepository.class), null));
            case 8:
                Resolver viewModel4 = (Resolver) first;
                ParamsHolder it9 = (ParamsHolder) second;
                viewModel4.getClass();
                it9.getClass();
                return new LyricsViewModel((SongRepository2) viewModel4.get(mu4.a(SongRepository2.class), null), (MatchRules) viewModel4.get(mu4.a(MatchRules.class), null), (LyricsParser) viewModel4.get(mu4.a(LyricsParser.class), null), (SettingsRepository) viewModel4.get(mu4.a(SettingsRepository.class), null));
            case 9:
                Resolver viewModel5 = (Resolver) first;
                ParamsHolder it10 = (ParamsHolder) second;
                viewModel5.getClass();
                it10.getClass();
                // The string comes from position 0 of the parameter holder, so a caller asking for
                // this kind must supply it. The other two dependencies come from the resolver.
                String str = (String) it10.elementAt(0, mu4.a(String.class));
                return new SongLyricsService(str, (MatchRules) viewModel5.get(mu4.a(MatchRules.class), null), (LyricsParser) viewModel5.get(mu4.a(LyricsParser.class), null));
            case 10:
                Resolver viewModel6 = (Resolver) first;
                ParamsHolder it11 = (ParamsHolder) second;
                viewModel6.getClass();
                it11.getClass();
                return new RuleService((MatchRules) viewModel6.get(mu4.a(MatchRules.class), null), (LyricsParser) viewModel6.get(mu4.a(LyricsParser.class), null));
            case 11:
                Resolver viewModel7 = (Resolver) first;
                ParamsHolder it12 = (ParamsHolder) second;
                viewModel7.getClass();
                it12.getClass();
                return new LogService((LogRepository) viewModel7.get(mu4.a(LogRepository.class), null), (m21) viewModel7.get(mu4.a(m21.class), null));
            case 12:
                Resolver single6 = (Resolver) first;
                ParamsHolder it13 = (ParamsHolder) second;
                single6.getClass();
                it13.getClass();
                return ((LyricoDatabase) single6.get(mu4.a(LyricoDatabase.class), null)).getSourcePluginDao();
            case 13:
                // The Integer second argument is only null-checked; rendering does not use it.
                bw0 composer = (bw0) first;
                ((Integer) second).getClass();
                Paints.render(ComposeUtils4.fromInt(1), composer);
                return composable;
            case 14:
                ((Integer) first).getClass();
                RenamePreview renamePreview = (RenamePreview) second;
                renamePreview.getClass();
                // Joins the two paths with a newline: originalPath a.mp3 and newPath b.mp3 give
                // a.mp3, a line break, then b.mp3. The Integer first argument is only
                // null-checked.
                return IntHash.concat(renamePreview.originalPath, "\n", renamePreview.newPath);
            case 15:
                String acc = (String) first;
                CoroutineElement element = (CoroutineElement) second;
                acc.getClass();
                element.getClass();
                // Works as a fold step. An empty accumulator gives the element's text alone;
                // otherwise a comma and a space join the two. Folding A then B from an empty
                // string gives A, then A, B.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 16:
                StringBuilder sb = (StringBuilder) first;
                ListItem util = (ListItem) second;
                // A separator is added only when the builder already holds more than one
                // character. A builder of length 0 or 1 takes the next item with no comma before
                // it; once it is longer, each further item gets a comma first.
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                // Returns the same builder, so calls can be chained across a list.
                return sb.append(util);
            case 17:
                bw0 composer3 = (bw0) first;
                int intValue = ((Integer) second).intValue();
                boolean needsUpdate2 = true;
                // Only the low two bits of the flags decide needsUpdate, and the value 2 alone
                // clears it. Flags 2 or 6 give false; flags 0, 1 or 3 give true.
                if ((intValue & 3) == 2) {
                    needsUpdate2 = false;
                }
                // Bit 0 goes to shouldRender together with the flag. For example, flags 3 give
                // lowBit 1 and needsUpdate true.
                int lowBit = intValue & 1;
                Composer2 composer2 = (Composer2) composer3;
                // When shouldRender returns false, skipToEnd is called instead of drawing
                // anything.
                if (composer2.shouldRender(lowBit, needsUpdate2)) {
                    IconViews.icon(if3.a(), StringResources.get(R.string.action_back, composer2), null, 0, composer2, 0, 12);
                } else {
                    composer2.skipToEnd();
                }
                return composable;
            case 18:
                // Cases 18 to 23 repeat the skip test from case 17. They differ only in the icon
                // and the SectionColor passed to TintedIcon.
                bw0 composer4 = (bw0) first;
                int intValue2 = ((Integer) second).intValue();
                boolean needsUpdate3 = true;
                if ((intValue2 & 3) == 2) {
                    needsUpdate3 = false;
                }
                int lowBit2 = intValue2 & 1;
                Composer2 composer5 = (Composer2) composer4;
                if (composer5.shouldRender(lowBit2, needsUpdate3)) {
                    ComposeUtils2.TintedIcon(if3.n(), SectionColor.Appearance, null, false, composer5, 48, 12);
                } else {
                    composer5.skipToEnd();
                }
                return composable;
            case 19:
                bw0 composer6 = (bw0) first;
                int intValue3 = ((Integer) second).intValue();
                boolean needsUpdate4 = true;
                if ((intValue3 & 3) == 2) {
                    needsUpdate4 = false;
                }
                int lowBit3 = intValue3 & 1;
                Composer2 composer7 = (Composer2) composer6;
                if (composer7.shouldRender(lowBit3, needsUpdate4)) {
                    // This icon is read through getValue and cast to TextStyleSpec, unlike case
                    // 18, which calls if3.n directly.
                    ComposeUtils2.TintedIcon((TextStyleSpec) if3.r.getValue(), SectionColor.Tools, null, false, composer7, 48, 12);
                } else {
                    composer7.skipToEnd();
                }
                return composable;
            case 20:
                bw0 composer8 = (bw0) first;
                int intValue4 = ((Integer) second).intValue();
                boolean needsUpdate5 = true;
                if ((intValue4 & 3) == 2) {
                    needsUpdate5 = false;
                }
                int lowBit4 = intValue4 & 1;
                Composer2 composer9 = (Composer2) composer8;
                if (composer9.shouldRender(lowBit4, needsUpdate5)) {
                    ComposeUtils2.TintedIcon((TextStyleSpec) if3.g0.getValue(), SectionColor.Library, null, false, composer9, 48, 12);
                } else {
                    composer9.skipToEnd();
                }
                return composable;
            case 21:
                bw0 composer10 = (bw0) first;
                int intValue5 = ((Integer) second).intValue();
                boolean needsUpdate6 = true;
                if ((intValue5 & 3) == 2) {
                    needsUpdate6 = false;
                }
                int lowBit5 = intValue5 & 1;
                Composer2 composer11 = (Composer2) composer10;
                if (composer11.shouldRender(lowBit5, needsUpdate6)) {
                    ComposeUtils2.TintedIcon((TextStyleSpec) if3.f0.getValue(), SectionColor.Lyrics, null, false, composer11, 48, 12);
                } else {
                    composer11.skipToEnd();
                }
                return composable;
            case 22:
                bw0 composer12 = (bw0) first;
                int intValue6 = ((Integer) second).intValue();
                boolean needsUpdate7 = true;
                if ((intValue6 & 3) == 2) {
                    needsUpdate7 = false;
                }
                int lowBit6 = intValue6 & 1;
                Composer2 composer13 = (Composer2) composer12;
                if (composer13.shouldRender(lowBit6, needsUpdate7)) {
                    ComposeUtils2.TintedIcon((TextStyleSpec) if3.q.getValue(), SectionColor.Pink, null, false, composer13, 48, 12);
                } else {
                    composer13.skipToEnd();
                }
                return composable;
            case 23:
                bw0 composer14 = (bw0) first;
                int intValue7 = ((Integer) second).intValue();
                boolean needsUpdate8 = true;
                if ((intValue7 & 3) == 2) {
                    needsUpdate8 = false;
                }
                int lowBit7 = intValue7 & 1;
                Composer2 composer15 = (Composer2) composer14;
                if (composer15.shouldRender(lowBit7, needsUpdate8)) {
                    ComposeUtils2.TintedIcon((TextStyleSpec) if3.x.getValue(), SectionColor.Teal, null, false, composer15, 48, 12);
                } else {
                    composer15.skipToEnd();
                }
                return composable;
            case 24:
                bw0 composer16 = (bw0) first;
                int intValue8 = ((Integer) second).intValue();
                boolean needsUpdate9 = true;
                if ((intValue8 & 3) == 2) {
                    needsUpdate9 = false;
                }
                int lowBit8 = intValue8 & 1;
                Composer2 composer17 = (Composer2) composer16;
                if (composer17.shouldRender(lowBit8, needsUpdate9)) {
                    // Same as case 17: the back icon labelled with the action_back string.
                    IconViews.icon(if3.a(), StringResources.get(R.string.action_back, composer17), null, 0, composer17, 0, 12);
                } else {
                    composer17.skipToEnd();
                }
                return composable;
            case 25:
                bw0 composer18 = (bw0) first;
                int intValue9 = ((Integer) second).intValue();
                boolean needsUpdate10 = true;
                if ((intValue9 & 3) == 2) {
                    needsUpdate10 = false;
                }
                int lowBit9 = intValue9 & 1;
                Composer2 composer19 = (Composer2) composer18;
                if (composer19.shouldRender(lowBit9, needsUpdate10)) {
                    IconViews.icon(if3.h(), StringResources.get(R.string.album_action_more, composer19), null, 0, composer19, 0, 12);
                } else {
                    composer19.skipToEnd();
                }
                return composable;
            case 26:
                bw0 composer20 = (bw0) first;
                int intValue10 = ((Integer) second).intValue();
                boolean needsUpdate11 = true;
                if ((intValue10 & 3) == 2) {
                    needsUpdate11 = false;
                }
                int lowBit10 = intValue10 & 1;
                Composer2 composer21 = (Composer2) composer20;
                if (composer21.shouldRender(lowBit10, needsUpdate11)) {
                    // Passes no content description, unlike the icons around it, and uses 48 where
                    // they pass 0.
                    IconViews.icon(if3.w(), null, null, 0, composer21, 48, 12);
                } else {
                    composer21.skipToEnd();
                }
                return composable;
            case 27:
                bw0 composer22 = (bw0) first;
                int intValue11 = ((Integer) second).intValue();
                boolean needsUpdate12 = true;
                if ((intValue11 & 3) == 2) {
                    needsUpdate12 = false;
                }
                int lowBit11 = intValue11 & 1;
                Composer2 composer23 = (Composer2) composer22;
                if (composer23.shouldRender(lowBit11, needsUpdate12)) {
                    IconViews.icon(if3.v(), StringResources.get(R.string.cd_search, composer23), null, 0, composer23, 0, 12);
                } else {
                    composer23.skipToEnd();
                }
                return composable;
            case 28:
                bw0 composer24 = (bw0) first;
                int intValue12 = ((Integer) second).intValue();
                boolean needsUpdate13 = true;
                if ((intValue12 & 3) == 2) {
                    needsUpdate13 = false;
                }
                int lowBit12 = intValue12 & 1;
                Composer2 composer25 = (Composer2) composer24;
                if (composer25.shouldRender(lowBit12, needsUpdate13)) {
                    IconViews.icon(if3.p(), StringResources.get(R.string.cd_sort, composer25), null, 0, composer25, 0, 12);
                } else {
                    composer25.skipToEnd();
                }
                return composable;
            // Catches every kind without its own case, including any value given to the
            // two-argument constructor beyond 28.
            default:
                bw0 composer26 = (bw0) first;
                int intValue13 = ((Integer) second).intValue();
                // Runs the same test as the other branches, but sets the initially false flag when
                // the bits are not 2.
                if ((intValue13 & 3) != 2) {
                    needsUpdate = true;
                }
                int lowBit13 = intValue13 & 1;
                Composer2 composer27 = (Composer2) composer26;
                // This branch draws nothing: it only runs the skip test and calls skipToEnd when
                // shouldRender returns false.
                if (!composer27.shouldRender(lowBit13, needsUpdate)) {
                    composer27.skipToEnd();
                }
                return composable;
        }
    }
}
