/*
 * Runs one of thirty coroutine bodies in a single class, picked by label 0 to 29. The bodies cover
 * selection state updates, bitmap and cover loading, audio tag and picture writing through TagLib,
 * search and settings UI state changes, job replacement, plugin script assembly and preference
 * writes. create builds a fresh instance with the same label and the captured value and arg, and
 * invoke calls create and then invokeSuspend with Unit. For some labels create puts invoke's first
 * argument into value, so that body reads the argument rather than a captured object. Any
 * Throwable from a body leaves through sneakyThrow unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.widget.Toast;

import com.dorsarel.audiotag.TagLib;
import com.dorsarel.audiotag.internal.FdUtils;
import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.audiotag.model.Metadata;
import com.dorsarel.audiotag.model.Picture;
import com.dorsarel.lyrico.R;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

public final class CoroutineBody extends SuspendLambda implements Function2 {
    /**
     * Chooses which body create, invoke and invokeSuspend run; it is fixed at construction, and
     * create copies it except in its default branch, which produces label 29 for any label outside
     * 0 to 28.
     */
    public final int label;
    /**
     * Second captured object for the body, such as a state holder, view model or descriptor; it is
     * set once by a constructor and never reassigned.
     */
    public final Object arg;
    /**
     * Either captured at construction or, for labels 6, 7, 8, 9, 15, 16, 17, 24, 28 and the
     * default, assigned by create from invoke's first argument; the three-argument constructor
     * leaves it null until then.
     */
    public Object value;

    /**
     * Makes a new instance for a fresh run of the same label. Most branches copy this.value and
     * arg and ignore the incoming value; the branches that use the (int, Continuation, Object)
     * constructor keep arg and store the incoming value instead. The casts match the types
     * invokeSuspend expects, so a wrong type fails here with ClassCastException rather than later
     * in the body.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (label) {
            case 0:
                return new CoroutineBody(
                        (List) this.value, (MutableState) arg, continuation, 0);
            case 1:
                return new CoroutineBody(
                        (Repository) this.value, (MediaItem) arg, continuation, 1);
            case 2:
                return new CoroutineBody(
                        (EmptyHandler) this.value, (MutableState) arg, continuation, 2);
            case 3:
                // The descriptor is passed first, so the (Object, List) constructor is chosen as
                // the more specific overload: arg gets the descriptor and value gets the picture
                // list, which is how case 3 of invokeSuspend reads them.
                return new CoroutineBody(
                        (ParcelFileDescriptor) arg,
                        (List) this.value,
                        continuation,
                        3);
            case 4:
                return new CoroutineBody(
                        (ParcelFileDescriptor) this.value, (Map) arg, continuation, 4);
            case 5:
                return new CoroutineBody(
                        (Editor) arg,
                        (List) this.value,
                        continuation,
                        5);
            case 6:
                // Here the incoming value, a Triple from invoke, becomes value, while the view
                // model stays in arg; case 6 of invokeSuspend unpacks that Triple.
                CoroutineBody coroutineBody = new CoroutineBody(
                        6,
                        continuation,
                        (SearchViewModel) arg);
                coroutineBody.value = value;
                return coroutineBody;
            case 7:
                coroutineBody = new CoroutineBody(
                        7,
                        continuation,
                        (JobHolder) arg);
                coroutineBody.value = value;
                return coroutineBody;
            case 8:
                coroutineBody = new CoroutineBody(
                        8,
                        continuation,
                        (FadeOwner) arg);
                coroutineBody.value = value;
                return coroutineBody;
            case 9:
                coroutineBody = new CoroutineBody(
                        9,
                        continuation,
                        (SortKey) arg);
                coroutineBody.value = value;
                return coroutineBody;
            case 10:
                return new CoroutineBody(
                        (AudioTagReadTask) this.value,
                        (ContentPair) arg,
                        continuation,
                        10);
            case 11:
                return new CoroutineBody(
                        (ListSink) arg,
                        (List) this.value,
                        continuation,
                        11);
            case 12:
                return new CoroutineBody(
                        (CoverExporter) this.value,
                        (String) arg,
                        continuation,
                        12);
            case 13:
                return new CoroutineBody(
                        (String) this.value,
                        (LyricsPair) arg,
                        continuation,
                        13);
            case 14:
                return new CoroutineBody(
                        (FolderManagerViewModel) this.value,
                        (FolderRow) arg,
                        continuation,
                        14);
            case 15:
                coroutineBody = new CoroutineBody(
                        15,
                        continuation,
                        (m92) arg);
                coroutineBody.value = value;
                return coroutineBody;
            case 16:
                coroutineBody = new CoroutineBody(
                        16,
                        continuation,
                        (SettingsViewModel) arg);
                coroutineBody.value = value;
                return coroutineBody;
            case 17:
                coroutineBody = new CoroutineBody(
                        17,
                        continuation,
                        (q63) arg);
                coroutineBody.value = value;
                return coroutineBody;
            case 18:
                // Casting both to Object forces the (Object, Object) constructor, so value keeps
                // this instance's first buffer and arg the second, and case 18 checks both.
                return new CoroutineBody(
                        (Object) ((ItemBuffer) this.value),
                        (Object) ((ItemBuffer) arg),
                        continuation,
                        18);
            case 19:
                return new CoroutineBody(
                        (ToggleState) this.value,
                        (MutableState) arg,
                        continuation,
                        19);
            case 20:
                return new CoroutineBody(
                        (Context) this.value,
                        (MutableState) arg,
                        continuation,
                        20);
            case 21:
                return new CoroutineBody(
                        (ReadyFlag) this.value,
                        (MutableState) arg,
                        continuation,
                        21);
            case 22:
                return new CoroutineBody(
                        (ImageFetchConfig) this.value,
                        (MediaItem) arg,
                        continuation,
                        22);
            case 23:
                return new CoroutineBody(
                        (SliderAnimationState) this.value,
                        (ActionSink) arg,
                        continuation,
                        23);
            case 24:
                coroutineBody = new CoroutineBody(
                        24,
                        continuation,
                        (Function2) arg);
                coroutineBody.value = value;
                return coroutineBody;
            case 25:
                return new CoroutineBody(
                        (SourcePlugin) this.value,
                        (PluginLoader) arg,
                        continuation,
                        25);
            case 26:
                return new CoroutineBody(
                        (String) this.value,
                        (ReloadAction) arg,
                        continuation,
                        26);
            case 27:
                return new CoroutineBody(
                        (String) this.value,
                        (MatchUseCase) arg,
                        continuation,
                        27);
            case 28:
                coroutineBody = new CoroutineBody(
                        28,
                        continuation,
                        (MatchRepository) arg);
                coroutineBody.value = value;
                return coroutineBody;
            // Any label not matched above, including 29, ends here and yields an instance with
            // label 29, so a run with an unknown label executes the preference-writing body.
            default:
                coroutineBody = new CoroutineBody(
                        29,
                        continuation,
                        (EnumPair) arg);
                coroutineBody.value = value;
                return coroutineBody;
        }
    }

    /**
     * Casts the first argument to the receiver type the label expects (CoroutineScope for most,
     * Triple for 6, SortKey for 9, SettingsUpdate for 16, kotlin.Pair for 28, wt3 for the default)
     * and the second to Continuation, then runs a fresh instance from create.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0:
                // Labels whose body result matters (1, 3, 4, 7, 9, 10, 13, 15, 22, 24, 25) return
                // invokeSuspend's value; the rest return Unit whatever the body produced.
                CoroutineBody coroutine_body = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body.invokeSuspend(unit);
                return unit;
            case 1:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                CoroutineBody coroutine_body2 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body2.invokeSuspend(unit);
                return unit;
            case 3:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                CoroutineBody coroutine_body3 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body3.invokeSuspend(unit);
                return unit;
            case 6:
                // Label 6 receives a Triple instead of a scope, and create stores it in value, so
                // the body gets the songs, name and options from the caller.
                CoroutineBody coroutine_body4 = (CoroutineBody) create(
                        (Triple) obj,
                        (Continuation) obj2);
                coroutine_body4.invokeSuspend(unit);
                return unit;
            case 7:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                CoroutineBody coroutine_body5 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body5.invokeSuspend(unit);
                return unit;
            case 9:
                return ((CoroutineBody) create(
                        (SortKey) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                CoroutineBody coroutine_body6 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body6.invokeSuspend(unit);
                return unit;
            case 12:
                CoroutineBody coroutine_body7 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body7.invokeSuspend(unit);
                return unit;
            case 13:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                CoroutineBody coroutine_body8 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body8.invokeSuspend(unit);
                return unit;
            case 15:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 16:
                CoroutineBody coroutine_body9 = (CoroutineBody) create(
                        (SettingsUpdate) obj,
                        (Continuation) obj2);
                coroutine_body9.invokeSuspend(unit);
                return unit;
            case 17:
                CoroutineBody coroutine_body10 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body10.invokeSuspend(unit);
                return unit;
            case 18:
                CoroutineBody coroutine_body11 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body11.invokeSuspend(unit);
                return unit;
            case 19:
                CoroutineBody coroutine_body12 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body12.invokeSuspend(unit);
                return unit;
            case 20:
                CoroutineBody coroutine_body13 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body13.invokeSuspend(unit);
                return unit;
            case 21:
                CoroutineBody coroutine_body14 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body14.invokeSuspend(unit);
                return unit;
            case 22:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 23:
                CoroutineBody coroutine_body15 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body15.invokeSuspend(unit);
                return unit;
            case 24:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 25:
                return ((CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2)).invokeSuspend(unit);
            case 26:
                CoroutineBody coroutine_body16 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body16.invokeSuspend(unit);
                return unit;
            case 27:
                CoroutineBody coroutine_body17 = (CoroutineBody) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2);
                coroutine_body17.invokeSuspend(unit);
                return unit;
            case 28:
                CoroutineBody coroutine_body18 = (CoroutineBody) create(
                        (kotlin.Pair) obj,
                        (Continuation) obj2);
                coroutine_body18.invokeSuspend(unit);
                return unit;
            default:
                CoroutineBody coroutine_body19 = (CoroutineBody) create(
                        (wt3) obj,
                        (Continuation) obj2);
                coroutine_body19.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Dispatches on label to one body. Each body hands the incoming result object to a21.a0 before
     * its own work. Bodies returning Unit act through side effects on state holders; the others
     * return a bitmap, a Boolean, a formatted value, a loaded plugin or null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.label;
            boolean z2 = false;
            // result stays null unless a body assigns it, so bodies that find nothing (no stream,
            // no bytes, no row) return null; z2 is the false answer for cases 7 and 9.
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.arg;
            switch (i) {
                case 0:
                    {
                        a21.a0(obj);
                        Iterable items = (List) this.value;
                        // A LinkedHashSet keeps first-seen order and drops repeats, so items with
                        // ids 7, 3, 7 yield the set {7, 3}.
                        Collection ids = new LinkedHashSet<>();
                        for (SelectableItem item : (Iterable<SelectableItem>) items) {
                            long id = item.id;
                            ids.add(Long.valueOf(id));
                        }
                        MutableState state = (MutableState) obj2;
                        // The state's current value is read as a Set and passed with the collected
                        // ids to wq0.v0; the state then holds the returned set in place of the old
                        // one.
                        state.setValue(wq0.v0((Iterable) (Set) state.getValue(), ids));
                        return unit;
                    }
                case 1:
                    {
                        a21.a0(obj);
                        // The repository's context supplies the resolver, and the item's uri
                        // string is parsed on every call, so a malformed string yields a Uri that
                        // later fails to open.
                        ContentResolver contentResolver = ((Repository) this.value).context.getContentResolver();
                        Uri uri = Uri.parse(((MediaItem) obj2).uri);
                        // openInputStream can throw FileNotFoundException for a missing or
                        // unreadable uri; it propagates through the outer catch unchanged.
                        InputStream stream = contentResolver.openInputStream(uri);
                        // A null stream skips decoding, and the body returns the initial null.
                        if (stream != null) {
                            try {
                                // BitmapFactory.decodeStream returns null when the bytes are not a
                                // decodable image, so a null result covers both a missing stream
                                // and bad data.
                                result = BitmapFactory.decodeStream(stream);
                            } catch (Throwable e) {
                                // On failure the error is rethrown, and the finally block hands
                                // the stream and the error to vo6.H before it propagates; the
                                // close call below runs only when decoding returns normally.
                                try {
                                    throw e;
                                } finally {
                                    vo6.H(stream, e);
                                }
                            }
                            stream.close();
                        }
                        return result;
                    }
                case 2:
                    {
                        a21.a0(obj);
                        EmptyHandler handler = (EmptyHandler) this.value;
                        State state = (MutableState) obj2;
                        ArrayList defaults = ListDefaults.entries;
                        // The state holds PlaybackPosition entries whose ids are turned into
                        // string keys to combine with the store's current selection.
                        Iterable selected = (List) state.getValue();
                        ArtworkStore holder = handler.store;
                        Iterable current = (Iterable) holder.selection.getValue();
                        int capacity = xq0.n(selected, 10);
                        ArrayList keys = new ArrayList<>(capacity);
                        for (PlaybackPosition entry : (Iterable<PlaybackPosition>) selected) {
                            // Each id is stored as its decimal string, so id 42 becomes "42"; the
                            // selection set therefore holds strings, not numbers.
                            keys.add(String.valueOf(entry.id));
                        }
                        // The keys are first turned into a set by wq0.U0, then passed with the
                        // current selection to wq0.v0 to form the candidate new selection.
                        LinkedHashSet merged = wq0.v0(current, (Iterable) wq0.U0(keys));
                        // setValue is skipped when the result equals the current selection, so an
                        // unchanged selection produces no new state write.
                        if (!merged.equals(holder.selection.getValue())) {
                            holder.selection.setValue(merged);
                        }
                        return unit;
                    }
                case 3:
                    {
                        a21.a0(obj);
                        Boolean saved;
                        try {
                            // The native descriptor number comes from the ParcelFileDescriptor;
                            // this body never closes the descriptor, so the caller keeps ownership
                            // of it.
                            int nativeFd = FdUtils.INSTANCE.getNativeFd((ParcelFileDescriptor) obj2);
                            ArrayList pictures = new ArrayList<>();
                            for (AudioPicture picture : (List<AudioPicture>) this.value) {
                                byte[] data = picture.getData();
                                String mimeType = picture.getMimeType();
                                String description = picture.getDescription();
                                String pictureType = picture.getPictureType();
                                // Picture takes data, description, picture type and MIME type in
                                // that order, which differs from the order of the getters above;
                                // reordering these arguments would silently swap fields.
                                pictures.add(new Picture(data, description, pictureType, mimeType));
                            }
                            // TagLib receives the whole list at once as an array; an empty list
                            // sends an empty array.
                            saved = TagLib.savePictures(nativeFd, (Picture[]) pictures.toArray(new Picture[0]));
                        } catch (Exception e) {
                            // Any Exception is logged under AudioTagWriter and reported as false,
                            // so callers see a failed write as a Boolean rather than an exception;
                            // Errors still propagate.
                            Log.e("AudioTagWriter", "Write pictures error", e);
                            saved = Boolean.FALSE;
                        }
                        return saved;
                    }
                case 4:
                    {
                        ParcelFileDescriptor descriptor = (ParcelFileDescriptor) this.value;
                        a21.a0(obj);
                        Boolean saved;
                        try {
                            FdUtils utils = FdUtils.INSTANCE;
                            // The same descriptor is resolved twice, once for the write and once
                            // for reading the current metadata.
                            int nativeFd = utils.getNativeFd(descriptor);
                            HashMap properties = new HashMap<>();
                            // Existing tags are read first so that keys not named in the input map
                            // survive the write.
                            Metadata metadata = TagLib.getMetadata(utils.getNativeFd(descriptor), false);
                            if (metadata != null) {
                                // A null metadata result leaves the map empty, and then only the
                                // input entries are written.
                                properties.putAll(metadata.getPropertyMap());
                            }
                            // Each input entry replaces the key's values with a one-element array.
                            // Example: existing {TITLE: [A], ARTIST: [B]} plus input {TITLE: C}
                            // gives {TITLE: [C], ARTIST: [B]}.
                            Iterator iterator = ((Map) obj2).entrySet().iterator();
                            while (iterator.hasNext()) {
                                String[] values = new String[1];
                                Map.Entry entry = (Map.Entry) iterator.next();
                                String key = (String) entry.getKey();
                                values[0] = (String) entry.getValue();
                                properties.put(key, values);
                            }
                            // Logs one line per key in the merged map before saving; the value
                            // part is a String[], so it is concatenated as an array object rather
                            // than its contents.
                            for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                                Log.d("AudioTagWriter",
                                        "Write tag: " + (String) entry.getKey() + " = " + (String[]) entry.getValue());
                            }
                            // The merged map is saved through the first descriptor number; the
                            // Boolean from TagLib is returned as is.
                            saved = TagLib.savePropertyMap(nativeFd, properties);
                        } catch (Exception e) {
                            Log.e("AudioTagWriter", "Write tags error", e);
                            saved = Boolean.FALSE;
                        }
                        return saved;
                    }
                case 5:
                    {
                        a21.a0(obj);
                        Editor editor = (Editor) obj2;
                        Iterable paths = (List) this.value;
                        ArrayList normalized = new ArrayList<>();
                        for (String path : (Iterable<String>) paths) {
                            // Paths for which Editor.normalize returns null are dropped and never
                            // reach the sync task.
                            String key = Editor.normalize(path);
                            if (key != null) {
                                normalized.add(key);
                            }
                        }
                        // The normalized keys are collected into a Set by wq0.U0 before the checks
                        // below.
                        Set set = wq0.U0(normalized);
                        // No task starts when either the normalized set or the editor's entries
                        // are empty, so an all-null input does nothing.
                        if (!set.isEmpty() && !editor.entries.isEmpty()) {
                            eq0 scope = wv6.a(editor);
                            i91 dispatcher = kf1.a;
                            // The sync task is passed to vo6.P with the editor's scope from wv6.a
                            // and w81.c; this body returns Unit without waiting for it.
                            vo6.P(scope, w81.c, null, new EditorSyncTask(editor, set, null), 2);
                        }
                        return unit;
                    }
                case 6:
                    {
                        Triple triple = (Triple) this.value;
                        a21.a0(obj);
                        // The Triple carries the song list, a name and search options; the name
                        // and options are used only when some song has tag data.
                        List songs = (List) triple.first;
                        String name = (String) triple.second;
                        SearchOptions options = (SearchOptions) triple.third;
                        // An empty song list takes the first branch and never reaches the tagging
                        // work.
                        boolean empty = songs.isEmpty();
                        MutableStateFlow uiState = (MutableStateFlow) (Object) ((SearchViewModel) obj2).getUiStateFlow();
                        ns1 emptyList = ns1.a;
                        if (empty) {
                            Object current;
                            // compareAndSet on MutableStateFlow retries with a fresh value
                            // whenever another writer changed the state between getValue and the
                            // swap, so concurrent updates are not lost. The fifth copy argument is
                            // true only in the branch that goes on to gather tags and false in all
                            // others.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    SearchUiState.copy((SearchUiState) current, null, null, null, emptyList, false, null,
                                    null, false, null, null, 0L, 0, 0, 0, 131007))) {}
                        } else {
                            Object current;
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    SearchUiState.copy((SearchUiState) current, null, null, null, null, true, null,
                                    null, false, null, null, 0L, 0, 0, 0, 130943))) {}
                            // The try covers only the tagging steps; its catch writes the
                            // exception message into the UI state instead of failing the
                            // coroutine.
                            try {
                                ArrayList tagged = new ArrayList<>();
                                for (SongItem song : (List<SongItem>) songs) {
                                    AudioTagData tagData = song.tagData;
                                    TaggedSong taggedSong;
                                    // Songs without tag data give no TaggedSong and are skipped,
                                    // so three songs with one tagged produce one entry.
                                    if (tagData != null) {
                                        String path = song.path;
                                        taggedSong = new TaggedSong(path, tagData);
                                    } else {
                                        taggedSong = null;
                                    }
                                    if (taggedSong != null) {
                                        tagged.add(taggedSong);
                                    }
                                }
                                // If no song had tag data, the state gets the no_tag_data resource
                                // message with no format arguments and the empty list.
                                if (tagged.isEmpty()) {
                                    Object expected;
                                    SearchUiState state;
                                    Object[] formatArgs;
                                    do {
                                        Object latest;
                                        expected = latest = uiState.getValue();
                                        state = (SearchUiState) latest;
                                        formatArgs = new Object[0];
                                    } while (!uiState.compareAndSet(expected,
                                            SearchUiState.copy(state, new ResourceMessage(R.string.no_tag_data, formatArgs),
                                            null, null, emptyList, false, null, null, false, null, null, 0L, 0, 0, 0,
                                            130871)));
                                } else {
                                    List items = options.items;
                                    // All tagged songs go into one TagBatch with the name and the
                                    // options' items, and j31.B wraps that batch into the list
                                    // stored in the state.
                                    ArrayList batches = j31.B(new TagBatch(tagged, name, items));
                                    Object latest;
                                    while (!uiState.compareAndSet(latest = uiState.getValue(),
                                            SearchUiState.copy((SearchUiState) latest, null, null, null, batches, false,
                                            null, null, false, null, null, 0L, 0, 0, 0, 130879))) {}
                                }
                            } catch (Exception e) {
                                // The exception message may be null, and TextMessage is built from
                                // it as is.
                                Object expected;
                                SearchUiState state;
                                String message;
                                do {
                                    Object latest;
                                    expected = latest = uiState.getValue();
                                    state = (SearchUiState) latest;
                                    message = e.getMessage();
                                } while (!uiState.compareAndSet(expected,
                                        SearchUiState.copy(state, new TextMessage(message), null, null, null, false, null,
                                        null, false, null, null, 0L, 0, 0, 0, 130935)));
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        a21.a0(obj);
                        CoroutineScope scope = (CoroutineScope) this.value;
                        JobHolder holder = (JobHolder) obj2;
                        // Only one job is meant to sit in the holder's reference; the previous one
                        // is taken out and the slot cleared before the new task starts.
                        AtomicReference jobRef = holder.jobRef;
                        // The old job, or null, is handed to ReplaceJobTask, so the new task gets
                        // the job it replaces.
                        us2 previous = (us2) jobRef.getAndSet(null);
                        x16 job = vo6.P(scope, null, null, new ReplaceJobTask(previous, holder, null, 8), 3);
                        while (true) {
                            // Stores the new job only if the slot is still empty and then returns
                            // true.
                            if (jobRef.compareAndSet(null, job)) {
                                z2 = true;
                            } else if (jobRef.get() == null) {
                                continue;
                            }
                            // Returns false when another job already occupies the slot. Example:
                            // if a concurrent call stores job B after the slot was cleared, this
                            // call's compareAndSet fails, get returns B, and the answer is false.
                            return z2;
                        }
                    }
                case 8:
                    {
                        CoroutineScope scope = (CoroutineScope) this.value;
                        a21.a0(obj);
                        FadeOwner owner = (FadeOwner) obj2;
                        // Three FadeTask instances, differing only in the final argument 1, 2 and
                        // 3, are each handed to vo6.P with the same scope; this body does not wait
                        // for them.
                        vo6.P(scope, null, null, new FadeTask(owner, null, 1), 3);
                        vo6.P(scope, null, null, new FadeTask(owner, null, 2), 3);
                        vo6.P(scope, null, null, new FadeTask(owner, null, 3), 3);
                        return unit;
                    }
                case 9:
                    {
                        a21.a0(obj);
                        SortKey key = (SortKey) this.value;
                        // True only when the first key is an IndexedSortKey and its index is less
                        // than or equal to arg's index: 2 against 5 gives true, 5 against 2 gives
                        // false. When the first key qualifies, arg is cast to IndexedSortKey and
                        // throws ClassCastException if it is another kind.
                        return key instanceof IndexedSortKey
                                && ((IndexedSortKey) key).index <= ((IndexedSortKey) (SortKey) obj2).index ? true : z2;
                    }
                case 10:
                    {
                        ContentPair pair = (ContentPair) obj2;
                        a21.a0(obj);
                        AudioTagReadTask source = (AudioTagReadTask) this.value;
                        // A null source and a source of any other type both fall through to
                        // uu1.a() below.
                        if (source != null) {
                            if (source instanceof LocalCover) {
                                ContextHolder holder = pair.contextHolder;
                                Uri uri = ((LocalCover) source).uri;
                                InputStream stream = holder.context.getContentResolver().openInputStream(uri);
                                if (stream != null) {
                                    try {
                                        // For a local cover the content stream is read by mr2.F; a
                                        // null stream returns null.
                                        result = mr2.F(stream);
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            vo6.H(stream, e);
                                        }
                                    }
                                    stream.close();
                                }
                                return result;
                            }
                            // For a remote cover a request is built from the URL and executed
                            // through the pair's client.
                            if (source instanceof RemoteCover) {
                                String url = ((RemoteCover) source).url;
                                bi builder = new bi(10);
                                builder.u(url);
                                xy4 request = new xy4(builder);
                                y14 client = pair.client;
                                f05 response = new zr4(client, request).f();
                                try {
                                    // The body is read only when response.x is true; otherwise
                                    // result stays null and null is returned.
                                    if (response.x) {
                                        result = response.n.b();
                                    }
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        vo6.H(response, e);
                                    }
                                }
                                // The response is closed on the normal path; on failure it is
                                // handed to vo6.H with the error instead.
                                response.close();
                                return result;
                            }
                        }
                        // Reached for a null or unrecognized source; if uu1.a() returns, the body
                        // returns null.
                        uu1.a();
                        return result;
                    }
                case 11:
                    a21.a0(obj);
                    ((ListSink) obj2).submit((List) this.value);
                    return unit;
                case 12:
                    {
                        a21.a0(obj);
                        CoverExporter exporter = (CoverExporter) this.value;
                        String selection = (String) obj2;
                        // The selection is stored on the exporter before the export task starts,
                        // so code reading exporter.selection sees the new value even while the
                        // task is still running.
                        exporter.selection = selection;
                        // The export task is passed to vo6.P with the exporter's scope from wv6.a;
                        // this body does not wait for it.
                        vo6.P(wv6.a(exporter), null, null, new CoverExportTask(exporter, selection, null, 25), 3);
                        return unit;
                    }
                case 13:
                    {
                        a21.a0(obj);
                        LyricsFormatOptions options = LyricsFormatter.options;
                        String text = (String) this.value;
                        LyricsPair pair = (LyricsPair) obj2;
                        // The text is formatted with both halves of the pair; this is one of the
                        // bodies whose result invoke returns.
                        return LyricsFormatter.format(text, pair.primary, pair.secondary);
                    }
                case 14:
                    {
                        a21.a0(obj);
                        FolderManagerViewModel viewModel = (FolderManagerViewModel) this.value;
                        FolderRow row = (FolderRow) obj2;
                        // A null row leaves result null, so the selected folder is cleared;
                        // otherwise the row's id is stored boxed as a Long.
                        if (row != null) {
                            long id = row.id;
                            result = Long.valueOf(id);
                        }
                        viewModel.selectedFolderState.setValue(result);
                        return unit;
                    }
                case 15:
                    {
                        a21.a0(obj);
                        // The block runs on the calling thread while the scope's context is tied
                        // to a bh6 thread state.
                        kotlin.coroutines.CoroutineContext context = ((CoroutineScope) this.value).getCoroutineContext();
                        m92 block = (m92) obj2;
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            bh6 threadState = new bh6();
                            // The state object links itself to the job from qk3.h0(context)
                            // through qk3.l0 before its field is checked.
                            threadState.p = qk3.l0(qk3.h0(context), true, threadState);
                            AtomicIntegerFieldUpdater updater = bh6.q;
                            while (true) {
                                // State 0 is swapped for 0 by compareAndSet, and the loop retries
                                // only if that swap fails; states 2 and 3 also run the block.
                                int state = updater.get(threadState);
                                if (state != 0) {
                                    // Any other nonzero state goes to bh6.t; if that returns,
                                    // throw null raises a NullPointerException.
                                    if (state != 2 && state != 3) {
                                        bh6.t(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    return block.a();
                                } finally {
                                    // threadState.s() runs whether block.a() returns or throws.
                                    threadState.s();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupt of the blocking call is reported as a
                            // CancellationException whose cause is the InterruptedException.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 16:
                    {
                        SettingsUpdate update = (SettingsUpdate) this.value;
                        a21.a0(obj);
                        MutableStateFlow state = ((SettingsViewModel) obj2).state;
                        Object current;
                        // Same compareAndSet retry as the search state: the update is written into
                        // the second copy argument and the first is set to false against the
                        // latest state.
                        while (!state.compareAndSet(current = state.getValue(),
                                SettingsUiState.copy((SettingsUiState) current, false, update, null, null, 0, null, 61))) {}
                        return unit;
                    }
                case 17:
                    {
                        a21.a0(obj);
                        CoroutineScope scope = (CoroutineScope) this.value;
                        q63 observer = (q63) obj2;
                        p63 lifecycle = observer.a;
                        // Enum compareTo orders by declaration, so the observer is added when the
                        // lifecycle's current state is INITIALIZED or later.
                        if (lifecycle.b().compareTo(o63.INITIALIZED) >= 0) {
                            lifecycle.a(observer);
                        } else {
                            // Otherwise qk3.x is called on the scope's context with null, and the
                            // observer is not added.
                            qk3.x(scope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 18:
                    a21.a0(obj);
                    // DisplayScale.factor is a static field shared by every user; it is reset to 1
                    // only when both buffers are empty and left unchanged otherwise.
                    if (((ItemBuffer) this.value).isEmpty() && ((ItemBuffer) obj2).isEmpty()) {
                        DisplayScale.factor = 1.0F;
                    }
                    return unit;
                case 19:
                    {
                        ToggleState toggle = (ToggleState) this.value;
                        a21.a0(obj);
                        MutableState state = (MutableState) obj2;
                        // Unboxing the state's value throws NullPointerException if it holds null;
                        // both conditions must hold for any change.
                        if ((Boolean) state.getValue() && toggle.isAvailable()) {
                            // The flag is cleared before the toggle is updated, so the update runs
                            // only once per true flag.
                            state.setValue(Boolean.FALSE);
                            toggle.update(Boolean.TRUE);
                        }
                        return unit;
                    }
                case 20:
                    {
                        a21.a0(obj);
                        State state = (MutableState) obj2;
                        // The message is read twice from the current state; the toast shows only
                        // when s36.j0 returns false for it.
                        if (!s36.j0(((MessageState) state.getValue()).message)) {
                            Toast.makeText((Context) this.value, ((MessageState) state.getValue()).message,
                                    Toast.LENGTH_SHORT).show();
                        }
                        return unit;
                    }
                case 21:
                    a21.a0(obj);
                    // The flag is only ever set to true here; a null ReadyFlag leaves the state
                    // unchanged.
                    if ((ReadyFlag) this.value != null) {
                        ((MutableState) obj2).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 22:
                    {
                        a21.a0(obj);
                        ImageFetchConfig config = (ImageFetchConfig) this.value;
                        Context context = config.context;
                        MediaItem item = (MediaItem) obj2;
                        Uri uri = Uri.parse(item.uri);
                        // Null bytes make the body return null, with no fetch result built.
                        byte[] bytes = ContentReader.readBytes(context, uri, item.extra);
                        if (bytes != null) {
                            oi0 buffer = new oi0();
                            // The whole byte array, with its length, is written into a new oi0
                            // buffer before it is wrapped with the config's file system.
                            buffer.X(bytes.length, bytes);
                            pz5 source = r11.c(buffer, config.fileSystem);
                            s61 dataSource = s61.DISK;
                            result = new oz5(source, "image/*", dataSource);
                        }
                        return result;
                    }
                case 23:
                    a21.a0(obj);
                    // Dispatches action 23 only when nr2.g returns true for the slider's target
                    // and the settled target; any other target does nothing.
                    if (nr2.g(((SliderAnimationState) this.value).getTarget(), SettledTarget.INSTANCE)) {
                        ((ActionDispatcher) (ActionSink) obj2).dispatch(23);
                    }
                    return unit;
                case 24:
                    {
                        a21.a0(obj);
                        // The context element keyed by fm1.R is cast to c21; an element of another
                        // type throws ClassCastException, and a missing element passes the cast as
                        // null.
                        x11 element = (x11) ((CoroutineScope) this.value).getCoroutineContext().get(fm1.R);
                        c21 dispatcher = (c21) element;
                        Object outcome = dispatcher;
                        ct2 deferred = lr4.w();
                        Function2 block = (Function2) obj2;
                        i42 task = new i42(deferred, block, null, 18);
                        // The task built from the deferred and the block is passed to vo6.O with
                        // q21.UNDISPATCHED, before the loop below checks the deferred.
                        vo6.O(ec2.a, dispatcher, q21.UNDISPATCHED, task);
                        // The loop returns the result of vo6.b0 after its first call that is not
                        // interrupted; an InterruptedException leads to another check of the
                        // deferred.
                        while (!deferred.W()) {
                            try {
                                // lets the compiler accept the InterruptedException handler below
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                outcome = vo6.b0(dispatcher, new fx4(2, null, deferred));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return outcome;
                        }
                        // When deferred.W() is already true, the value comes from deferred.G()
                        // without calling vo6.b0.
                        outcome = deferred.G();
                        return outcome;
                    }
                case 25:
                    {
                        a21.a0(obj);
                        SourcePlugin plugin = (SourcePlugin) this.value;
                        // The plugin directory must contain manifest.json; a missing or unreadable
                        // file makes xz1.g0 throw, and the error leaves through sneakyThrow.
                        String path = plugin.getPluginDir();
                        File dir = new File(path);
                        File manifestFile = new File(dir, "manifest.json");
                        PluginLoader loader = (PluginLoader) obj2;
                        ft2 json = loader.json;
                        String manifestText = xz1.g0(manifestFile);
                        // The manifest text is decoded with the loader's json instance and the
                        // manifest serializer, so a malformed manifest fails here before any
                        // script is built.
                        PluginManifest manifest =
                                (PluginManifest) json.b((nv2) PluginManifest.Companion.serializer(), manifestText);
                        au2 format = PluginEnvironment.format;
                        PluginEnvironment environment = PluginEnvironments.create(dir, manifest);
                        String entry = manifest.entry;
                        String entryOverride = plugin.getEntryFile();
                        // When s36.j0 returns true for the plugin's entry file, the manifest's
                        // entry is used; otherwise the plugin's own entry file name wins.
                        String entryName = s36.j0(entryOverride) ? entry : entryOverride;
                        File entryFile = new File(dir, entryName);
                        // The manifest's include directories pass through a chain of steps built
                        // from the plugin directory and two checks; the result is gathered by
                        // qh5.O into the includes iterated below.
                        lq includeDirs = wq0.i0(manifest.includeDirs);
                        IncludeStep listStep = new IncludeStep(dir, 0);
                        o86 listed = new o86(includeDirs, listStep, 1);
                        IncludeCheck firstCheck = new IncludeCheck(1);
                        f02 filtered = new f02(listed, true, firstCheck);
                        IncludeCheck secondCheck = new IncludeCheck(2);
                        th5 identity = th5.o;
                        o02 flattened = new o02(filtered, secondCheck, identity);
                        IncludeStep readStep = new IncludeStep(dir, 1);
                        Iterable includes = qh5.O(new o86(flattened, readStep, 1));
                        int capacity = xq0.n(includes, 10);
                        ArrayList includePaths = new ArrayList<>(capacity);
                        for (IncludeFile include : (Iterable<IncludeFile>) includes) {
                            includePaths.add(include.path);
                        }
                        // The include paths are turned into a set with wq0.U0 and serialized by
                        // json.d into the prelude.
                        Set includeSet = wq0.U0(includePaths);
                        r36 stringSerializer = r36.a;
                        // The json.d output is spliced straight after the JavaScript assignment,
                        // so it must form a valid expression. The prelude defines include(path) to
                        // throw for any path not in that set and to do nothing otherwise.
                        String prelude = t36.H("\n        (function() {\n          var __lyricoDeclaredIncludes = "
                                + json.d(new bq(stringSerializer, 1), includeSet)
                                + ";\n          var __lyricoDeclaredIncludeMap = Object.create(null);\n\n          __lyricoDeclaredIncludes.forEach(function(path) {\n            __lyricoDeclaredIncludeMap[path] = true;\n          });\n\n          /*\n           * All declared include files have already been concatenated into the same\n           * script unit before source.js.\n           *\n           * Keep include(path) for compatibility with plugins that call it manually.\n           * It validates the path, then becomes a no-op.\n           */\n          globalThis.include = function(path) {\n            path = String(path || \"\");\n            if (!Object.prototype.hasOwnProperty.call(__lyricoDeclaredIncludeMap, path)) {\n              throw new Error(\"Include path is not declared in includeDirs: \" + path);\n            }\n          };\n        })();\n    ");
                        StringBuilder builder = new StringBuilder();
                        builder.append(prelude);
                        builder.append('\n');
                        // Includes are appended in the order the iterable yields them, each before
                        // the entry script, and each section starts with a line holding only a
                        // semicolon so an unterminated statement from the previous chunk ends
                        // first.
                        for (IncludeFile include : (Iterable<IncludeFile>) includes) {
                            builder.append("\n;\n// ===== Platform include: ");
                            builder.append(include.path);
                            builder.append(" =====\n");
                            builder.append(include.content);
                            // The sourceURL comment names each chunk by its path, so script errors
                            // and stack traces point at the right include inside the single
                            // combined script.
                            builder.append("\n//# sourceURL=");
                            builder.append(include.path);
                            builder.append('\n');
                        }
                        // The entry section is appended last and read from entryFile, and its
                        // banner and sourceURL carry the manifest's entry name.
                        String script = builder.append("\n;\n// ===== Platform entry: ").append(entry).append(" =====\n")
                                .append(xz1.g0(entryFile)).append("\n//# sourceURL=").append(entry).append('\n')
                                .toString();
                        String header = PluginHeaders.build(plugin);
                        String tag = plugin.getId();
                        String name = plugin.getName();
                        boolean enabled = plugin.getEnabled();
                        boolean autoStart = plugin.getMetadataEnabled();
                        boolean debug = plugin.getLyricsEnabled();
                        int order = plugin.getSortOrder();
                        int timeout = plugin.getMetadataSortOrder();
                        int retries = plugin.getLyricsSortOrder();
                        PluginHost host = loader.host;
                        // The plugin's values are passed by position in this order: enabled,
                        // metadata enabled, lyrics enabled, sort order, metadata sort order,
                        // lyrics sort order; the id goes last, after the two callbacks.
                        return new LoadedPlugin(manifest, script, header, name, enabled, autoStart, debug, order,
                                timeout, retries, host, json, new PluginCallback(loader, plugin, environment, 10),
                                new ManifestCallback(3, environment, manifest), tag);
                    }
                case 26:
                    {
                        a21.a0(obj);
                        String text = (String) this.value;
                        // A null text skips the search, and only a non-null string is passed to
                        // the action.
                        if (text != null) {
                            ((ReloadAction) obj2).search(text);
                        }
                        return unit;
                    }
                case 27:
                    {
                        a21.a0(obj);
                        String text = (String) this.value;
                        // Same null check as the reload body, but the text goes to the match use
                        // case.
                        if (text != null) {
                            ((MatchUseCase) obj2).search(text);
                        }
                        return unit;
                    }
                case 28:
                    {
                        kotlin.Pair pair = (kotlin.Pair) this.value;
                        a21.a0(obj);
                        Map states = (Map) pair.getFirst();
                        Iterator iterator = ((List) pair.getSecond()).iterator();
                        while (iterator.hasNext()) {
                            PluginEntry entry = (PluginEntry) iterator.next();
                            // Each entry is cast to LoadedPlugin and its id is looked up in the
                            // state map; an entry of another class throws ClassCastException.
                            PluginState state = (PluginState) states.get(((LoadedPlugin) entry).id);
                            // A plugin with no stored state gets a new PluginState, which is set
                            // on the plugin but not added to the map, so another pass creates
                            // another new one.
                            if (state == null) {
                                state = new PluginState();
                            }
                            ((LoadedPlugin) entry).state = state;
                        }
                        return unit;
                    }
                default:
                    {
                        wt3 preferences = (wt3) this.value;
                        a21.a0(obj);
                        kl4 baseKey = PreferenceKeys.BASE_KEY;
                        kl4 firstKey = PreferenceKeys.FIRST_KEY;
                        EnumPair pair = (EnumPair) obj2;
                        // Stores the enum constants' names, so renaming a constant changes the
                        // stored preference string.
                        preferences.d(firstKey, pair.first.name());
                        preferences.d(PreferenceKeys.SECOND_KEY, pair.second.name());
                        return unit;
                    }
            }
        } catch (Throwable th) {
            // Every Throwable, including checked ones such as FileNotFoundException from
            // openInputStream, is rethrown unchanged; the throw keyword is never reached because
            // sneakyThrow always throws.
            throw sneakyThrow(th);
        }
    }

    public CoroutineBody(Object value, Object arg, Continuation continuation, int i) {
        // The arity passed to super is 2, matching the two arguments invoke takes.
        super(2, continuation);
        this.label = i;
        this.value = value;
        this.arg = arg;
    }

    public CoroutineBody(int i, Continuation continuation, Object obj) {
        // value is left null here and is set by create from invoke's first argument.
        super(2, continuation);
        this.label = i;
        this.arg = obj;
    }

    public CoroutineBody(Object arg, List value, Continuation continuation, int i) {
        // Same fields as the first constructor but with arg first; overload resolution picks it
        // when the second argument's type is List.
        super(2, continuation);
        this.label = i;
        this.arg = arg;
        this.value = value;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
