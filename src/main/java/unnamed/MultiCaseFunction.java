/*
 * Packs many unrelated single-argument functions into one Func1, with kind picking the case. Each
 * case casts the argument to the type it expects and returns a value or the unit result. Cases
 * range from small value mappings to building enter and exit transitions, reading the newest app
 * log rows and deleting all of them. Cases 4 and 28 create further instances of this class for
 * their slide offsets. Any Throwable raised inside a case leaves invoke through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class MultiCaseFunction implements Func1 {
    public final int kind;

    /**
     * The dao argument is not stored; this constructor only fixes kind 24, the app log query.
     */
    public MultiCaseFunction(AppLogDao dao) {
        this.kind = 24;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object result = null;
            UnitResult unit = UnitResult.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        List songEntityList = (List) obj;
                        // The list's first element must be a ContributorInfo; its id is returned.
                        return ((ContributorInfo) ListUtils.first(songEntityList)).id;
                    }
                case 1:
                    {
                        StatusEntry statusEntry = (StatusEntry) obj;
                        // A null entry gives true; only a present entry in state 2 gives false.
                        return !(statusEntry != null && statusEntry.state == 2);
                    }
                case 2:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        SchemeValue scheme = ColorScheme.DEFAULT;
                        return unit;
                    }
                case 3:
                    {
                        Context context = (Context) obj;
                        // Unwraps exactly one ContextWrapper layer; any other Context gives null.
                        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
                    }
                case 4:
                    {
                        TransitionScope scope = (TransitionScope) obj;
                        EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(300, 6, null), 2);
                        EasingCurve easing = Easings.DEFAULT;
                        // Enter joins a fade-in with a vertical slide-in whose offset comes from
                        // kind 6; exit joins a fade-out with a slide-out using kind 7; every part
                        // uses AnimationSpecs.tween with 300 as its first argument.
                        return scope.using(ContentTransforms.combine(
                                enter.plus(Transitions.slideInVertically(AnimationSpecs.tween(300, 2, easing), new MultiCaseFunction(6))),
                                Transitions.fadeOut(AnimationSpecs.tween(300, 6, null), 2)
                                        .plus(Transitions.slideOutVertically(AnimationSpecs.tween(300, 2, easing), new MultiCaseFunction(7)))), null);
                    }
                case 5:
                    {
                        SongEntity songEntity = (SongEntity) obj;
                        String str = songEntity.title;
                        // A title that is null, blank or exactly "0" is rejected, and the label is
                        // then built by TextConcat.concat from the song id and "song-".
                        if (!StringUtils.isNullOrWhitespace(str) && !Equality.areEqual(str, "0")) {
                            result = str;
                        }
                        return result == null ? TextConcat.concat(songEntity.id, "song-") : result;
                    }
                case 6:
                    // Negation and integer division truncate toward zero: 100 gives -33 and -7
                    // gives 2; Integer.MIN_VALUE negates to itself and gives -715827882.
                    return -((Integer) obj).intValue() / 3;
                case 7:
                    return -((Integer) obj).intValue() / 3;
                case 8:
                    {
                        ValuePair pair = (ValuePair) obj;
                        return pair.first;
                    }
                case 9:
                    // A null argument fails on unboxing; 3f gives 1.5f.
                    return (Float) obj / 2.0F;
                case 10:
                    {
                        StatusEntry statusEntry = (StatusEntry) obj;
                        return Boolean.TRUE;
                    }
                case 11:
                    return Float.NaN;
                case 12:
                    return Boolean.TRUE;
                case 13:
                    {
                        MetadataEntry entry = (MetadataEntry) obj;
                        Class cls = Constants.TARGET_CLASS;
                        return Boolean.TRUE;
                    }
                case 14:
                    return TypefaceCompatBase.resolve((StyleEntry) obj);
                case 15:
                    // Only casts, so a wrong argument type throws ClassCastException, which is
                    // rethrown below.
                    return (PlaybackListener2) obj;
                case 16:
                    {
                        ComposeHolder composeHolder = (ComposeHolder) obj;
                        CompositionKey configurationKey = ComposeKeys.CONFIGURATION;
                        // The configuration value read here is discarded; the result is the
                        // Resources of the context read next.
                        LocalReader.read(composeHolder, configurationKey);
                        return ((Context) LocalReader.read(composeHolder, ComposeKeys.CONTEXT)).getResources();
                    }
                case 17:
                    return TypefaceCompatBase.resolve((StyleEntry) obj);
                case 18:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        PropertyRef[] properties = SnackbarShow.delegatedProperties;
                        // Sets the TOP anchor with the unit value as its payload; case 19 does the
                        // same with BOTTOM.
                        receiver.set(SnackbarAnchors.TOP, unit);
                        return unit;
                    }
                case 19:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        PropertyRef[] properties = SnackbarShow.delegatedProperties;
                        receiver.set(SnackbarAnchors.BOTTOM, unit);
                        return unit;
                    }
                case 20:
                    {
                        PlayerHost host = (PlayerHost) obj;
                        Handler handler = host.getHandler();
                        HostCallback callback = host.callback;
                        // Handler.post queues the action, so the callback work runs later on the
                        // handler's thread instead of inside this call.
                        handler.post(new DeferredAction(4, callback));
                        return unit;
                    }
                case 21:
                    {
                        PropertyReceiver receiver = (PropertyReceiver) obj;
                        Func1 sharedFunction = PlayerHost.SHARED_FUNCTION;
                        return unit;
                    }
                case 22:
                    {
                        View view = (View) obj;
                        return unit;
                    }
                case 23:
                    // True for every element except MarkerElement instances.
                    return !((Element) obj instanceof MarkerElement);
                case 24:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        // The row limit is the only placeholder and is bound to 300 below, so at
                        // most the 300 newest rows come back.
                        SqlStatement statement = connection.prepare("SELECT * FROM app_logs ORDER BY createdAt DESC LIMIT ?");
                        ArrayList list;
                        try {
                            statement.bindLong(300L, 1);
                            // Column positions are resolved by name once, before stepping, so a
                            // missing column fails before any row is read.
                            int idColumn = StatementUtils.columnIndexOrThrow(statement, "id");
                            int createdAtColumn = StatementUtils.columnIndexOrThrow(statement, "createdAt");
                            int levelColumn = StatementUtils.columnIndexOrThrow(statement, "level");
                            int typeColumn = StatementUtils.columnIndexOrThrow(statement, "type");
                            int tagColumn = StatementUtils.columnIndexOrThrow(statement, "tag");
                            int messageColumn = StatementUtils.columnIndexOrThrow(statement, "message");
                            int detailColumn = StatementUtils.columnIndexOrThrow(statement, "detail");
                            int relatedIdColumn = StatementUtils.columnIndexOrThrow(statement, "relatedId");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idColumn);
                                long createdAt = statement.getLong(createdAtColumn);
                                LogLevel level = AppLogDao.toLevel(statement.getText(levelColumn));
                                TrackSpec type = AppLogDao.toType(statement.getText(typeColumn));
                                String tag = statement.getText(tagColumn);
                                String message = statement.getText(messageColumn);
                                // detail and relatedId may be null and are checked with isNull
                                // first; the other text columns are read directly.
                                String detail = statement.isNull(detailColumn) ? null : statement.getText(detailColumn);
                                String relatedId = statement.isNull(relatedIdColumn) ? null : statement.getText(relatedIdColumn);
                                list.add(new LogEntry(id, createdAt, level, type, tag, message, detail, relatedId));
                            }
                        } finally {
                            // Closed in finally so the statement is released even when binding,
                            // column lookup or a row read throws; an empty table gives an empty
                            // list.
                            statement.close();
                        }
                        return list;
                    }
                case 25:
                    {
                        SqlConnection connection = (SqlConnection) obj;
                        SqlStatement statement = connection.prepare("DELETE FROM app_logs");
                        try {
                            // A single step runs the delete; no rows are read.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 26:
                    {
                        LogEntry entity = (LogEntry) obj;
                        return entity.getId();
                    }
                case 27:
                    {
                        JsonSettings settings = (JsonSettings) obj;
                        // Turns on four lenient decoding and encoding options in the given
                        // settings.
                        settings.ignoreUnknownKeys = true;
                        settings.coerceInputValues = true;
                        settings.isLenient = true;
                        settings.encodeDefaults = true;
                        return unit;
                    }
                case 28:
                    {
                        TransitionScope scope = (TransitionScope) obj;
                        EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(300, 6, null), 2);
                        EasingCurve easing = Easings.DEFAULT;
                        // Same shape as case 4, but the slide-in offset comes from kind 29, which
                        // falls to the default branch, and the slide-out offset from
                        // SlideOffsetFunction(0).
                        return scope.using(ContentTransforms.combine(
                                enter.plus(Transitions.slideInVertically(AnimationSpecs.tween(300, 2, easing), new MultiCaseFunction(29))),
                                Transitions.fadeOut(AnimationSpecs.tween(300, 6, null), 2)
                                        .plus(Transitions.slideOutVertically(AnimationSpecs.tween(300, 2, easing), new SlideOffsetFunction(0)))), null);
                    }
                default:
                    // Serves kind 29 and any other kind not listed, with the same
                    // negate-and-divide-by-3 rule as cases 6 and 7.
                    return -((Integer) obj).intValue() / 3;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, and the
            // original Throwable, checked or not, reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    public MultiCaseFunction(int i) {
        this.kind = i;
    }

    // Rethrows checked exceptions unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked and any Throwable is thrown as is.
        throw (T) thrown;
    }
}
