// Stand-in for the native TagLib binding (com.kyant.taglib.TagLib under the renamed package): reads and writes real tags and pictures with jaudiotagger.
package com.dorsarel.audiotag;

import com.dorsarel.audiotag.model.Metadata;
import com.dorsarel.audiotag.model.Picture;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.flac.metadatablock.MetadataBlockDataPicture;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.TagTextField;
import org.jaudiotagger.tag.flac.FlacTag;
import org.jaudiotagger.tag.id3.AbstractID3v2Frame;
import org.jaudiotagger.tag.id3.AbstractID3v2Tag;
import org.jaudiotagger.tag.id3.Id3SupportingTag;
import org.jaudiotagger.tag.id3.framebody.FrameBodyPOPM;
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX;
import org.jaudiotagger.tag.id3.valuepair.TextEncoding;
import org.jaudiotagger.tag.images.Artwork;
import org.jaudiotagger.tag.images.ArtworkFactory;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTag;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTagField;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each call takes a raw file descriptor that the caller detached for it and closes it when done, as
 * the native library does. The descriptor is reached through /proc/self/fd; when its file name has
 * no audio extension the content is worked on in a temp file named by its magic bytes and copied
 * back on save. Property keys are TagLib's (TITLE, ALBUMARTIST, DATE, ...); in ID3v2 a key without
 * a frame of its own is a TXXX frame with that description, and "POPM" is the popularimeter as
 * "email|rating|counter". Picture types are TagLib's names ("Front Cover", ...).
 */
public final class TagLib {
    private static final String[] PICTURE_TYPES = {
            "Other", "File Icon", "Other File Icon", "Front Cover", "Back Cover", "Leaflet Page", "Media",
            "Lead Artist", "Artist", "Conductor", "Band", "Composer", "Lyricist", "Recording Location",
            "During Recording", "During Performance", "Movie Screen Capture", "Colored Fish", "Illustration",
            "Band Logo", "Publisher Logo"};

    /** TagLib property keys that a generic (non-Vorbis) tag stores in a field of its own. */
    private static final Map<String, FieldKey> KEYS = new LinkedHashMap<>();

    /** The totals that a generic tag keeps apart from the number ("3/12" is TRACK 3 and TRACK_TOTAL 12). */
    private static final Map<String, FieldKey> TOTALS = Map.of("TRACKNUMBER", FieldKey.TRACK_TOTAL, "DISCNUMBER", FieldKey.DISC_TOTAL);

    static {
        KEYS.put("TITLE", FieldKey.TITLE);
        KEYS.put("ARTIST", FieldKey.ARTIST);
        KEYS.put("ALBUM", FieldKey.ALBUM);
        KEYS.put("ALBUMARTIST", FieldKey.ALBUM_ARTIST);
        KEYS.put("GENRE", FieldKey.GENRE);
        KEYS.put("DATE", FieldKey.YEAR);
        KEYS.put("LANGUAGE", FieldKey.LANGUAGE);
        KEYS.put("TRACKNUMBER", FieldKey.TRACK);
        KEYS.put("DISCNUMBER", FieldKey.DISC_NO);
        KEYS.put("COMPOSER", FieldKey.COMPOSER);
        KEYS.put("LYRICIST", FieldKey.LYRICIST);
        KEYS.put("COMMENT", FieldKey.COMMENT);
        KEYS.put("LYRICS", FieldKey.LYRICS);
        KEYS.put("COPYRIGHT", FieldKey.COPYRIGHT);
        KEYS.put("REMIXER", FieldKey.REMIXER);
        KEYS.put("SUBTITLE", FieldKey.SUBTITLE);
        KEYS.put("ISRC", FieldKey.ISRC);
        KEYS.put("GROUPING", FieldKey.GROUPING);
        KEYS.put("ENCODEDBY", FieldKey.ENCODER);
        Logger.getLogger("org.jaudiotagger").setLevel(Level.WARNING);
    }

    private TagLib() {
    }

    /** Reads the property map and, if asked, the pictures; null when the file can't be read. */
    public static Metadata getMetadata(int fd, boolean readPictures) {
        try (Target target = Target.open(fd)) {
            Tag tag = AudioFileIO.read(target.file).getTag();
            HashMap<String, String[]> properties = new HashMap<>();
            List<Picture> pictures = new ArrayList<>();
            if (tag != null) {
                for (Map.Entry<String, List<String>> entry : readProperties(tag).entrySet()) {
                    properties.put(entry.getKey(), entry.getValue().toArray(new String[0]));
                }
                if (readPictures) {
                    for (Artwork artwork : tag.getArtworkList()) {
                        pictures.add(new Picture(artwork.getBinaryData(), nonNull(artwork.getDescription()),
                                pictureTypeName(artwork.getPictureType()), nonNull(artwork.getMimeType())));
                    }
                }
            }
            return new Metadata(properties, pictures.toArray(new Picture[0]));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Makes the file's properties equal to the map: keys missing from it, or whose values are all
     * empty, are removed.
     */
    public static boolean savePropertyMap(int fd, Map<String, String[]> propertyMap) {
        try (Target target = Target.open(fd)) {
            AudioFile audio = AudioFileIO.read(target.file);
            Tag tag = audio.getTagOrCreateAndSetDefault();
            Map<String, List<String>> wanted = new LinkedHashMap<>();
            for (Map.Entry<String, String[]> entry : propertyMap.entrySet()) {
                List<String> values = new ArrayList<>();
                for (String value : entry.getValue()) {
                    if (value != null && !value.isEmpty()) {
                        values.add(value);
                    }
                }
                if (!values.isEmpty()) {
                    wanted.put(entry.getKey().toUpperCase(Locale.ROOT), values);
                }
            }
            for (String key : readProperties(tag).keySet()) {
                if (!wanted.containsKey(key)) {
                    removeProperty(tag, key);
                }
            }
            for (Map.Entry<String, List<String>> entry : wanted.entrySet()) {
                removeProperty(tag, entry.getKey());
                addProperty(tag, entry.getKey(), entry.getValue());
            }
            audio.commit();
            target.saved();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Replaces all pictures of the file with the given ones (none removes them all). */
    public static boolean savePictures(int fd, Picture[] pictures) {
        try (Target target = Target.open(fd)) {
            AudioFile audio = AudioFileIO.read(target.file);
            Tag tag = audio.getTagOrCreateAndSetDefault();
            tag.deleteArtworkField();
            for (Picture picture : pictures) {
                int type = pictureTypeCode(picture.getPictureType());
                if (tag instanceof FlacTag) {
                    tag.addField(((FlacTag) tag).createArtworkField(picture.getData(), type, picture.getMimeType(),
                            picture.getDescription(), 0, 0, 0, 0));
                } else {
                    Artwork artwork = ArtworkFactory.getNew();
                    artwork.setBinaryData(picture.getData());
                    artwork.setMimeType(picture.getMimeType());
                    artwork.setDescription(picture.getDescription());
                    artwork.setPictureType(type);
                    tag.addField(artwork);
                }
            }
            audio.commit();
            target.saved();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private static Map<String, List<String>> readProperties(Tag tag) {
        Map<String, List<String>> properties = new LinkedHashMap<>();
        VorbisCommentTag vorbis = vorbisOf(tag);
        if (vorbis != null) {
            for (Iterator<TagField> it = vorbis.getFields(); it.hasNext(); ) {
                TagField field = it.next();
                if (field instanceof TagTextField && !field.getId().equalsIgnoreCase("METADATA_BLOCK_PICTURE")
                        && !field.getId().equalsIgnoreCase("VENDOR")) {
                    properties.computeIfAbsent(field.getId().toUpperCase(Locale.ROOT), k -> new ArrayList<>())
                            .add(((TagTextField) field).getContent());
                }
            }
            return properties;
        }
        for (Map.Entry<String, FieldKey> entry : KEYS.entrySet()) {
            List<String> values = new ArrayList<>();
            for (String value : tag.getAll(entry.getValue())) {
                if (value != null && !value.isEmpty()) {
                    values.add(value);
                }
            }
            FieldKey total = TOTALS.get(entry.getKey());
            if (total != null && !values.isEmpty() && !tag.getFirst(total).isEmpty()) {
                values.set(0, values.get(0) + "/" + tag.getFirst(total));
            }
            if (!values.isEmpty()) {
                properties.put(entry.getKey(), values);
            }
        }
        AbstractID3v2Tag id3 = id3Of(tag, false);
        if (id3 != null) {
            for (TagField field : id3.getFields("TXXX")) {
                FrameBodyTXXX body = (FrameBodyTXXX) ((AbstractID3v2Frame) field).getBody();
                properties.computeIfAbsent(body.getDescription().toUpperCase(Locale.ROOT), k -> new ArrayList<>())
                        .add(body.getTextWithoutTrailingNulls());
            }
            for (TagField field : id3.getFields("POPM")) {
                FrameBodyPOPM body = (FrameBodyPOPM) ((AbstractID3v2Frame) field).getBody();
                properties.computeIfAbsent("POPM", k -> new ArrayList<>())
                        .add(body.getEmailToUser() + "|" + body.getRating() + "|" + body.getCounter());
            }
        }
        return properties;
    }

    private static void removeProperty(Tag tag, String key) throws Exception {
        VorbisCommentTag vorbis = vorbisOf(tag);
        if (vorbis != null) {
            vorbis.deleteField(key);
        } else if (KEYS.containsKey(key)) {
            tag.deleteField(KEYS.get(key));
            if (TOTALS.containsKey(key)) {
                tag.deleteField(TOTALS.get(key));
            }
        } else if (id3Of(tag, false) != null) {
            AbstractID3v2Tag id3 = id3Of(tag, false);
            String frameId = key.equals("POPM") ? "POPM" : "TXXX";
            List<TagField> kept = new ArrayList<>();
            for (TagField field : id3.getFields(frameId)) {
                Object body = ((AbstractID3v2Frame) field).getBody();
                boolean matches = frameId.equals("POPM")
                        || ((FrameBodyTXXX) body).getDescription().equalsIgnoreCase(key);
                if (!matches) {
                    kept.add(field);
                }
            }
            id3.removeFrame(frameId);
            for (TagField field : kept) {
                id3.addField(field);
            }
        }
    }

    private static void addProperty(Tag tag, String key, List<String> values) throws Exception {
        VorbisCommentTag vorbis = vorbisOf(tag);
        if (vorbis != null) {
            for (String value : values) {
                vorbis.addField(new VorbisCommentTagField(key, value));
            }
        } else if (TOTALS.containsKey(key) && values.get(0).contains("/")) {
            // "3/12": the number and the total each in their field.
            String[] parts = values.get(0).split("/", 2);
            tag.setField(KEYS.get(key), parts[0].trim());
            if (!parts[1].trim().isEmpty()) {
                tag.setField(TOTALS.get(key), parts[1].trim());
            }
        } else if (KEYS.containsKey(key)) {
            tag.setField(KEYS.get(key), values.get(0));
        } else if (id3Of(tag, true) != null) {
            AbstractID3v2Tag id3 = id3Of(tag, true);
            if (key.equals("POPM")) {
                String[] parts = values.get(0).split("\\|", -1);
                AbstractID3v2Frame frame = id3.createFrame("POPM");
                frame.setBody(new FrameBodyPOPM(parts[0], parseLong(parts, 1), parseLong(parts, 2)));
                id3.addField(frame);
            } else {
                AbstractID3v2Frame frame = id3.createFrame("TXXX");
                frame.setBody(new FrameBodyTXXX(TextEncoding.UTF_8, key, String.join("\u0000", values)));
                id3.addField(frame);
            }
        }
    }

    /** Where frames of their own (TXXX, POPM) go: an MP3's ID3v2 tag, or a WAV's or AIFF's ID3 chunk (made when create asks). */
    private static AbstractID3v2Tag id3Of(Tag tag, boolean create) {
        if (tag instanceof AbstractID3v2Tag) {
            return (AbstractID3v2Tag) tag;
        }
        if (tag instanceof Id3SupportingTag) {
            Id3SupportingTag holder = (Id3SupportingTag) tag;
            if (holder.getID3Tag() == null && create) {
                holder.setID3Tag(new org.jaudiotagger.tag.id3.ID3v23Tag());
            }
            return holder.getID3Tag();
        }
        return null;
    }

    private static VorbisCommentTag vorbisOf(Tag tag) {
        if (tag instanceof FlacTag) {
            return ((FlacTag) tag).getVorbisCommentTag();
        }
        return tag instanceof VorbisCommentTag ? (VorbisCommentTag) tag : null;
    }

    private static long parseLong(String[] parts, int index) {
        try {
            return index < parts.length ? Long.parseLong(parts[index].trim()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    private static String pictureTypeName(int code) {
        return code >= 0 && code < PICTURE_TYPES.length ? PICTURE_TYPES[code] : PICTURE_TYPES[0];
    }

    private static int pictureTypeCode(String name) {
        for (int i = 0; i < PICTURE_TYPES.length; i++) {
            if (PICTURE_TYPES[i].equalsIgnoreCase(name)) {
                return i;
            }
        }
        return 0;
    }

    /** The file behind a descriptor, closed (and a temp copy removed) when the call ends. */
    private static final class Target implements AutoCloseable {
        private static final String[] EXTENSIONS = {"mp3", "flac", "ogg", "opus", "m4a", "mp4", "wav", "aif", "aiff", "wma", "dsf"};
        final int fd;
        final Path source;
        final File file;
        final boolean copied;

        private Target(int fd, Path source, File file, boolean copied) {
            this.fd = fd;
            this.source = source;
            this.file = file;
            this.copied = copied;
        }

        static Target open(int fd) throws IOException {
            Path source = Paths.get("/proc/self/fd/" + fd);
            try {
                Path real = Files.readSymbolicLink(source);
                String name = real.getFileName().toString().toLowerCase(Locale.ROOT);
                for (String ext : EXTENSIONS) {
                    if (name.endsWith("." + ext) && Files.isRegularFile(real)) {
                        return new Target(fd, source, real.toFile(), false);
                    }
                }
                File temp = File.createTempFile("taglib", "." + sniff(source));
                Files.copy(source, temp.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return new Target(fd, source, temp, true);
            } catch (IOException | RuntimeException e) {
                closeFd(fd);
                throw e;
            }
        }

        private static String sniff(Path source) throws IOException {
            byte[] head = new byte[12];
            try (InputStream in = Files.newInputStream(source)) {
                int n = in.readNBytes(head, 0, head.length);
                String text = new String(head, 0, n, java.nio.charset.StandardCharsets.ISO_8859_1);
                if (text.startsWith("fLaC")) return "flac";
                if (text.startsWith("OggS")) return "ogg";
                if (text.startsWith("RIFF")) return "wav";
                if (text.startsWith("FORM")) return "aiff";
                if (n >= 8 && text.startsWith("ftyp", 4)) return "m4a";
                return "mp3";
            }
        }

        void saved() throws IOException {
            if (copied) {
                Files.write(source, Files.readAllBytes(file.toPath()));
            }
        }

        @Override
        public void close() {
            if (copied) {
                file.delete();
            }
            closeFd(fd);
        }

        private static void closeFd(int fd) {
            try {
                FileDescriptor descriptor = new FileDescriptor();
                Field field = FileDescriptor.class.getDeclaredField("fd");
                field.setAccessible(true);
                field.setInt(descriptor, fd);
                new FileInputStream(descriptor).close();
            } catch (ReflectiveOperationException | IOException | RuntimeException ignored) {
                // The descriptor stays open if the runtime hides FileDescriptor's field.
            }
        }
    }
}
