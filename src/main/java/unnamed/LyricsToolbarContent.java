/*
 * Composable content lambda with three variants picked by selector; each variant takes two
 * arguments plus a flags integer. Selector 0 lays out a lyrics tools sheet: an optional search
 * button, import, a group of buttons that need loaded lyrics, and a line-limit toggle. Selector 1
 * runs a fixed sequence of composer calls and places a selector-0 copy of this object, built from
 * the same fields, inside TagEditorUiKt.LoadingContainer. Selector 2 works out a corner radius and
 * padding and hands every stored value to BackdropContent. The variants share fields, so a field's
 * type depends on which constructor ran.
 */
package unnamed;

import android.content.Context;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;

import java.util.List;

import top.yukonga.miuix.kmp.blur.LayerBackdrop;

public final class LyricsToolbarContent implements ca2 {
    /**
     * A value of 0 or 1 chooses the first two branches of d, and any other value the last. The
     * second constructor always sets 2.
     */
    public final int selector;
    public final DeepLinkNavigator lyricsViewModel;
    /**
     * The Object fields, and some i26 fields, change meaning by constructor. For selectors 0 and 1
     * they hold AudioTagData, LauncherProxy, CoverExporter and fu3 states. For selector 2 they
     * hold LayerBackdrop, IndicatorStyle, a ClickAction, MainViewModel, Context and a title
     * String. Branches cast them back, so a selector must match the constructor that filled the
     * fields or the casts fail.
     */
    public final Object payload;
    public final Object secondary;
    public final boolean limitEnabled;
    public final Object chineseConverter;
    public final i26 lyricsState;
    public final i26 convertState;
    public final Object exportState;
    public final Object contextHolder;
    public final i26 tagState;
    public final Object titleText;
    public final i26 viewState;
    public final i26 limitState;

    /**
     * Used for selectors 0 and 1; the selector-1 branch calls it again with 0 to build its nested
     * content.
     */
    public LyricsToolbarContent(DeepLinkNavigator deepLinkNavigator, AudioTagData audioTagData, LauncherProxy launcherProxy, boolean limitEnabled, CoverExporter coverExporter, fu3 mutableState, fu3 mutableState2, fu3 mutableState3, fu3 mutableState4, fu3 mutableState5, fu3 mutableState6, fu3 mutableState7, i26 mutableState8, int selector) {
        this.selector = selector;
        this.lyricsViewModel = deepLinkNavigator;
        this.payload = audioTagData;
        this.secondary = launcherProxy;
        this.limitEnabled = limitEnabled;
        this.chineseConverter = coverExporter;
        this.lyricsState = mutableState;
        this.convertState = mutableState2;
        this.exportState = mutableState3;
        this.contextHolder = mutableState4;
        this.tagState = mutableState5;
        this.titleText = mutableState6;
        this.viewState = mutableState7;
        this.limitState = mutableState8;
    }

    /**
     * Argument order differs from the first constructor: limitState takes the first fu3, and the
     * title String lands in titleText.
     */
    public LyricsToolbarContent(boolean limitEnabled, LayerBackdrop layerBackdrop, IndicatorStyle indicatorStyle, fu3 mutableState, DeepLinkNavigator deepLinkNavigator, ClickAction clickAction, fu3 mutableState2, fu3 mutableState3, MainViewModel mainViewModel, Context context, fu3 mutableState4, String titleText, fu3 mutableState5) {
        this.selector = 2;
        this.limitEnabled = limitEnabled;
        this.payload = layerBackdrop;
        this.secondary = indicatorStyle;
        this.limitState = mutableState;
        this.lyricsViewModel = deepLinkNavigator;
        this.chineseConverter = clickAction;
        this.lyricsState = mutableState2;
        this.convertState = mutableState3;
        this.exportState = mainViewModel;
        this.contextHolder = context;
        this.tagState = mutableState4;
        this.titleText = titleText;
        this.viewState = mutableState5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            case 0: {
                ms0 StyledSheetBody = (ms0) obj;
                xa2 composer = (xa2) obj2;
                int intValue = ((Integer) obj3).intValue();
                StyledSheetBody.getClass();
                // The body runs only when W returns true; W is given bit 0 of the flags and
                // whether bits 0 and 4 together differ from 16. Otherwise Z is called. The other
                // two branches use the same gate with their own masks.
                if (composer.W(intValue & 1, (intValue & 17) != 16)) {
                    // The search button appears only while the list in lyricsState is non-empty.
                    // Each path opens with f0 and its own key and ends with r(false).
                    if (((List) this.lyricsState.getValue()).isEmpty()) {
                        composer.f0(236423128);
                        composer.r(false);
                    } else {
                        composer.f0(235629745);
                        xl2 searchIcon2 = Icons.searchIcon();
                        SectionColor sectionColor = SectionColor.Appearance;
                        String stringResource = q45.u(R.string.action_search_lyrics, composer);
                        AudioTagData audioTagData = (AudioTagData) this.payload;
                        DeepLinkNavigator deepLinkNavigator = this.lyricsViewModel;
                        // The search action is rebuilt when g or i reports a change in the
                        // navigator or the tag data, or when R yields the sentinel aw0.a;
                        // otherwise the stored instance is reused. Using | instead of || means
                        // both checks run every time.
                        boolean changed = composer.g(deepLinkNavigator) | composer.i(audioTagData);
                        Object rememberedValue = composer.R();
                        if (changed || rememberedValue == aw0.a) {
                            rememberedValue = new SearchLyricsAction(deepLinkNavigator, audioTagData, (fu3) this.convertState, 1);
                            composer.p0(rememberedValue);
                        }
                        ComposeUtils2.StyledButton(stringResource, searchIcon2, sectionColor, null, false, (ClickAction) rememberedValue, composer, 384, 24);
                        composer.r(false);
                    }
                    // Import is offered whether or not lyrics exist and is keyed only on the
                    // LauncherProxy. It shares sectionColor2 (Tools) with the plain-lyrics button
                    // further down.
                    xl2 importIcon = (xl2) Icons.importIcon.getValue();
                    SectionColor sectionColor2 = SectionColor.Tools;
                    String stringResource2 = q45.u(R.string.action_import_lyrics, composer);
                    LauncherProxy launcherProxy = (LauncherProxy) this.secondary;
                    boolean changed2 = composer.i(launcherProxy);
                    Object rememberedValue2 = composer.R();
                    if (changed2 || rememberedValue2 == aw0.a) {
                        rememberedValue2 = new FilePickerAction(launcherProxy, (fu3) this.convertState, 5);
                        composer.p0(rememberedValue2);
                    }
                    ComposeUtils2.StyledButton(stringResource2, importIcon, sectionColor2, null, false, (ClickAction) rememberedValue2, composer, 384, 24);
                    AudioTagData audioTagData2 = (AudioTagData) this.payload;
                    // Everything up to this block's closing r(false) needs loaded lyrics. Null tag
                    // data or a null getLyrics skips export, both Chinese conversions, offset,
                    // convert and plain view.
                    if ((audioTagData2 != null ? audioTagData2.getLyrics() : null) == null) {
                        composer.f0(236952080);
                        composer.r(false);
                    } else {
                        composer.f0(236952081);
                        xl2 exportIcon = (xl2) Icons.exportIcon.getValue();
                        SectionColor sectionColor3 = SectionColor.Library;
                        String stringResource3 = q45.u(R.string.action_export_lyrics, composer);
                        Object rememberedValue3 = composer.R();
                        fu3 mutableState = (fu3) this.exportState;
                        fu3 mutableState2 = (fu3) this.convertState;
                        // This action has no change keys, so it is built once, when R yields
                        // aw0.a, and then kept with the states it captured that first time.
                        if (rememberedValue3 == aw0.a) {
                            rememberedValue3 = new ToggleStateAction(mutableState2, mutableState, 19);
                            composer.p0(rememberedValue3);
                        }
                        ComposeUtils2.StyledButton(stringResource3, exportIcon, sectionColor3, null, false, (ClickAction) rememberedValue3, composer, 196992, 24);
                        xl2 chineseIcon = Icons.chineseIcon();
                        SectionColor sectionColor4 = SectionColor.Lyrics;
                        String stringResource4 = q45.u(R.string.chinese_conversion_mode_simplified_to_traditional, composer);
                        CoverExporter coverExporter2 = (CoverExporter) this.chineseConverter;
                        boolean changed3 = composer.i(coverExporter2);
                        Object rememberedValue4 = composer.R();
                        if (changed3 || rememberedValue4 == aw0.a) {
                            // Both conversion buttons bind the same CoverExporter and
                            // convertState. Only the TagEditorAction mode differs: 2 for the
                            // simplified-to-traditional label and 3 for the reverse.
                            rememberedValue4 = new TagEditorAction(coverExporter2, mutableState2, 2);
                            composer.p0(rememberedValue4);
                        }
                        ComposeUtils2.StyledButton(stringResource4, chineseIcon, sectionColor4, null, false, (ClickAction) rememberedValue4, composer, 384, 24);
                        xl2 chineseIcon2 = Icons.chineseIcon();
                        SectionColor sectionColor5 = SectionColor.Pink;
                        String stringResource5 = q45.u(R.string.chinese_conversion_mode_traditional_to_simplified, composer);
                        CoverExporter coverExporter3 = (CoverExporter) this.chineseConverter;
                        boolean changed4 = composer.i(coverExporter3);
                        Object rememberedValue5 = composer.R();
                        if (changed4 || rememberedValue5 == aw0.a) {
                            rememberedValue5 = new TagEditorAction(coverExporter3, mutableState2, 3);
                            composer.p0(rememberedValue5);
                        }
                        ComposeUtils2.StyledButton(stringResource5, chineseIcon2, sectionColor5, null, false, (ClickAction) rememberedValue5, composer, 384, 24);
                        xl2 offsetIcon = (xl2) Icons.offsetIcon.getValue();
                        SectionColor sectionColor6 = SectionColor.Teal;
                        String stringResource6 = q45.u(R.string.offset_adjust_hint, composer);
                        CoverExporter coverExporter4 = (CoverExporter) this.chineseConverter;
                        boolean changed5 = composer.i(coverExporter4);
                        Object rememberedValue6 = composer.R();
                        if (changed5 || rememberedValue6 == aw0.a) {
                            // Offset adjustment also captures contextHolder, which holds an fu3
                            // when this constructor is used.
                            rememberedValue6 = new LambdaDispatcher2(coverExporter4, mutableState2, (fu3) this.contextHolder, 27);
                            composer.p0(rememberedValue6);
                        }
                        ComposeUtils2.StyledButton(stringResource6, offsetIcon, sectionColor6, null, false, (ClickAction) rememberedValue6, composer, 384, 24);
                        xl2 convertIcon = (xl2) Icons.convertIcon.getValue();
                        SectionColor sectionColor7 = SectionColor.Orange;
                        String stringResource7 = q45.u(R.string.lyrics_convert, composer);
                        Object rememberedValue7 = composer.R();
                        fu3 mutableState3 = (fu3) this.tagState;
                        fu3 mutableState4 = (fu3) this.titleText;
                        if (rememberedValue7 == aw0.a) {
                            // Convert and the x21.s call below both capture convertState, tagState
                            // and titleText, which are fu3 states for selectors 0 and 1. Neither
                            // action has change keys, so each is built once.
                            rememberedValue7 = new StateTransition(mutableState2, mutableState3, mutableState4, 8);
                            composer.p0(rememberedValue7);
                        }
                        ComposeUtils2.StyledButton(stringResource7, convertIcon, sectionColor7, null, false, (ClickAction) rememberedValue7, composer, 196992, 24);
                        Object rememberedValue8 = composer.R();
                        if (rememberedValue8 == aw0.a) {
                            rememberedValue8 = new StateSetterFunction(mutableState2, mutableState3, mutableState4, 2);
                            composer.p0(rememberedValue8);
                        }
                        x21.s((x92) rememberedValue8, FlowFactory.listContent, composer, 54);
                        xl2 plainIcon = Icons.plainIcon();
                        String stringResource8 = q45.u(R.string.action_view_plain_lyrics, composer);
                        Object rememberedValue9 = composer.R();
                        fu3 mutableState5 = (fu3) this.viewState;
                        if (rememberedValue9 == aw0.a) {
                            rememberedValue9 = new ToggleStateAction(mutableState2, mutableState5, 20);
                            composer.p0(rememberedValue9);
                        }
                        // Plain view pairs convertState with viewState through ToggleStateAction
                        // mode 20 and reuses the Tools color.
                        ComposeUtils2.StyledButton(stringResource8, plainIcon, sectionColor2, null, false, (ClickAction) rememberedValue9, composer, 196992, 24);
                        composer.r(false);
                    }
                    // Both branches show the same two labels and the current limitState value.
                    // limitEnabled only picks x21.i with ActionDispatcher mode 3, or i65.g with
                    // mode 2. Each ActionDispatcher is rebuilt when i reports that the
                    // CoverExporter changed.
                    if (this.limitEnabled) {
                        composer.f0(240101340);
                        String stringResource9 = q45.u(R.string.limit_lyrics_input_lines, composer);
                        String stringResource10 = q45.u(R.string.limit_lyrics_input_lines_hint, composer);
                        boolean booleanValue = ((Boolean) this.limitState.getValue()).booleanValue();
                        CoverExporter coverExporter5 = (CoverExporter) this.chineseConverter;
                        boolean changed6 = composer.i(coverExporter5);
                        Object rememberedValue10 = composer.R();
                        if (changed6 || rememberedValue10 == aw0.a) {
                            rememberedValue10 = new ActionDispatcher(coverExporter5, 3);
                            composer.p0(rememberedValue10);
                        }
                        x21.i(booleanValue, (x92) rememberedValue10, stringResource9, null, false, null, null, null, stringResource10, composer, 0, 248);
                        composer.r(false);
                    } else {
                        composer.f0(240423182);
                        String stringResource11 = q45.u(R.string.limit_lyrics_input_lines, composer);
                        String stringResource12 = q45.u(R.string.limit_lyrics_input_lines_hint, composer);
                        boolean booleanValue2 = ((Boolean) this.limitState.getValue()).booleanValue();
                        CoverExporter coverExporter6 = (CoverExporter) this.chineseConverter;
                        boolean changed7 = composer.i(coverExporter6);
                        Object rememberedValue11 = composer.R();
                        if (changed7 || rememberedValue11 == aw0.a) {
                            rememberedValue11 = new ActionDispatcher(coverExporter6, 2);
                            composer.p0(rememberedValue11);
                        }
                        i65.g(booleanValue2, (x92) rememberedValue11, stringResource11, stringResource12, null, false, composer, 0, 0, 16344);
                        composer.r(false);
                    }
                } else {
                    composer.Z();
                }
                break;
            }
            case 1: {
                ms0 StyledSheetBody2 = (ms0) obj;
                xa2 composer2 = (xa2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                StyledSheetBody2.getClass();
                if (composer2.W(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The modifier, measure policy, key hash and local map are built first because
                    // the w45.E calls that follow take them as values.
                    wq3 modifier = iz3.T(at5.e(tq3.a, 1.0f), iz3.R(composer2), true);
                    ls0 measurePolicy = js0.a(wp.c, fm1.v, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    ta4 currentCompositionLocalMap = composer2.m();
                    wq3 materializedModifier = sg0.G(composer2, modifier);
                    uv0.g.getClass();
                    composer2.j0();
                    // S picks l(dy2.Z) over s0(); either way the same setters run afterwards.
                    if (composer2.S) {
                        composer2.l(dy2.Z);
                    } else {
                        composer2.s0();
                    }
                    w45.E(composer2, fm1.K, measurePolicy);
                    w45.E(composer2, fm1.J, currentCompositionLocalMap);
                    // The Long hash of T is boxed so it can go through the same w45.E call as the
                    // other values.
                    Integer compoundKey = hashCode;
                    w45.E(composer2, fm1.L, compoundKey);
                    w45.C(composer2);
                    w45.E(composer2, fm1.I, materializedModifier);
                    // The nested content is a fresh selector-0 instance built from this object's
                    // fields, so selectors 0 and 1 show the same buttons. nr2.E receives it
                    // together with a fixed key.
                    TagEditorUiKt.LoadingContainer(nr2.E(-1419489526, new LyricsToolbarContent(this.lyricsViewModel, (AudioTagData) this.payload, (LauncherProxy) this.secondary, this.limitEnabled, (CoverExporter) this.chineseConverter, (fu3) this.lyricsState, (fu3) this.convertState, (fu3) this.exportState, (fu3) this.contextHolder, (fu3) this.tagState, (fu3) this.titleText, (fu3) this.viewState, this.limitState, 0), composer2), composer2, 6);
                    composer2.r(true);
                } else {
                    composer2.Z();
                }
                break;
            }
            default: {
                q64 sheetContentPadding = (q64) obj;
                xa2 composer3 = (xa2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                sheetContentPadding.getClass();
                // When bits 1 and 2 of the flags are unset, they are filled from g on the padding:
                // 4 if g returns true, 2 otherwise. For example, flags 1 with g false become 3,
                // and W then gets (1, 3 & 19 != 18), which is (1, true).
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(sheetContentPadding) ? 4 : 2;
                }
                if (composer3.W(intValue3 & 1, (intValue3 & 19) != 18)) {
                    boolean z2 = this.limitEnabled;
                    float cornerRadius;
                    // With limitEnabled, the radius comes from c() on the o45 read via k(l55.d);
                    // without it, the radius is a fixed 12. Both paths are bracketed by f0 and
                    // r(false), and the second path closes before the assignment.
                    if (z2) {
                        composer3.f0(-447612123);
                        cornerRadius = ((o45) composer3.k(l55.d)).c();
                        composer3.r(false);
                    } else {
                        composer3.f0(-447611616);
                        composer3.r(false);
                        cornerRadius = 12.0f;
                    }
                    // Padding is derived from the incoming padding with 12 passed as the second
                    // value. The result, the layout direction, the radius and every stored field
                    // go into BackdropContent.
                    s64 sheetPadding = e75.b(sheetContentPadding, 0.0f, 12.0f, composer3, 10);
                    mx2 layoutDirection = (mx2) composer3.k(ww0.n);
                    // The BackdropContent lambda is wrapped by nr2.E with a fixed key and placed
                    // through iz3.o on at5.c.
                    iz3.o(at5.c, null, nr2.E(-341627640, new BackdropContent(sheetPadding, layoutDirection, cornerRadius, z2, (LayerBackdrop) this.payload, (IndicatorStyle) this.secondary, this.limitState, this.lyricsViewModel, (ClickAction) this.chineseConverter, this.lyricsState, this.convertState, (MainViewModel) this.exportState, (Context) this.contextHolder, this.tagState, (String) this.titleText, this.viewState), composer3), composer3, 3078, 6);
                } else {
                    composer3.Z();
                }
                break;
            }
        }
        return br6.a;
    }
}
