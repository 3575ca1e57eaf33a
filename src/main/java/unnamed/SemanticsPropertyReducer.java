/*
 * One Function2 whose kind selects among many two-argument operations. Several kinds turn a value
 * into a list of parts, each part passed through SemanticsProperties.save with a matching saver
 * and the given scope. Others unwrap a single holder field or take a snapshot. Kind 17 reads the
 * current selection and can swap its ends, and kinds 20, 21 and 28 join two lists. Kinds 23 and 24
 * always throw, and kinds 22, 25, 26, 27 and every unlisted kind return their first argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsPropertyReducer
implements Function2 {
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 28, including
     * negatives, falls to the default branch.
     */
    public final int kind;

    public SemanticsPropertyReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Object result = null;
        switch (kind) {
            // Returns the holder's locale as its language-tag string; the scope argument is only
            // cast.
            case 0: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((LocaleHolder) object2).locale.toLanguageTag();
            }
            // Saves fraction, first and second as three entries in that order; any reader of the
            // list depends on index 0 being the float and indexes 1 and 2 the ints.
            case 1: {
                Object[] values = new Object[3];
                SemanticsScope scope = (SemanticsScope) object;
                ShapeRadii radii = (ShapeRadii) object2;
                float fraction = radii.fraction;
                values[0] = SemanticsProperties.save(new FloatHolder(fraction), SemanticsProperties.FLOAT_HOLDER_SAVER, scope);
                int first = radii.first;
                values[1] = SemanticsProperties.save(new IntHolder(first), SemanticsProperties.INT_HOLDER_SAVER, scope);
                int second = radii.second;
                values[2] = SemanticsProperties.save(new IntHolder2(second), SemanticsProperties.INT_HOLDER2_SAVER, scope);
                return ListKt.listOf(values);
            }
            // Kinds 2, 3, 4, 5, 7, 11, 12 and 14 each return the value field of the holder type
            // they cast to; an argument of another type throws ClassCastException.
            case 2: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((FloatHolder) object2).value;
            }
            case 3: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((IntHolder) object2).value;
            }
            case 4: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((IntHolder2) object2).value;
            }
            case 5: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((ValueHolder) object2).value;
            }
            // Nine entries in fixed order: alignment, direction, line height, indent, platform
            // style, radii, line break, hyphens, motion. Primitive fields are wrapped first so
            // that each saver receives an object.
            case 6: {
                Object[] values = new Object[9];
                SemanticsScope scope = (SemanticsScope) object;
                ParagraphParams params = (ParagraphParams) object2;
                int alignment = params.alignment;
                values[0] = SemanticsProperties.save(new IntWrapper(alignment), SemanticsProperties.INT_WRAPPER_SAVER, scope);
                int direction = params.direction;
                values[1] = SemanticsProperties.save(new IntWrapper2(direction), SemanticsProperties.INT_WRAPPER2_SAVER, scope);
                long lineHeight = params.lineHeight;
                values[2] = SemanticsProperties.save(new LongWrapper(lineHeight), SemanticsProperties.LONG_WRAPPER_SAVER, scope);
                TextIndentSpec indent = params.indent;
                TextIndentSpec defaultIndent = TextIndentSpec.DEFAULT;
                values[3] = SemanticsProperties.save(indent, SemanticsProperties.INDENT_SAVER, scope);
                values[4] = SemanticsProperties.save(params.platformStyle, ComposeUtils3.PLATFORM_STYLE_SAVER, scope);
                ShapeRadii radii = params.radii;
                ShapeRadii defaultRadii = ShapeRadii.DEFAULT;
                values[5] = SemanticsProperties.save(radii, SemanticsProperties.SHAPE_RADII_SAVER, scope);
                int lineBreak = params.lineBreak;
                values[6] = SemanticsProperties.save(new ConstWrapper(lineBreak), ComposeUtils3.CONST_WRAPPER_SAVER, scope);
                int hyphens = params.hyphens;
                values[7] = SemanticsProperties.save(new IntWrapper3(hyphens), SemanticsProperties.INT_WRAPPER3_SAVER, scope);
                values[8] = SemanticsProperties.save(params.motion, ComposeUtils3.MOTION_SAVER, scope);
                return ListKt.listOf(values);
            }
            case 7: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((IntWrapper6) object2).value;
            }
            // Builds fourteen entries in fixed order. Index 5 is always -1, and index 6 holds
            // featureSettings unsaved. Foreground and background share COLOR_SAVER, and font size
            // and letter spacing share LONG_WRAPPER_SAVER.
            case 8: {
                Object[] values = new Object[14];
                SemanticsScope scope = (SemanticsScope) object;
                SpanStyleData style = (SpanStyleData) object2;
                // The foreground colour is read through getColor on a brush-like object, while
                // background is already a raw long.
                long foregroundColor = style.foreground.getColor_0d7_KjU();
                Color2 foreground = new Color2(foregroundColor);
                ValueSaver colorSaver = SemanticsProperties.COLOR_SAVER;
                Object savedForeground = SemanticsProperties.save(foreground, colorSaver, scope);
                long fontSize = style.fontSize;
                LongWrapper fontSizeValue = new LongWrapper(fontSize);
                ValueSaver longSaver = SemanticsProperties.LONG_WRAPPER_SAVER;
                Object savedFontSize = SemanticsProperties.save(fontSizeValue, longSaver, scope);
                WeightValue fontWeight = style.fontWeight;
                WeightValue defaultWeight = WeightValue.DEFAULT;
                Object savedFontWeight = SemanticsProperties.save(fontWeight, SemanticsProperties.WEIGHT_SAVER, scope);
                Object savedFontStyle = SemanticsProperties.save(style.fontStyle, SemanticsProperties.FONT_STYLE_SAVER, scope);
                Object savedFontSynthesis = SemanticsProperties.save(style.fontSynthesis, SemanticsProperties.FONT_SYNTHESIS_SAVER, scope);
                Integer unsetMarker = -1;
                String featureSettings = style.featureSettings;
                long letterSpacing = style.letterSpacing;
                Object savedLetterSpacing = SemanticsProperties.save(new LongWrapper(letterSpacing), longSaver, scope);
                Object savedBaselineShift = SemanticsProperties.save(style.baselineShift, SemanticsProperties.BASELINE_SHIFT_SAVER, scope);
                Object savedTransform = SemanticsProperties.save(style.geometricTransform, SemanticsProperties.GEOMETRIC_TRANSFORM_SAVER, scope);
                LocaleGroup localeGroup = style.localeGroup;
                LocaleGroup defaultLocales = LocaleGroup.DEFAULT;
                Object savedLocales = SemanticsProperties.save(localeGroup, SemanticsProperties.LOCALE_GROUP_SAVER, scope);
                long background = style.background;
                Object savedBackground = SemanticsProperties.save(new Color2(background), colorSaver, scope);
                Object savedDecoration = SemanticsProperties.save(style.decoration, SemanticsProperties.DECORATION_SAVER, scope);
                ShadowSpec shadow = style.shadow;
                ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
                Object savedShadow = SemanticsProperties.save(shadow, SemanticsProperties.SHADOW_SAVER, scope);
                // All parts are saved first and then placed; the list order here is what a reader
                // must follow, not the order of the save calls.
                values[0] = savedForeground;
                values[1] = savedFontSize;
                values[2] = savedFontWeight;
                values[3] = savedFontStyle;
                values[4] = savedFontSynthesis;
                values[5] = unsetMarker;
                values[6] = featureSettings;
                values[7] = savedLetterSpacing;
                values[8] = savedBaselineShift;
                values[9] = savedTransform;
                values[10] = savedLocales;
                values[11] = savedBackground;
                values[12] = savedDecoration;
                values[13] = savedShadow;
                return ListKt.listOf(values);
            }
            // All four parts, first to fourth, go through the same TEXT_STYLE_SAVER at indexes 0
            // to 3.
            case 9: {
                Object[] values = new Object[4];
                SemanticsScope scope = (SemanticsScope) object;
                SelectionKey key = (SelectionKey) object2;
                SelectionHandle first = key.first;
                CompositeSaver textStyleSaver = SemanticsProperties.TEXT_STYLE_SAVER;
                values[0] = SemanticsProperties.save(first, textStyleSaver, scope);
                values[1] = SemanticsProperties.save(key.second, textStyleSaver, scope);
                values[2] = SemanticsProperties.save(key.third, textStyleSaver, scope);
                values[3] = SemanticsProperties.save(key.fourth, textStyleSaver, scope);
                return ListKt.listOf(values);
            }
            // includeFontPadding is stored unsaved at index 0, and emojiSupportMatch is wrapped
            // and saved at index 1.
            case 10: {
                Object[] values = new Object[2];
                SemanticsScope scope = (SemanticsScope) object;
                PlatformParagraphStyle style = (PlatformParagraphStyle) object2;
                values[0] = style.includeFontPadding;
                CompositeSaver defaultSaver = SemanticsProperties.DEFAULT_SAVER;
                int code = style.emojiSupportMatch;
                values[1] = SemanticsProperties.save(new IntWrapper4(code), ComposeUtils3.INT_WRAPPER4_SAVER, scope);
                return ListKt.listOf(values);
            }
            case 11: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((IntWrapper4) object2).value;
            }
            case 12: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((ConstWrapper) object2).value;
            }
            // type is wrapped and saved at index 0, while value is stored raw at index 1.
            case 13: {
                Object[] values = new Object[2];
                SemanticsScope scope = (SemanticsScope) object;
                IndexedValue indexedValue = (IndexedValue) object2;
                int type = indexedValue.type;
                values[0] = SemanticsProperties.save(new IntWrapper5(type), ComposeUtils3.INT_WRAPPER5_SAVER, scope);
                values[1] = indexedValue.value;
                return ListKt.listOf(values);
            }
            case 14: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((IntWrapper5) object2).value;
            }
            case 15: {
                SemanticsScope scope = (SemanticsScope) object;
                SemanticsNodeHolder holder = (SemanticsNodeHolder) object2;
                // The getClass calls throw NullPointerException at once if scope or holder is
                // null, before snapshot runs.
                scope.getClass();
                holder.getClass();
                return holder.state.snapshot();
            }
            case 16: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((SemanticsNodeHolder2) object2).state.snapshot();
            }
            // Example: with a current selection from anchor A to B and swap true, the result is a
            // new span from B to A with true as its third argument. With swap false the same
            // selection object is returned, and with no selection the result is null.
            case 17: {
                SelectionSource source = (SelectionSource) object;
                boolean swap = (Boolean) object2;
                SelectionSpan selection = source.currentSelection();
                if (selection != null) {
                    if (swap) {
                        result = new SelectionSpan(selection.end, selection.start, true);
                    } else {
                        result = selection;
                    }
                }
                return result;
            }
            case 18: {
                SemanticsScope scope = (SemanticsScope) object;
                return ((StateHolder) object2).flag.get();
            }
            // Produces an eight-entry list: the saved items, then the start offset, selectable id
            // and direction name, then the same three for the end, then the crossed flag. Each
            // selection field is null when the selection or its anchor is missing, and the
            // direction name is also null when the direction is missing.
            case 19: {
                SemanticsScope scope = (SemanticsScope) object;
                ListSemanticsState state = (ListSemanticsState) object2;
                // Items keep their input order, and each is saved with AnnotatedString.SAVER's
                // save function into a list presized to the item count.
                List value = (List) state.items.getValue();
                ArrayList list = new ArrayList<>(value.size());
                int size = value.size();
                for (int i = 0; i < size; i++) {
                    AnnotatedString item = (AnnotatedString) value.get(i);
                    list.add(((Function2) AnnotatedString.SAVER.saveFunction).invoke(scope, item));
                }
                // selection() is called again for each field, seven times in all, and each result
                // is null-checked on its own.
                SelectionSpan selection = state.selection();
                SelectionAnchor startAnchor;
                Integer startOffset;
                if (selection != null && (startAnchor = selection.start) != null) {
                    startOffset = startAnchor.offset;
                } else {
                    startOffset = null;
                }
                SelectionSpan selection1 = state.selection();
                SelectionAnchor startAnchor1;
                Long startId;
                if (selection1 != null && (startAnchor1 = selection1.start) != null) {
                    startId = startAnchor1.selectableId;
                } else {
                    startId = null;
                }
                SelectionSpan selection2 = state.selection();
                SelectionAnchor startAnchor2;
                AnchorDirection startDirectionValue;
                String startDirection;
                if (selection2 != null && (startAnchor2 = selection2.start) != null && (startDirectionValue = startAnchor2.direction) != null) {
                    startDirection = startDirectionValue.name();
                } else {
                    startDirection = null;
                }
                SelectionSpan selection3 = state.selection();
                SelectionAnchor endAnchor;
                Integer endOffset;
                if (selection3 != null && (endAnchor = selection3.end) != null) {
                    endOffset = endAnchor.offset;
                } else {
                    endOffset = null;
                }
                SelectionSpan selection4 = state.selection();
                SelectionAnchor endAnchor1;
                Long endId;
                if (selection4 != null && (endAnchor1 = selection4.end) != null) {
                    endId = endAnchor1.selectableId;
                } else {
                    endId = null;
                }
                SelectionSpan selection5 = state.selection();
                SelectionAnchor endAnchor2;
                AnchorDirection endDirectionValue;
                String endDirection;
                if (selection5 != null && (endAnchor2 = selection5.end) != null && (endDirectionValue = endAnchor2.direction) != null) {
                    endDirection = endDirectionValue.name();
                } else {
                    endDirection = null;
                }
                SelectionSpan selection6 = state.selection();
                // With no selection, the crossed entry is result, which is still null on this
                // path.
                return ListKt.arrayListOf(list, startOffset, startId, startDirection, endOffset, endId, endDirection, selection6 != null ? Boolean.valueOf(selection6.crossed) : result);
            }
            // A null first list is replaced by the empty list before ListOps.plus joins the two.
            case 20: {
                List list = (List) object;
                List list1 = (List) object2;
                return ListOps.plus(list == null ? EmptyList.INSTANCE : list, list1);
            }
            // A null first list returns the second list object itself. Otherwise a new ArrayList
            // copies the first list and then appends the second, leaving both inputs unchanged;
            // for example, [a] and [b] give a new [a, b].
            case 21: {
                List list = (List) object;
                List list1 = (List) object2;
                if (list != null) {
                    ArrayList list2 = new ArrayList<>(list);
                    list2.addAll(list1);
                    list1 = list2;
                }
                return list1;
            }
            // The second Float is unboxed and discarded, which throws if it is null; the first is
            // returned unchanged.
            case 22: {
                Float first = (Float) object;
                ((Float) object2).floatValue();
                return first;
            }
            case 23: {
                Unit first = (Unit) object;
                Unit second = (Unit) object2;
                // Reaching either of these two kinds always throws, so these values can never be
                // combined.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            }
            case 24: {
                Unit first = (Unit) object;
                Unit second = (Unit) object2;
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            }
            // Kinds 25, 26 and 27 and the default branch keep the first value and discard the
            // second.
            case 25: {
                TouchSlop first = (TouchSlop) object;
                TouchSlop second = (TouchSlop) object2;
                return first;
            }
            case 26: {
                String first = (String) object;
                String second = (String) object2;
                return first;
            }
            case 27: {
                Unit first = (Unit) object;
                Unit second = (Unit) object2;
                return first;
            }
            // Same join as kind 21: a null first list returns the second list itself, and
            // otherwise a new combined copy is returned.
            case 28: {
                List list = (List) object;
                List list1 = (List) object2;
                if (list != null) {
                    ArrayList list2 = new ArrayList<>(list);
                    list2.addAll(list1);
                    list1 = list2;
                }
                return list1;
            }
            default: {
                OutlineCreator first = (OutlineCreator) object;
                OutlineCreator second = (OutlineCreator) object2;
                return first;
            }
        }
    }
}
