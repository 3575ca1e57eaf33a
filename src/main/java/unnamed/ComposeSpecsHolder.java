/*
 * Bundles unrelated helpers behind one class whose int type picks a behaviour: readValue parses a
 * colour for type 11 and otherwise scales a float, and getSafeBounds computes window bounds for
 * type 7 and otherwise reads them from the hidden window configuration, falling back to the type-7
 * path. Static helpers build an audio tag update from AudioTagData and lazily create the shared
 * AppDatabase. Other static helpers replace a poster image or a lyrics document inside a Storage
 * Access Framework folder tree: each writes a new document first, then renames or deletes the old
 * one. The class also wraps ContentLambda in a Compose restart group, creates workers by
 * reflection, and exposes shared alignment constants and aliases to layout node setters.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import androidx.work.WorkerParameters;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioPictureType;
import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.audiotag.model.CustomTagField;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Each instance carries only its type code. The interface methods either branch on it or ignore
 * it, so instances differ in behaviour only through readValue and getSafeBounds.
 */
public class ComposeSpecsHolder implements SpecHolderScope, LoggerHolder, UnitProvider, SpecContentRenderer<ContentLambda>, DensityHolder, DensityLayoutProvider, WindowBoundsCalculator {

    /**
     * Built once by getDatabase under the lock on CONSTANT_10. It is volatile so a thread taking
     * the unlocked fast path sees a fully published instance.
     */
    public static volatile AppDatabase database;
    // The started Koin instance (null until App starts it) and the lock its start runs under.
    public static ConfigHolder cachedValue;
    public static final Object startLock = org.koin.core.context.GlobalContext.INSTANCE;
    public static SharedState sharedState;

    /**
     * Type 1 takes the default branches everywhere, so it reads floats scaled by the multiplier
     * and reads bounds straight from the window configuration.
     */
    public static final ComposeSpecsHolder SINGLETON = new ComposeSpecsHolder(1);
    /** The platform backend PlatformBackendHolder picks below SDK 34. */
    public static final PlatformBackend LEGACY_BACKEND = LegacyBackend.INSTANCE;
    // The ComposeUiNode setters callers read from this holder: the one set in LayoutConstants.
    public static final LayoutNodeSetter SET_MODIFIER = LayoutConstants.SET_MODIFIER;

    /** stringResource(id) inside a replace group of key (ArtistImagesContent's label). */
    public static String groupedStringResource(Object composer, int key, int id, Object sameComposer, boolean unused) {
        // Passes every argument through unchanged, the unused flag included.
        return StringBuilders.groupedString(composer, key, id, sameComposer, unused);
    }
    /**
     * Many names below are aliases. SET_COMPOSITION_LOCAL_MAP, SET_LOCAL_MAP, SET_RESOLVED_LOCALS
     * and LOCAL_MAP_KEY all hold LayoutConstants.SET_COMPOSITION_LOCALS, while SET_LOCALS and
     * setLocals hold the separate LayoutConstants.SET_LOCALS. Choose by the LayoutConstants field
     * you need, not by the alias name.
     */
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCAL_MAP = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter SET_LOCALS = LayoutConstants.SET_LOCALS;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = LayoutConstants.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter SET_KEY_HASH = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    /**
     * Declares two aliases in one statement. Both read fields declared just above, which are
     * already set because static fields initialise in text order.
     */
    public static final LayoutNodeSetter setLocals = SET_LOCALS, setKeyHash = SET_KEY_HASH;
    public static final LayoutNodeSetter SET_LOCAL_MAP = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter SET_RESOLVED_LOCALS = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter MEASURE_POLICY_KEY = LayoutConstants.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter LOCAL_MAP_KEY = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter HASH_KEY = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter MODIFIER_KEY = LayoutConstants.SET_MODIFIER;

    /**
     * The nine alignments form a grid: the first bias runs -1, 0, 1 across START, CENTER and END,
     * and the second runs -1, 0, 1 across TOP, CENTER and BOTTOM.
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment TOP_CENTER  = new BiasAlignment( 0f, -1f);
    public static final BiasAlignment TOP_END     = new BiasAlignment( 1f, -1f);
    public static final BiasAlignment CENTER_START     = new BiasAlignment(-1f,  0f);
    public static final BiasAlignment CENTER_ALIGNMENT         = new BiasAlignment( 0f,  0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment( 1f,  0f);
    public static final BiasAlignment BOTTOM_START     = new BiasAlignment(-1f,  1f);
    public static final BiasAlignment BOTTOM_CENTER  = new BiasAlignment( 0f,  1f);
    public static final BiasAlignment BOTTOM_END     = new BiasAlignment( 1f,  1f);

    /**
     * Single-axis biases on the same -1, 0, 1 scale. CenterVertical, ROW_ALIGNMENT and
     * ROW_CENTER_ALIGNMENT reuse these instances instead of creating new objects.
     */
    public static final VerticalBias TOP_VERTICAL    = new VerticalBias(-1f);
    public static final VerticalBias CENTER_VERTICAL = new VerticalBias( 0f);
    public static final VerticalBias CenterVertical = CENTER_VERTICAL;
    public static final VerticalBias BOTTOM_VERTICAL = new VerticalBias( 1f);

    public static final HorizontalBias START_HORIZONTAL = new HorizontalBias(-1f);
    public static final HorizontalBias CENTER_HORIZONTAL = new HorizontalBias(0f);
    public static final HorizontalBias END_HORIZONTAL     = new HorizontalBias( 1f);
    /**
     * Default placement for a column's children is the horizontal start, and for a row's children
     * the vertical top.
     */
    public static final HorizontalBias COLUMN_ALIGNMENT = START_HORIZONTAL;
    public static final VerticalBias ROW_ALIGNMENT = TOP_VERTICAL;
    public static final VerticalBias ROW_CENTER_ALIGNMENT = CENTER_VERTICAL;

    /**
     * Type codes matter only where a method switches on type. CONSTANT_7 drives the reflective
     * bounds path in getSafeBounds, CONSTANT_11 the colour parsing in readValue, and CONSTANT_10
     * also serves as the lock in getDatabase. The rest take the default branches.
     */
    public static final ComposeSpecsHolder CONSTANT_5 = new ComposeSpecsHolder(5);
    public static final ComposeSpecsHolder CONSTANT_6 = new ComposeSpecsHolder(6);
    public static final ComposeSpecsHolder CONSTANT_7 = new ComposeSpecsHolder(7);
    public static final ComposeSpecsHolder CONSTANT_8 = new ComposeSpecsHolder(8);

    /**
     * The CONSTANT_ prefix is shared across several classes, so CONSTANT_12 and CONSTANT_12_ALT
     * are unrelated objects of different types, and so are CONSTANT_7 and CONSTANT_7_ALT.
     */
    public static final Preconditions3 CONSTANT_12 = new Preconditions3(12);
    public static final ComposeSpecsHolder CONSTANT_10 = new ComposeSpecsHolder(10);
    public static final ComposeSpecsHolder CONSTANT_11 = new ComposeSpecsHolder(11);
    public static final ComposeSpecsHolder CONSTANT_12_ALT = new ComposeSpecsHolder(12);
    public static final ValueFactory CONSTANT_7_ALT = new ValueFactory(7);
    public static final CountedValue CONSTANT_20 = new CountedValue(20);
    public static final CountedValue CONSTANT_21 = new CountedValue(21);
    public static final CountedValue CONSTANT_22 = new CountedValue(22);
    public static final CountedValue CONSTANT_23 = new CountedValue(23);
    public static final ColorSpecMapper CONSTANT_16 = new ColorSpecMapper(16);

    public static final ComposeSpecsHolder CONSTANT_13 = new ComposeSpecsHolder(13);
    public static final SpecPair CONSTANT_0 = new SpecPair(0);
    public static final SpecPair CONSTANT_1_PAIR = new SpecPair(1);
    public static final SpecPair CONSTANT_2 = new SpecPair(2);
    public static final ComposeSpecsHolder CONSTANT_15 = new ComposeSpecsHolder(15);
    public static final ComposeSpecsHolder CONSTANT_16_ALT = new ComposeSpecsHolder(16);
    public static final ComposeSpecsHolder CONSTANT_17 = new ComposeSpecsHolder(17);
    public static final ComposeSpecsHolder CONSTANT_18 = new ComposeSpecsHolder(18);
    public static final ComposeSpecsHolder CONSTANT_19 = new ComposeSpecsHolder(19);
    public static final ComposeSpecsHolder CONSTANT_20_ALT = new ComposeSpecsHolder(20);
    public static final ComposeSpecsHolder CONSTANT_21_ALT = new ComposeSpecsHolder(21);
    public static final ComposeSpecsHolder CONSTANT_22_ALT = new ComposeSpecsHolder(22);

    public static final LayoutDirection LTR = LayoutDirection.Ltr;
    /**
     * Returned by getDensity for every instance, independent of any display. getDensityValue is
     * the method that reads the real density.
     */
    public static final DensitySize UNIT_DENSITY = new DensitySize(1f, 1f);

    public static final ComposeSpecsHolder CONSTANT_23_ALT = new ComposeSpecsHolder(23);
    public static final ComposeSpecsHolder CONSTANT_24 = new ComposeSpecsHolder(24);
    public static final ComposeSpecsHolder CONSTANT_25 = new ComposeSpecsHolder(25);
    public static final ComposeSpecsHolder CONSTANT_26 = new ComposeSpecsHolder(26);
    /**
     * All four coordinates are NaN, and NaN compares unequal even to itself. Detect this value
     * with isNaN or by reference, never with == on a coordinate.
     */
    public static final ChannelBounds EMPTY_RECT = new ChannelBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final ComposeSpecsHolder CONSTANT_28 = new ComposeSpecsHolder(28);
    public static final ComposeSpecsHolder CONSTANT_29 = new ComposeSpecsHolder(29);

    /**
     * Selects the branch in readValue (11) and getSafeBounds (7). All other values use the default
     * branches.
     */
    public final int type;


    public ComposeSpecsHolder(int type) {
        this.type = type;
    }

    /**
     * Type 11 reads three or four numbers as a packed ARGB colour int. Every other type reads one
     * float.
     */
    @Override
    public Object readValue(ValueReader reader, float multiplier) {
        switch (type) {
            case 11:
                // Colour given either as an array or as loose numbers, components in 0..1 or 0..255
                boolean isArray = (reader.peek() == 1);
                // Only a leading token of kind 1 opens an array. Loose numbers are read without
                // begin and end calls, and an opened array is closed after the last component.
                if (isArray) {
                    reader.beginArray();
                }

                double r = reader.nextDouble();
                double g = reader.nextDouble();
                double b = reader.nextDouble();
                // Alpha is optional. A fourth number is read only when the next token kind is 7;
                // otherwise alpha defaults to 1.0 before scaling.
                double a = (reader.peek() == 7) ? reader.nextDouble() : 1.0;

                if (isArray) {
                    reader.endArray();
                }

                // The 0..1 scale is assumed only when all three colour components are at most 1.
                // For example (0.5, 0.25, 1.0) becomes (127.5, 63.75, 255) and truncates to (127,
                // 63, 255), and (1, 1, 1) is also read as 0..1, giving 255 in each channel. Alpha
                // is multiplied only inside this branch, and only if it is at most 1.
                if (r <= 1.0 && g <= 1.0 && b <= 1.0) {
                    final float scale = 255.0f;
                    r *= scale;
                    g *= scale;
                    b *= scale;
                    if (a <= 1.0) {
                        a *= scale;
                    }
                }

                // The int casts truncate toward zero rather than round.
                return Color.argb((int) a, (int) r, (int) g, (int) b);
            default:
                // Every other type reads a plain number and multiplies it; for example, 2.5 with
                // multiplier 4 gives 10.
                return FloatReader.read(reader) * multiplier;
        }
    }

    /**
     * Returns the same fixed packed long whatever the type.
     */
    @Override
    public long getSize_NH_jbRc() {
        return 9205357640488583168L;
    }

    /**
     * Unlike getDensity, this reads the actual density from the context's display metrics.
     */
    @Override
    public float getDensityValue(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public DensityScope getDensity() {
        return UNIT_DENSITY;
    }

    /**
     * Always left-to-right, whatever the context or locale.
     */
    @Override
    public mx2 getLayoutDirection() {
        return mx2.Ltr;
    }

    /**
     * Turns AudioTagData into a TagUpdate made of the mode, plain tag values, custom field actions
     * and one picture action. In Patch mode a null field is left out of the map; in any other mode
     * it maps to EmptyValue. A null data argument throws NullPointerException through the getClass
     * call.
     */
    public static TagUpdate buildTagUpdate(AudioTagData data, WriteMode mode, boolean clearPictureUrl) {
        data.getClass();
        boolean isPatch = (mode == WriteMode.Patch);
        TagMapBuilder updates = new TagMapBuilder();

        // Shared empty marker for the two integer fields below, matching what putTextField writes
        // for a null string.
        EmptyValue textFieldUpdate = EmptyValue.INSTANCE;

        putTextField(updates, TagKey.Title, data.getTitle(), isPatch);
        putTextField(updates, TagKey.Artist, data.getArtist(), isPatch);
        putTextField(updates, TagKey.Album, data.getAlbum(), isPatch);
        putTextField(updates, TagKey.AlbumArtist, data.getAlbumArtist(), isPatch);
        putTextField(updates, TagKey.Genre, data.getGenre(), isPatch);
        putTextField(updates, TagKey.Date, data.getDate(), isPatch);
        putTextField(updates, TagKey.Language, data.getLanguage(), isPatch);
        putTextField(updates, TagKey.TrackNumber, data.getTrackNumber(), isPatch);

        // Disc number and rating are Integers, so they are converted to decimal strings here
        // instead of going through putTextField. They follow the same null and Patch rule.
        Integer discNumber = data.getDiscNumber();
        if (discNumber != null) {
            updates.put(TagKey.DiscNumber, new SetValue(String.valueOf(discNumber)));
        } else if (!isPatch) {
            updates.put(TagKey.DiscNumber, textFieldUpdate);
        }

        putTextField(updates, TagKey.Composer, data.getComposer(), isPatch);
        putTextField(updates, TagKey.Lyricist, data.getLyricist(), isPatch);
        putTextField(updates, TagKey.Comment, data.getComment(), isPatch);
        putTextField(updates, TagKey.Lyrics, data.getLyrics(), isPatch);
        putTextField(updates, TagKey.Copyright, data.getCopyright(), isPatch);

        Integer rating = data.getRating();
        if (rating != null) {
            updates.put(TagKey.Rating, new SetValue(String.valueOf(rating)));
        } else if (!isPatch) {
            updates.put(TagKey.Rating, textFieldUpdate);
        }

        putTextField(updates, TagKey.ReplayGainTrackGain, data.getReplayGainTrackGain(), isPatch);
        putTextField(updates, TagKey.ReplayGainTrackPeak, data.getReplayGainTrackPeak(), isPatch);
        putTextField(updates, TagKey.ReplayGainAlbumGain, data.getReplayGainAlbumGain(), isPatch);
        putTextField(updates, TagKey.ReplayGainAlbumPeak, data.getReplayGainAlbumPeak(), isPatch);
        putTextField(updates, TagKey.ReplayGainReferenceLoudness, data.getReplayGainReferenceLoudness(), isPatch);

        TagMapBuilder finalTags = updates.build();

        List customUpdates;
        // Custom fields follow their own rule. Any present fields replace all existing ones. With
        // none present, only Overwrite sends a replace-all with an empty list; every other mode
        // sends an empty action list.
        if (!data.getCustomFields().isEmpty()) {
            List<CustomTagField> customFields = data.getCustomFields();
            customUpdates = CollectionUtils.listOf(new ReplaceAllAction(customFields));
        }
        else if (mode == WriteMode.Overwrite) {
            customUpdates = CollectionUtils.listOf(new ReplaceAllAction(EmptyListHolder.INSTANCE));
        }
        else {
            customUpdates = EmptyListHolder.INSTANCE;
        }


        String rawPictureUrl = data.getPicUrl();
        PictureAction pictureSource;

        // A non-null picture URL takes precedence over the picture list. After trimming, an empty
        // string becomes a front-cover removal, a value starting with http becomes a UrlSource,
        // and anything else is parsed as a Uri.
        if (rawPictureUrl != null) {
            String url = StringUtils.trim(rawPictureUrl).toString();
            List<AudioPicture> existing = data.getPictures();
            // Existing pictures are passed along only in Overwrite mode, and only when
            // clearPictureUrl is set or the list is non-empty. Patch mode therefore always passes
            // null, and so does Overwrite with clearPictureUrl false and no pictures.
            if (mode != WriteMode.Overwrite || !clearPictureUrl && existing.isEmpty()) {
                existing = null;
            }

            if (url.length() == 0) {
                pictureSource = new RemovePicture(existing, AudioPictureType.FrontCover);
            } else if (StringChecks.startsWith(url, "http", false)) {
                pictureSource = new PictureSourceEntry(AudioPictureType.FrontCover, new UrlSource(url), existing);
            } else {
                pictureSource = new PictureSourceEntry(AudioPictureType.FrontCover, new UriSource(Objects.requireNonNull(Uri.parse(url))), existing);
            }
        } else if (mode == WriteMode.Overwrite && (clearPictureUrl || !data.getPictures().isEmpty())) {
            pictureSource = new PictureListOnly(data.getPictures());
        } else {
            pictureSource = PictureNone.INSTANCE;
        }

        return new TagUpdate(mode, finalTags, customUpdates, pictureSource);
    }

    /**
     * Shared rule for nullable text. A non-null value becomes SetValue. A null value becomes
     * EmptyValue, unless isPatch is set, in which case nothing is put for the key. An empty string
     * is non-null, so it is set rather than treated as missing.
     */
    public static void putTextField(TagMapBuilder tagUpdates, TagKey key, String value, boolean isPatch) {
        if (value != null) {
            tagUpdates.put(key, new SetValue(value));
        } else if (!isPatch) {
            tagUpdates.put(key, EmptyValue.INSTANCE);
        }
    }

    /**
     * Double-checked lazy init. The first read skips the lock once database is set. Inside the
     * lock the field is read again, so two threads that both pass the first check build only one
     * database. CONSTANT_10 is the monitor, so any other code synchronising on that object
     * contends with this one.
     */
    public static final AppDatabase getDatabase(Context context) {
        AppDatabase instance = database;
        if (instance == null) {
            synchronized (CONSTANT_10) {
                AppDatabase instance2 = database;
                if (instance2 == null) {
                    context.getApplicationContext();
                    AppDatabase built = new DatabaseBuilder(context).build();
                    database = built;
                    return built;
                } else {
                    return instance2;
                }
            }
        }
        return instance;
    }

    /**
     * Replaces the poster currentUri in the folder tree folderUri with croppedBitmap, encoded
     * according to desiredName's extension and keeping that name. It first checks that currentUri
     * is still a child listed under desiredName, and, when currentBytes is given, that its
     * contents still match. Otherwise it reports "Poster changed" through failStateMessage. Every
     * throwable, checked or not, leaves through sneakyThrow.
     */
    public static void replacePoster(Context context, Uri folderUri, Uri currentUri, String desiredName,
                                     Bitmap croppedBitmap, byte[] currentBytes) {
        try {
            // The getClass calls act as null checks: a null argument throws NullPointerException,
            // which the outer catch rethrows unchanged. currentUri and currentBytes may be null; a
            // null currentUri matches no child.
            context.getClass();
            folderUri.getClass();
            desiredName.getClass();
            croppedBitmap.getClass();

            // A null listing is reported as "Folder unavailable". An empty listing falls through
            // to "Poster changed", the same as having no matching child.
            PosterFileList listChildren = ComposeSupport.queryChildDocuments(context, folderUri, null);
            if (listChildren != null) {
                if (!listChildren.isEmpty()) {
                    ListIterator it = listChildren.listIterator(0);
                    while (it.hasNext()) {
                        PosterFile posterFile = (PosterFile) it.next();
                        // Both uri and name must match, so a poster renamed since it was picked
                        // counts as changed.
                        if (posterFile.uri.equals(currentUri) && posterFile.name.equals(desiredName)) {
                            // Optional stale-write guard: the current file is re-read and compared
                            // byte for byte. A null stream counts as a mismatch.
                            if (currentBytes != null) {
                                InputStream stream = context.getContentResolver().openInputStream(currentUri);
                                byte[] latestBytes;
                                if (stream != null) {
                                    try {
                                        latestBytes = StreamUtils.readBytes(stream);
                                    } catch (Throwable th) {
                                        // On a read error, closeFinally receives the stream and
                                        // the error before the rethrow. The success path closes
                                        // the stream directly.
                                        CloseableUtils.closeFinally(stream, th);
                                        throw th;
                                    }
                                    stream.close();
                                } else {
                                    latestBytes = null;
                                }
                                if (latestBytes == null || !Arrays.equals(latestBytes, currentBytes)) {
                                    Preconditions3.failStateMessage("Poster changed");
                                    return;
                                }
                            }

                            // The extension is the lowercased text after the last dot, with
                            // desiredName passed as the fallback; "Cover.JPG" gives "jpg". Names
                            // outside jpg, jpeg, png and webp report "Unsupported crop format"
                            // before anything is written.
                            String ext = StringUtils.substringAfterLast('.', desiredName, desiredName).toLowerCase(Locale.ROOT);
                            ext.getClass();
                            Bitmap.CompressFormat format;
                            switch (ext) {
                                case "jpg":
                                case "jpeg":
                                    format = Bitmap.CompressFormat.JPEG;
                                    break;
                                case "png":
                                    format = Bitmap.CompressFormat.PNG;
                                    break;
                                case "webp":
                                    // Lossless WebP is used from API 30, where WEBP_LOSSLESS
                                    // exists. Older releases use the plain WEBP format.
                                    format = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSLESS : Bitmap.CompressFormat.WEBP;
                                    break;
                                default:
                                    Preconditions3.failStateMessage("Unsupported crop format");
                                    return;
                            }

                            // jpg and jpeg both reach the final branch and get image/jpeg.
                            String mime = ext.equals("png") ? "image/png"
                                    : ext.equals("webp") ? "image/webp"
                                    : "image/jpeg";

                            ContentResolver cr = context.getContentResolver();
                            // The temporary document is created in the tree's root document, built
                            // from folderUri's tree id.
                            Uri tempParent = DocumentsContract.buildDocumentUriUsingTree(folderUri, DocumentsContract.getTreeDocumentId(folderUri));
                            String uuidStr = UUID.randomUUID().toString();
                            uuidStr.getClass();

                            // A dot-prefixed name with a random UUID keeps the temp file from
                            // clashing with existing names. The same UUID is reused for the backup
                            // name below.
                            Uri tempDoc = DocumentsContract.createDocument(cr, tempParent, mime, ".lyrico-" + uuidStr + "." + ext);
                            if (tempDoc != null) {
                                Uri backupDoc = null;
                                try {
                                    // The "wt" mode opens for writing with truncation, so the
                                    // document holds only the compressed bitmap.
                                    OutputStream out = cr.openOutputStream(tempDoc, "wt");
                                    if (out == null) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    boolean compressed;
                                    try {
                                        // Quality 95 matters for the lossy formats; PNG ignores
                                        // it. A false return from compress raises "Check failed."
                                        // and runs the cleanup in the catch.
                                        compressed = croppedBitmap.compress(format, 95, out);
                                        out.flush();
                                    } catch (Throwable th) {
                                        CloseableUtils.closeFinally(out, th);
                                        throw th;
                                    }
                                    out.close();

                                    if (compressed) {
                                        // Keep the old file as a backup until the new one has taken its name
                                        backupDoc = DocumentsContract.renameDocument(cr, currentUri, ".lyrico-" + uuidStr + ".bak");
                                        // Renaming the original away first frees desiredName for
                                        // the temp document. A null from either rename throws, so
                                        // the catch block can undo the change.
                                        if (backupDoc == null) {
                                            throw new IllegalStateException("Required value was null.");
                                        } else if (DocumentsContract.renameDocument(cr, tempDoc, desiredName) != null) {
                                            try {
                                                // Once the new poster holds desiredName, a failure
                                                // to delete the backup is ignored, because the
                                                // replacement has already taken effect.
                                                DocumentsContract.deleteDocument(cr, backupDoc);
                                            } catch (Throwable ignored) {
                                            }
                                        } else {
                                            throw new IllegalStateException("Required value was null.");
                                        }
                                    } else {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                } catch (Throwable th) {
                                    // Rollback. backupDoc is set only after the original was
                                    // renamed, so it is renamed back to desiredName, and then the
                                    // temp document is deleted. Errors in both steps are
                                    // swallowed, so the original throwable is the one rethrown.
                                    if (backupDoc != null) {
                                        try {
                                            DocumentsContract.renameDocument(cr, backupDoc, desiredName);
                                        } catch (Throwable ignored) {
                                        }
                                    }
                                    try {
                                        DocumentsContract.deleteDocument(cr, tempDoc);
                                    } catch (Throwable ignored2) {
                                    }
                                    throw th;
                                }
                            } else {
                                Preconditions3.failStateMessage("Required value was null.");
                                return;
                            }
                            return;
                        }
                    }
                }
                Preconditions3.failStateMessage("Poster changed");
            } else {
                Preconditions3.failStateMessage("Folder unavailable");
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unwrapped, so IOException and other
            // checked exceptions reach callers even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes bytes as fileBase.fileExt into the tree treeUriStr, replacing the best existing match
     * for lyricsFileName. It returns the name the data ended up under. It returns null when the
     * folder can't be listed, the new document can't be created or opened, or the old match can't
     * be deleted.
     */
    public static final String replaceDocument(
            Context context,
            String treeUriStr,
            String fileBase,
            String fileExt,
            String lyricsFileName,
            String mimeType,
            byte[] bytes) throws IOException {

        Uri treeUri = Uri.parse(treeUriStr);
        String writeName = null;
        treeUri.getClass();
        // A null listing skips all work, and the method returns null.
        PosterFileList existingDocs = ComposeSupport.queryChildDocuments(context, treeUri, null);
        if (existingDocs != null) {
            List<PosterFile> nonDirectories = new ArrayList<>();
            for (Object element : existingDocs) {
                PosterFile f = (PosterFile) element;
                if (!f.isDirectory) {
                    nonDirectories.add(f);
                }
            }

            Map sharedMap = MapDefaults.INSTANCE;

            List<String> docNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(nonDirectories, 10));
            for (PosterFile file : nonDirectories) {
                docNames.add(file.name);
            }

            lyricsFileName.getClass();
            List<BatchProgress> matched = new ArrayList<>();

            // Each file name is scored against lyricsFileName, and names scoring null drop out. A
            // folder with no related file therefore leads to a plain write under the standard
            // name.
            for (String name : docNames) {
                Number score = MediaFileMatcher.scoreMatch(name, lyricsFileName);
                if (score != null) matched.add(new BatchProgress(score.intValue(), name));
            }


            // Candidates are sorted by the three MultiLambda selectors in the order given. Only
            // the first name after sorting is used.
            Iterable<?> sorted = CollectionOps.sortedWith(matched, SortComparators.compareBy(
                    new MultiLambda(4),
                    new MultiLambda(5),
                    new MultiLambda(6)
            ));

            List<String> sortedNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sorted, 10));
            for (Object b : sorted) {
                sortedNames.add((String) ((BatchProgress) b).second);
            }

            String backupName = (String) CollectionOps.firstOrNull(sortedNames);
            Uri backupDocUri;
            // A name is mapped back to a file through the first non-directory with that exact
            // name, so duplicate names resolve to the one listed earliest.
            if (backupName != null) {
                PosterFile maybeFile = null;
                for (PosterFile doc : nonDirectories) {
                    if (doc.name.equals(backupName)) {
                        maybeFile = doc;
                        break;
                    }
                }
                PosterFile file = maybeFile;
                backupDocUri = (file != null) ? file.uri : null;
            } else {
                backupDocUri = null;
            }
            Uri parentDocUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, DocumentsContract.getTreeDocumentId(treeUri));
            String standardName = fileBase + "." + fileExt;
            // When a file is to be replaced, the new document first gets a unique name built from
            // fileBase, a fixed marker and the current milliseconds, with fileExt kept. This keeps
            // it from colliding with the old document before that one is deleted.
            String newDocName = backupDocUri == null ? standardName : fileBase + "_lyrico_" + System.currentTimeMillis() + "." + fileExt;
            Uri newDocUri = DocumentsContract.createDocument(context.getContentResolver(), parentDocUri, mimeType, newDocName);
            if (newDocUri == null) {
                return null;
            }

            // A null stream deletes the new empty document, and the method returns null.
            OutputStream stream = context.getContentResolver().openOutputStream(newDocUri, "wt");
            if (stream != null) {
                OutputStream output = stream;
                try {
                    output.write(bytes);
                    output.flush();
                } catch (Throwable th) {
                    CloseableUtils.closeFinally(output, th);
                    throw th;
                }
                output.close();

                // With no old match, the standard name was used directly and is the result.
                if (backupDocUri == null) {
                    return standardName;
                }

                boolean deleted;
                // Any error from deleting the old document counts as not deleted.
                try {
                    deleted = DocumentsContract.deleteDocument(context.getContentResolver(), backupDocUri);
                } catch (Throwable th) {
                    deleted = false;
                }

                // If the old document can't be deleted, the new copy is removed and null returned,
                // so the folder keeps only the old file.
                if (!deleted) {
                    try {
                        DocumentsContract.deleteDocument(context.getContentResolver(), newDocUri);
                    } catch (Throwable ignored) {
                    }
                } else {
                    Uri renamed;
                    try {
                        // If renaming to the standard name fails or throws, the result reports the
                        // timestamped name, which still holds the new data.
                        renamed = DocumentsContract.renameDocument(context.getContentResolver(), newDocUri, standardName);
                    } catch (Throwable th) {
                        renamed = null;
                    }

                    writeName = renamed != null ? standardName : newDocName;
                }
            } else {
                try {
                    DocumentsContract.deleteDocument(context.getContentResolver(), newDocUri);
                } catch (Throwable ignored) {
                }
            }
        }
        return writeName;
    }

    /**
     * Runs content inside a restart group with a fixed key, passing 6 as its changed flags. dirty
     * adds bit 32 to the caller's changed when this receiver changed, else bit 16. For example,
     * changed 0 with an unchanged receiver gives 16, and 16 & 0x13 is 16, not 18, so W's second
     * argument is true; changed 2 gives 18 and false. When W returns false, the group is skipped.
     */
    @Override
    public void renderContent(ContentLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2101003086);
        int dirty = (composerImpl.changed(this) ? 32 : 16) | changed;
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            content.invoke(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope gets a LambdaDispatcher3 holding changed, this and content, so a later
        // restart of this group sees the same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LambdaDispatcher3(changed, this, content, 7);
        }
    }

    /**
     * Builds a worker by class name through reflection. The class must extend ListenableWorkerBase
     * and declare a constructor taking Context and WorkerParameters. Failures to load or construct
     * are logged under LogTags.TAG and rethrown as they are.
     */
    public ListenableWorkerBase createWorker2(Context appContext, String name, WorkerParameters workerParams) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        appContext.getClass();
        name.getClass();

        Class<? extends ListenableWorkerBase> clazz;
        try {
            // asSubclass throws ClassCastException for a class outside ListenableWorkerBase. That
            // case is logged as an invalid class, the same as a missing one.
            clazz = Class.forName(name).asSubclass(ListenableWorkerBase.class);
        } catch (Throwable e2) {
            LogManager.get().error(LogTags.TAG, "Invalid class: ".concat(name), e2);
            throw e2;
        }

        ListenableWorkerBase worker;
        try {
            // getDeclaredConstructor also finds non-public constructors. newInstance still fails
            // on an inaccessible one, because setAccessible isn't called.
            Constructor<?> declaredConstructor = clazz.getDeclaredConstructor(Context.class, WorkerParameters.class);
            Object newInstance = declaredConstructor.newInstance(appContext, workerParams);
            newInstance.getClass();
            worker = (ListenableWorkerBase)newInstance;
        } catch (Throwable e3) {
            LogManager.get().error(LogTags.TAG, "Could not instantiate ".concat(name), e3);
            throw e3;
        }

        // A worker already marked used is refused, so each call must produce a fresh instance.
        boolean z = worker.used;
        if (z) {
            throw new IllegalStateException("WorkerFactory (" + this.getClass().getName() + ") returned an instance of a ListenableWorker (" + name + ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.");
        }
        return worker;
    }


    /**
     * Type 7 computes bounds from the hidden window configuration or the display, then grows them
     * over a navigation bar or cutout at an edge. Every other type reads the window
     * configuration's getBounds directly and falls back to the type-7 path through CONSTANT_7.
     */
    @Override
    public Rect getSafeBounds(Activity activity) {
        try {
            int type = this.type;
            // The logger.getClass calls below only null-check LOGGER. The warnings themselves go
            // to Log.w under ErrorLogger.TAG.
            ErrorLogger logger = LoggerHolder.LOGGER;
            DisplayCutout cutout = null;
            switch (type) {
                case 7: {
                    Rect rect = new Rect();
                    Configuration configuration = activity.getResources().getConfiguration();
                    try {
                        // windowConfiguration is a hidden field of Configuration, so it is reached
                        // by reflection. Multi-window mode reads getBounds; otherwise getAppBounds
                        // is read.
                        Field mWindowConfiguration = Configuration.class.getDeclaredField("windowConfiguration");
                        mWindowConfiguration.setAccessible(true);
                        Object windowConfiguration = mWindowConfiguration.get(configuration);
                        if (activity.isInMultiWindowMode()) {
                            Method getBounds = windowConfiguration.getClass().getDeclaredMethod("getBounds");
                            Object invoke = getBounds.invoke(windowConfiguration);
                            invoke.getClass();
                            rect.set((Rect)invoke);
                        } else {
                            Method getBounds2 = windowConfiguration.getClass().getDeclaredMethod("getAppBounds");
                            Object invoke2 = getBounds2.invoke(windowConfiguration);
                            invoke2.getClass();
                            rect.set((Rect)invoke2);
                        }
                    } catch (Exception e) {
                        // Only the four reflection failures fall back to Display.getRectSize.
                        // Anything else is rethrown and leaves through sneakyThrow.
                        if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                                && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                            throw e;
                        }
                        logger.getClass();
                        Log.w(ErrorLogger.TAG, e);
                        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                    }
                    Display display = activity.getWindowManager().getDefaultDisplay();
                    Point maxSize = new Point();
                    display.getRealSize(maxSize);
                    if (!activity.isInMultiWindowMode()) {
                        // Extend the bounds over the navigation bar when it sits at an edge
                        Resources res = activity.getResources();
                        // The system dimen is looked up by name. An id of 0 means it is absent,
                        // and the bar height is then taken as 0.
                        int resId = res.getIdentifier("navigation_bar_height", "dimen", "android");
                        int navigationBarHeight;
                        if (resId > 0) {
                            navigationBarHeight = res.getDimensionPixelSize(resId);
                        } else {
                            navigationBarHeight = 0;
                        }
                        // At most one edge is extended, checked in the order bottom, right, then
                        // left. For example, on a 1080x2400 display with bounds ending at 2274 and
                        // a 126 px bar, 2274 + 126 = 2400, so bottom becomes 2400.
                        if (rect.bottom + navigationBarHeight == maxSize.y) {
                            rect.bottom += navigationBarHeight;
                        } else if (rect.right + navigationBarHeight == maxSize.x) {
                            rect.right += navigationBarHeight;
                        } else if (rect.left == navigationBarHeight) {
                            rect.left = 0;
                        }
                    }
                    // The cutout pass runs only while the bounds are still smaller than the real
                    // display in some direction and the activity isn't in multi-window mode.
                    if ((rect.width() < maxSize.x || rect.height() < maxSize.y) && !activity.isInMultiWindowMode()) {
                        try {
                            // DisplayInfo and Display.getDisplayInfo are hidden, so the cutout is
                            // read by reflection. Any of the six listed reflection failures leaves
                            // cutout null and skips the adjustment.
                            Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
                            constructor.setAccessible(true);
                            Object displayInfo = constructor.newInstance();
                            Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                            getDisplayInfo.setAccessible(true);
                            getDisplayInfo.invoke(display, displayInfo);
                            Field field = displayInfo.getClass().getDeclaredField("displayCutout");
                            field.setAccessible(true);
                            Object value = field.get(displayInfo);
                            if (value instanceof DisplayCutout) {
                                cutout = (DisplayCutout) value;
                            }
                        } catch (Exception e2) {
                            if (!(e2 instanceof ClassNotFoundException) && !(e2 instanceof NoSuchMethodException)
                                    && !(e2 instanceof NoSuchFieldException) && !(e2 instanceof IllegalAccessException)
                                    && !(e2 instanceof InvocationTargetException) && !(e2 instanceof InstantiationException)) {
                                throw e2;
                            }
                            logger.getClass();
                            Log.w(ErrorLogger.TAG, e2);
                        }
                        if (cutout != null) {
                            // Each edge that sits exactly at the cutout's safe inset is moved to
                            // the display edge. For example, left 80 with a left safe inset of 80
                            // becomes 0. On the right, a gap of maxSize.x - right equal to the
                            // inset is added back.
                            if (rect.left == cutout.getSafeInsetLeft()) {
                                rect.left = 0;
                            }
                            if (maxSize.x - rect.right == cutout.getSafeInsetRight()) {
                                rect.right += cutout.getSafeInsetRight();
                            }
                            if (rect.top == cutout.getSafeInsetTop()) {
                                rect.top = 0;
                            }
                            if (maxSize.y - rect.bottom == cutout.getSafeInsetBottom()) {
                                rect.bottom += cutout.getSafeInsetBottom();
                            }
                        }
                    }
                    return rect;
                }
                default: {
                    Configuration configuration = activity.getResources().getConfiguration();
                    Rect rect;
                    try {
                        Field mWindowConfiguration2 = Configuration.class.getDeclaredField("windowConfiguration");
                        mWindowConfiguration2.setAccessible(true);
                        Object windowConfiguration2 = mWindowConfiguration2.get(configuration);
                        Method getBounds2 = windowConfiguration2.getClass().getDeclaredMethod("getBounds");
                        Object invoke3 = getBounds2.invoke(windowConfiguration2);
                        invoke3.getClass();
                        // new Rect copies the hidden Rect, so callers can change the result
                        // without touching the configuration's own object.
                        rect = new Rect((Rect)invoke3);
                    } catch (Exception e3) {
                        if (!(e3 instanceof NoSuchFieldException) && !(e3 instanceof NoSuchMethodException)
                                && !(e3 instanceof IllegalAccessException) && !(e3 instanceof InvocationTargetException)) {
                            throw e3;
                        }
                        logger.getClass();
                        Log.w(ErrorLogger.TAG, e3);
                        // On these reflection failures, the type-7 computation for the same
                        // activity is used instead.
                        rect = CONSTANT_7.getSafeBounds(activity);
                    }
                    return rect;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast isn't checked at runtime and the original throwable is thrown
        // as is. The RuntimeException return type only lets callers write throw sneakyThrow(e), so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * These read different LayoutConstants fields from the aliases near the top. SetMeasurePolicy
     * uses SET_POLICY, SetLocalMap uses SET_LOCALS and SetCompositeKey uses SET_KEY_HASH.
     */
    public static final HorizontalBias START = LayoutConstants.START_HORIZONTAL;
    public static final LayoutNodeSetter SetMeasurePolicy = LayoutConstants.SET_POLICY;
    public static final LayoutNodeSetter SetLocalMap = LayoutConstants.SET_LOCALS;
    public static final LayoutNodeSetter SetCompositeKey = LayoutConstants.SET_KEY_HASH;
    public static final LayoutNodeSetter SetModifier = LayoutConstants.SET_MODIFIER;

    /** The column's start alignment and the layout node's setters as ArtistImageContent names them. */
    public static final HorizontalBias alignment = LayoutConstants.START_HORIZONTAL;
    public static final LayoutNodeSetter policySetter = LayoutConstants.SET_MEASURE_POLICY;
    public static final LayoutNodeSetter localsSetter = LayoutConstants.SET_COMPOSITION_LOCALS;
    public static final LayoutNodeSetter keyHashSetter = LayoutConstants.SET_COMPOSITE_KEY_HASH;
    public static final LayoutNodeSetter modifierSetter = LayoutConstants.SET_MODIFIER;

    /** The same alignment and node setters under the names SourceConfigContent reads them by. */
    public static final VerticalAlignment centerVertically = (VerticalAlignment) LayoutConstants.CENTER_VERTICALLY;
    public static final HorizontalBias start = START;
    /**
     * These alias the PascalCase names above. Three of them therefore resolve to SET_POLICY,
     * SET_LOCALS and SET_KEY_HASH, rather than the SET_MEASURE_POLICY, SET_COMPOSITION_LOCALS and
     * SET_COMPOSITE_KEY_HASH held by policySetter, localsSetter and keyHashSetter.
     */
    public static final LayoutNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final LayoutNodeSetter setCompositionLocals = SetLocalMap;
    public static final LayoutNodeSetter setCompositeKeyHash = SetCompositeKey;
    public static final LayoutNodeSetter setModifier = SetModifier;
}
