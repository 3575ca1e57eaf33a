/*
 * Packs many unrelated one-argument operations into one UnaryFunction, and the kind code passed at
 * construction selects which one runs. The kinds configure style scopes and graphics layers,
 * release cursor handles, stop a VideoView, map or test tag-map entries, pull ids and sort keys
 * out of entities, scale integers by a third, build full-line grid spans and assemble one slider
 * transition. Kind 17 builds instances of kinds 18 and 19 itself, so those codes must keep their
 * meaning. Each kind casts its argument to the type it expects, so passing the wrong type throws
 * ClassCastException.
 */
package unnamed;

import android.widget.VideoView;

import com.dorsarel.audiotag.model.AudioTagKeys;
import com.dorsarel.audiotag.model.CustomTagField;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public final class MultiLambda implements UnaryFunction {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            // Java matches case labels whatever the position of default, so every kind outside 0
            // to 28 runs this branch.
            default: {
                StyleScope target = (StyleScope) p;
                target.getClass();
                target.setSpacing(0.0f);
                TimingCurve shadow = ShadowDefaults.shadow;
                shadow.getClass();
                // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                long start = ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                // The end offset differs from the start only in its low (y) half, which holds
                // positive infinity; both x halves are 0.
                long end = ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL);
                target.setShadow(new ProgressiveGradient(shadow, start, end));
                return UnitValue.INSTANCE;
            }
            case 28: {
                GraphicsLayer2 graphicsLayer = (GraphicsLayer2) p;
                graphicsLayer.getClass();
                // Kinds 26 and 28 do the same thing: they set compositing strategy 1 on the layer.
                graphicsLayer.setCompositingStrategy_aDBOjCE(1);
                return UnitValue.INSTANCE;
            }
            case 27: {
                StyleScope target = (StyleScope) p;
                target.getClass();
                target.setElevation(8.0f);
                target.setSpacing(0.0f);
                // The two colors are listed Transparent first, then Black, and that order is the
                // order passed to gradientOf.
                target.setBrush(ColorHelpers.gradientOf(ListKt.asList(new ColorValue[]{new ColorValue(ColorValue.Transparent), new ColorValue(ColorValue.Black)})));
                return UnitValue.INSTANCE;
            }
            case 26: {
                GraphicsLayer2 graphicsLayer = (GraphicsLayer2) p;
                graphicsLayer.getClass();
                graphicsLayer.setCompositingStrategy_aDBOjCE(1);
                return UnitValue.INSTANCE;
            }
            case 25: {
                CursorHandle it = (CursorHandle) p;
                // Unlike kind 24, this kind calls release directly on the handle and does not go
                // through CursorColumns.
                it.release();
                return UnitValue.INSTANCE;
            }
            case 24: {
                CursorHandle resource = (CursorHandle) p;
                resource.getClass();
                CursorColumns.release(resource);
                return UnitValue.INSTANCE;
            }
            case 23: {
                Map.Entry entry = (Map.Entry) p;
                entry.getClass();
                Object key = entry.getKey();
                key.getClass();
                String key2 = (String) key;
                Object value = entry.getValue();
                value.getClass();
                // The value must be a String[]; it is passed to ArrayJoiner.join with the
                // separator "; " and becomes the text of a CustomTagField under the same key.
                return new CustomTagField(key2, ArrayJoiner.join(62, "; ", (String[]) value));
            }
            case 22: {
                Map.Entry entry = (Map.Entry) p;
                entry.getClass();
                Object key = entry.getKey();
                key.getClass();
                String key2 = (String) key;
                // Returns a Boolean so the kind can be used as a predicate over map entries by
                // reserved key.
                return Boolean.valueOf(AudioTagKeys.INSTANCE.isReserved(key2));
            }
            case 21:
                // Identity: the argument is returned unchanged.
                return p;
            case 20: {
                ArtistEntity artistEntity = (ArtistEntity) p;
                artistEntity.getClass();
                return artistEntity.id;
            }
            case 19:
                // Unary minus applies before the division, and the division truncates toward zero.
                // For example 100 gives -33 and -5 gives 1. Integer.MIN_VALUE stays MIN_VALUE when
                // negated, so it gives -715827882.
                return Integer.valueOf(-((Integer) p).intValue() / 3);
            case 18:
                return Integer.valueOf(-((Integer) p).intValue() / 3);
            case 17: {
                Scope scope = (Scope) p;
                scope.getClass();
                // The enter side maps a flowOf(...) through kind 18 and the exit side filters an
                // exitFlowOf(...) through kind 19. Both share the MotionDefaults dispatcher. The
                // two results go to createSliderState, and scope.select pairs that slider state
                // with createToggleState(2).
                TransitionFlow flow = FlowAssistant.flowOf(AnimationSpecFactory.create(300, 6, null), 2);
                TimingCurve dispatcher = MotionDefaults.dispatcher;
                return scope.select(PictureUiHelpers.createSliderState(flow.collect(FlowAssistant.map(AnimationSpecFactory.create(300, 2, dispatcher), new MultiLambda(18))), FlowAssistant.exitFlowOf(AnimationSpecFactory.create(300, 6, null), 2).collect(FlowAssistant.filter(AnimationSpecFactory.create(300, 2, dispatcher), new MultiLambda(19)))), PictureUiHelpers.createToggleState(2));
            }
            case 16: {
                ArtistConfig songList = (ArtistConfig) p;
                songList.getClass();
                // Builds a new config from songList with false, DefaultSelection, an empty set,
                // empty entries and null supplied, and 49 passed as given.
                return ArtistConfig.copy(songList, false, DefaultSelection.INSTANCE, EmptySet.INSTANCE, EmptyEntries.INSTANCE, null, 49);
            }
            case 15: {
                VideoView videoView = (VideoView) p;
                videoView.getClass();
                videoView.stopPlayback();
                return UnitValue.INSTANCE;
            }
            case 14:
                // Kinds 13 and 14 use the positive third: 100 gives 33 and -7 gives -2.
                return Integer.valueOf(((Integer) p).intValue() / 3);
            case 13:
                return Integer.valueOf(((Integer) p).intValue() / 3);
            case 12:
                return Integer.valueOf(-((Integer) p).intValue() / 3);
            case 11:
                return Integer.valueOf(-((Integer) p).intValue() / 3);
            case 10: {
                MediaEntry mediaEntry = (MediaEntry) p;
                mediaEntry.getClass();
                return mediaEntry.uri;
            }
            case 9: {
                ((SpanScope) p).getClass();
                // The span is the scope's maxLineSpan (GridItemSpan(maxLineSpan)): the item takes a
                // whole line. Kinds 7, 8 and 9 are identical.
                int j = ((SpanScope) p).getMaxLineSpan();
                return new ItemSpan(ComposeUtils2.spanValueOf(j));
            }
            case 8: {
                ((SpanScope) p).getClass();
                int j2 = ((SpanScope) p).getMaxLineSpan();
                return new ItemSpan(ComposeUtils2.spanValueOf(j2));
            }
            case 7: {
                ((SpanScope) p).getClass();
                int j3 = ((SpanScope) p).getMaxLineSpan();
                return new ItemSpan(ComposeUtils2.spanValueOf(j3));
            }
            case 6: {
                BatchProgress fileSource = (BatchProgress) p;
                fileSource.getClass();
                return (Comparable) fileSource.second;
            }
            case 5: {
                BatchProgress fileSource = (BatchProgress) p;
                fileSource.getClass();
                String str = (String) fileSource.second;
                // Locale.ROOT keeps the lowercase sort key independent of the device locale, so
                // the case mapping is the same on every device.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                return lowerCase;
            }
            case 4: {
                BatchProgress fileSource = (BatchProgress) p;
                fileSource.getClass();
                return (Comparable) fileSource.first;
            }
            case 3: {
                String str2 = (String) p;
                str2.getClass();
                // Pattern.quote makes the string match literally inside a regex: quoting "a.b"
                // matches only "a.b" and not "axb".
                String quote = Pattern.quote(str2);
                quote.getClass();
                return quote;
            }
            case 2: {
                SongEntity songEntity = (SongEntity) p;
                songEntity.getClass();
                String str3 = songEntity.title;
                // A title that is null, whitespace only or equivalent to "0" counts as missing. In
                // that case the id with the prefix "song-" is returned instead.
                if (StringUtils.isNullOrWhitespace(str3) || EqualityUtils.equivalent(str3, "0")) {
                    str3 = null;
                }
                String str4 = str3;
                if (str4 == null) {
                    return SqlBuilder.withPrefix(songEntity.id, "song-");
                }
                return str4;
            }
            case 1: {
                AlbumEntity albumEntity = (AlbumEntity) p;
                albumEntity.getClass();
                return albumEntity.id;
            }
            case 0:
                return Integer.valueOf(-((Integer) p).intValue() / 3);
        }
    }
}
