/*
 * A single UnaryFunction whose behaviour is chosen by the integer given at construction: invoke
 * switches on it and casts the input to the type that branch expects. Branches read rows from a
 * Database into lists of Song, SourcePlugin or id strings, test map entries, files or the
 * Resources night-mode bits, measure text offsets as TextSpan values, build UI state objects, or
 * just return the shared unit value. Every selector outside 0 to 28 falls to the default branch.
 * Input of the wrong type throws ClassCastException at the cast, and the only state is the
 * selector, which is fixed after construction.
 */
package unnamed;

import android.content.res.Resources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchFunction implements UnaryFunction {
    /**
     * Fixed at construction and read on every invoke, so one instance always runs the same branch;
     * adding a branch means picking a number not already in the switch.
     */
    public final int selector;

    public DispatchFunction(int i) {
        this.selector = i;
    }

    /**
     * Returns the branch result boxed as Object, so callers must cast it back; branches that only
     * act for their side effect return the unit value.
     */
    public final Object invoke(Object input) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.selector;
        switch (i) {
            case 0:
                Database database = (Database) input;
                // getClass() here and in later branches acts as a null check, throwing
                // NullPointerException before the database is touched.
                database.getClass();
                // Columns are read by position, so the SELECT list order must match the Song
                // constructor arguments; durationMilliseconds is narrowed from long to int.
                SqliteStatement prepare = database.prepare("SELECT id, uri, filePath, fileLastModified, fileSize, durationMilliseconds, folderId, source FROM songs");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(new Song(prepare.getLong(0), prepare.getText(1), prepare.getText(2), prepare.getLong(3), prepare.getLong(4), (int) prepare.getLong(5), prepare.getLong(6), prepare.getText(7)));
                    }
                    return arrayList;
                } finally {
                    // Runs after the list is built or after step or a getter throws, so the
                    // statement is released on both paths.
                    prepare.close();
                }
            case 1:
                // Ignores its input entirely and yields a single SQL bind placeholder.
                return "?";
            case 2:
                return IntHash.buildWhenClause((Integer) input, "WHEN ? THEN ");
            case 3:
                input.getClass();
                String str = (String) ((Map.Entry) input).getKey();
                String str2 = (String) ((Map.Entry) input).getValue();
                Registry.INSTANCE.getClass();
                str.getClass();
                // True only if the key names an entry in Registry.ENTRIES and the value is not
                // blank, so an unknown key or an empty value gives false; the key is null-checked
                // first.
                return Boolean.valueOf(((Registry) Registry.ENTRIES.get(str)) != null && !StringUtils.isBlank(str2));
            case 4:
                input.getClass();
                String str3 = (String) ((Map.Entry) input).getKey();
                String str4 = (String) ((Map.Entry) input).getValue();
                // Keys must be non-blank and at most 64 chars, values at most 4096 chars, counted
                // in UTF-16 units; for example key "a" with a 5000-char value gives false.
                return Boolean.valueOf(!StringUtils.isBlank(str3) && str3.length() <= 64 && str4.length() <= 4096);
            case 5:
                Scope scope = (Scope) input;
                scope.getClass();
                // Builds two flows from AnimationSpecFactory specs, one mapped through a
                // DispatchFunction with selector 7 and one transformed with selector 8, combines
                // them into slider state, pairs that with toggle state, and resolves the result
                // through the scope.
                return scope.resolve(PictureUiHelpers.createSliderState(FlowFactory.flowOf(AnimationSpecFactory.create(300, 6, null), 2).attach(FlowFactory.mapFlow(AnimationSpecFactory.create(300, 2, DispatchersHolder.DEFAULT), new DispatchFunction(7))), FlowFactory.stateFlowOf(AnimationSpecFactory.create(300, 6, null), 2).attach(FlowFactory.transformFlow(AnimationSpecFactory.create(300, 2, DispatchersHolder.DEFAULT), new DispatchFunction(8)))), PictureUiHelpers.createToggleState(2));
            case 6:
                Album album = (Album) input;
                album.getClass();
                String str5 = album.name;
                // A blank name or the literal "0" counts as missing, so such an album falls back
                // to its id prefixed with "song-" through IntHash.prefixed.
                if (StringUtils.isBlank(str5) || ObjectUtils.isEqual(str5, "0")) {
                    str5 = null;
                }
                if (str5 == null) {
                    str5 = IntHash.prefixed(album.id, "song-");
                }
                return str5;
            case 7:
                // Negates and then divides by three with Java integer division, which truncates
                // toward zero: 10 gives -3 and -7 gives 2.
                return Integer.valueOf((-((Integer) input).intValue()) / 3);
            case 8:
                // Same arithmetic as selector 7; branch 5 passes this one to the second of its two
                // flows.
                return Integer.valueOf((-((Integer) input).intValue()) / 3);
            case 9:
                Database database2 = (Database) input;
                database2.getClass();
                // Sorts by sortOrder, then by customName, using name instead when customName is
                // NULL or empty, because NULLIF turns '' into NULL for COALESCE.
                SqliteStatement prepare2 = database2.prepare("SELECT * FROM source_plugins ORDER BY sortOrder ASC, COALESCE(NULLIF(customName, ''), name) ASC");
                try {
                    // Columns are looked up by name, because SELECT * leaves their positions to
                    // the table definition.
                    int indexOf = CursorColumns.indexOf(prepare2, "id");
                    int indexOf2 = CursorColumns.indexOf(prepare2, "name");
                    int indexOf3 = CursorColumns.indexOf(prepare2, "versionCode");
                    int indexOf4 = CursorColumns.indexOf(prepare2, "versionName");
                    int indexOf5 = CursorColumns.indexOf(prepare2, "author");
                    int indexOf6 = CursorColumns.indexOf(prepare2, "description");
                    int indexOf7 = CursorColumns.indexOf(prepare2, "apiVersion");
                    int indexOf8 = CursorColumns.indexOf(prepare2, "minHostApiVersion");
                    int indexOf9 = CursorColumns.indexOf(prepare2, "pluginDir");
                    int indexOf10 = CursorColumns.indexOf(prepare2, "entryFile");
                    int indexOf11 = CursorColumns.indexOf(prepare2, "includeDirsJson");
                    int indexOf12 = CursorColumns.indexOf(prepare2, "capabilitiesJson");
                    int indexOf13 = CursorColumns.indexOf(prepare2, "customName");
                    int indexOf14 = CursorColumns.indexOf(prepare2, "iconPath");
                    int indexOf15 = CursorColumns.indexOf(prepare2, "enabled");
                    int indexOf16 = CursorColumns.indexOf(prepare2, "metadataEnabled");
                    int indexOf17 = CursorColumns.indexOf(prepare2, "lyricsEnabled");
                    int indexOf18 = CursorColumns.indexOf(prepare2, "coverEnabled");
                    int indexOf19 = CursorColumns.indexOf(prepare2, "sortOrder");
                    int indexOf20 = CursorColumns.indexOf(prepare2, "metadataSortOrder");
                    int indexOf21 = CursorColumns.indexOf(prepare2, "lyricsSortOrder");
                    int indexOf22 = CursorColumns.indexOf(prepare2, "coverSortOrder");
                    int indexOf23 = CursorColumns.indexOf(prepare2, "installedAt");
                    int indexOf24 = CursorColumns.indexOf(prepare2, "updatedAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare2.step()) {
                        // customName and iconPath become null for SQL NULL; the four flags are
                        // stored as integers where any nonzero value reads as true.
                        arrayList2.add(new SourcePlugin(prepare2.getText(indexOf), prepare2.getText(indexOf2), (int) prepare2.getLong(indexOf3), prepare2.getText(indexOf4), prepare2.getText(indexOf5), prepare2.getText(indexOf6), (int) prepare2.getLong(indexOf7), (int) prepare2.getLong(indexOf8), prepare2.getText(indexOf9), prepare2.getText(indexOf10), prepare2.getText(indexOf11), prepare2.getText(indexOf12), prepare2.isNull(indexOf13) ? null : prepare2.getText(indexOf13), prepare2.isNull(indexOf14) ? null : prepare2.getText(indexOf14), ((int) prepare2.getLong(indexOf15)) != 0, ((int) prepare2.getLong(indexOf16)) != 0, ((int) prepare2.getLong(indexOf17)) != 0, ((int) prepare2.getLong(indexOf18)) != 0, (int) prepare2.getLong(indexOf19), (int) prepare2.getLong(indexOf20), (int) prepare2.getLong(indexOf21), (int) prepare2.getLong(indexOf22), prepare2.getLong(indexOf23), prepare2.getLong(indexOf24)));
                    }
                    return arrayList2;
                } finally {
                    // Closes the statement whether mapping succeeds or throws.
                    prepare2.close();
                }
            case 10:
                Database database3 = (Database) input;
                database3.getClass();
                // Same query and mapping as selector 9, so any change to the source_plugins
                // columns has to be made in both branches.
                SqliteStatement prepare3 = database3.prepare("SELECT * FROM source_plugins ORDER BY sortOrder ASC, COALESCE(NULLIF(customName, ''), name) ASC");
                try {
                    int indexOf25 = CursorColumns.indexOf(prepare3, "id");
                    int indexOf26 = CursorColumns.indexOf(prepare3, "name");
                    int indexOf27 = CursorColumns.indexOf(prepare3, "versionCode");
                    int indexOf28 = CursorColumns.indexOf(prepare3, "versionName");
                    int indexOf29 = CursorColumns.indexOf(prepare3, "author");
                    int indexOf30 = CursorColumns.indexOf(prepare3, "description");
                    int indexOf31 = CursorColumns.indexOf(prepare3, "apiVersion");
                    int indexOf32 = CursorColumns.indexOf(prepare3, "minHostApiVersion");
                    int indexOf33 = CursorColumns.indexOf(prepare3, "pluginDir");
                    int indexOf34 = CursorColumns.indexOf(prepare3, "entryFile");
                    int indexOf35 = CursorColumns.indexOf(prepare3, "includeDirsJson");
                    int indexOf36 = CursorColumns.indexOf(prepare3, "capabilitiesJson");
                    int indexOf37 = CursorColumns.indexOf(prepare3, "customName");
                    int indexOf38 = CursorColumns.indexOf(prepare3, "iconPath");
                    int indexOf39 = CursorColumns.indexOf(prepare3, "enabled");
                    int indexOf40 = CursorColumns.indexOf(prepare3, "metadataEnabled");
                    int indexOf41 = CursorColumns.indexOf(prepare3, "lyricsEnabled");
                    int indexOf42 = CursorColumns.indexOf(prepare3, "coverEnabled");
                    int indexOf43 = CursorColumns.indexOf(prepare3, "sortOrder");
                    int indexOf44 = CursorColumns.indexOf(prepare3, "metadataSortOrder");
                    int indexOf45 = CursorColumns.indexOf(prepare3, "lyricsSortOrder");
                    int indexOf46 = CursorColumns.indexOf(prepare3, "coverSortOrder");
                    int indexOf47 = CursorColumns.indexOf(prepare3, "installedAt");
                    int indexOf48 = CursorColumns.indexOf(prepare3, "updatedAt");
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare3.step()) {
                        arrayList3.add(new SourcePlugin(prepare3.getText(indexOf25), prepare3.getText(indexOf26), (int) prepare3.getLong(indexOf27), prepare3.getText(indexOf28), prepare3.getText(indexOf29), prepare3.getText(indexOf30), (int) prepare3.getLong(indexOf31), (int) prepare3.getLong(indexOf32), prepare3.getText(indexOf33), prepare3.getText(indexOf34), prepare3.getText(indexOf35), prepare3.getText(indexOf36), prepare3.isNull(indexOf37) ? null : prepare3.getText(indexOf37), prepare3.isNull(indexOf38) ? null : prepare3.getText(indexOf38), ((int) prepare3.getLong(indexOf39)) != 0, ((int) prepare3.getLong(indexOf40)) != 0, ((int) prepare3.getLong(indexOf41)) != 0, ((int) prepare3.getLong(indexOf42)) != 0, (int) prepare3.getLong(indexOf43), (int) prepare3.getLong(indexOf44), (int) prepare3.getLong(indexOf45), (int) prepare3.getLong(indexOf46), prepare3.getLong(indexOf47), prepare3.getLong(indexOf48)));
                    }
                    return arrayList3;
                } finally {
                    // Closes the statement on both the normal and the exceptional path.
                    prepare3.close();
                }
            case 11:
                File file = (File) input;
                file.getClass();
                // Accepts only regular files named exactly manifest.json; a directory with that
                // name, or a missing path, gives false.
                return Boolean.valueOf(file.isFile() && ObjectUtils.isEqual(file.getName(), "manifest.json"));
            case 12:
                File file2 = (File) input;
                file2.getClass();
                // Accepts any regular file, so directories and paths that do not exist give false.
                return Boolean.valueOf(file2.isFile());
            case 13:
                GraphicsLayer2 graphicsLayer2 = (GraphicsLayer2) input;
                graphicsLayer2.getClass();
                // Offscreen compositing only while the larger side fits within 2048 px
                graphicsLayer2.setCompositingStrategy_aDBOjCE(Math.max(Float.intBitsToFloat((int) (graphicsLayer2.getSize_NH_jbRc() >> 32)), Float.intBitsToFloat((int) (graphicsLayer2.getSize_NH_jbRc() & 4294967295L))) <= 2048.0f ? 1 : 0);
                return unit;
            case 14:
                ((ContentDrawHelper) input).getClass();
                // Only null-checks the input; nothing else is done.
                return unit;
            case 15:
                ShowRequest showRequest = (ShowRequest) input;
                showRequest.getClass();
                // Hands the request to SnackbarShow and returns unit.
                SnackbarShow.show(showRequest);
                return unit;
            case 16:
                // Does nothing with its input, which may even be null.
                return unit;
            case 17:
                Resources resources = (Resources) input;
                resources.getClass();
                // uiMode & 48 isolates the Configuration night-mode bits, and 32 is
                // UI_MODE_NIGHT_YES, so both "undefined" and "no" give false.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            case 18:
                Database database4 = (Database) input;
                database4.getClass();
                // DISTINCT drops repeated ids, and each row is read as text from column 0.
                SqliteStatement prepare4 = database4.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare4.step()) {
                        arrayList4.add(prepare4.getText(0));
                    }
                    return arrayList4;
                } finally {
                    prepare4.close();
                }
            case 19:
                ((Float) input).getClass();
                // Unboxing is skipped; the Float is only null-checked.
                return unit;
            case 20:
                ((Integer) input).intValue();
                // Unboxes the Integer, so null throws, but ignores its value and returns the
                // shared DefaultItem for any index.
                return DefaultItem.INSTANCE;
            case 21:
                TextRange range = (TextRange) input;
                String text = range.source.text;
                long packed = range.packed;
                // Only the low 32 bits of packed are used as the offset; the high half plays no
                // part in this branch.
                int offset = (int) (packed & 4294967295L);
                int boundary;
                if (offset > 0) {
                    Segmenter segmenter = SegmenterFactory.getSegmenter();
                    if (segmenter != null) {
                        // The segmenter is asked for the boundary before offset - 1; if it reports
                        // none, the code steps back one code point, so a surrogate pair is crossed
                        // as one unit.
                        boundary = segmenter.previousBoundary(offset - 1, text);
                        if (boundary < 0) {
                            if (offset <= 0) {
                                boundary = -1;
                            } else {
                                boundary = Character.offsetByCodePoints(text, offset, -1);
                            }
                        }
                    } else if (offset > 0) {
                        // With no segmenter available, the fallback is always one code point back
                        // from the offset.
                        boundary = Character.offsetByCodePoints(text, offset, -1);
                    } else {
                        boundary = -1;
                    }
                } else {
                    boundary = -1;
                }
                // Boundary -1 happens only at offset 0, where there is nothing before it, so no
                // span is produced.
                if (boundary == -1) {
                    return null;
                }
                // The span's first value is the distance back to the boundary: offset 5 with
                // boundary 3 gives TextSpan(2, 0).
                return new TextSpan(((int) (range.packed & 4294967295L)) - boundary, 0);
            case 22:
                TextRange textRange = (TextRange) input;
                String str6 = textRange.source.text;
                long j = textRange.packed;
                // The next boundary after the offset; -1 means there is none and null is returned;
                // for example offset 4 with boundary 7 gives TextSpan(0, 3).
                int followingBoundary = SegmenterFactory.followingBoundary((int) (j & 4294967295L), str6);
                if (followingBoundary == -1) {
                    return null;
                }
                return new TextSpan(0, followingBoundary - ((int) (textRange.packed & 4294967295L)));
            case 23:
                TextRange textRange2 = (TextRange) input;
                // Selectors 23 to 26 share one pattern: a null number from TextRange gives null;
                // otherwise the distance to it goes in the first slot for start values and in the
                // second for end values.
                Number startNumber = textRange2.getStartNumber();
                if (startNumber == null) {
                    return null;
                }
                int intValue = startNumber.intValue();
                long j2 = textRange2.packed;
                // Offset 10 with start 6 gives TextSpan(4, 0).
                return new TextSpan(((int) (j2 & 4294967295L)) - intValue, 0);
            case 24:
                TextRange textRange3 = (TextRange) input;
                Number endNumber = textRange3.getEndNumber();
                if (endNumber == null) {
                    return null;
                }
                int intValue2 = endNumber.intValue();
                long j3 = textRange3.packed;
                // End 9 with offset 5 gives TextSpan(0, 4).
                return new TextSpan(0, intValue2 - ((int) (j3 & 4294967295L)));
            case 25:
                TextRange textRange4 = (TextRange) input;
                Number prevStartNumber = textRange4.getPrevStartNumber();
                if (prevStartNumber == null) {
                    return null;
                }
                int intValue3 = prevStartNumber.intValue();
                long j4 = textRange4.packed;
                // Measured back from the offset to the previous start, as selector 23 does for the
                // current one.
                return new TextSpan(((int) (j4 & 4294967295L)) - intValue3, 0);
            case 26:
                TextRange textRange5 = (TextRange) input;
                Number prevEndNumber = textRange5.getPrevEndNumber();
                if (prevEndNumber == null) {
                    return null;
                }
                int intValue4 = prevEndNumber.intValue();
                long j5 = textRange5.packed;
                // Measured forward from the offset to the previous end, as selector 24 does for
                // the current one.
                return new TextSpan(0, intValue4 - ((int) (j5 & 4294967295L)));
            case 27:
                ((LyricsController) input).getClass();
                // Only null-checks the controller and returns unit.
                return unit;
            case 28:
                List list = (List) input;
                Object obj = SwipeOffsetState.DefaultSpringSpec;
                // Expects a list with a Boolean at index 1, where true selects Vertical, and a
                // Float at index 0; a list shorter than two throws IndexOutOfBoundsException.
                Object second = list.get(1);
                second.getClass();
                Orientation orientation = ((Boolean) second).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object first = list.get(0);
                first.getClass();
                // The Float is unboxed here after getClass has already rejected null.
                float floatValue = (Float) first;
                return new SwipeOffsetState(orientation, floatValue);
            default:
                ChannelBounds channelBounds = (ChannelBounds) input;
                // Default for every selector not listed above: true only when the input is null;
                // input of any other type throws ClassCastException.
                return Boolean.valueOf(channelBounds == null);
        }
    }
}
