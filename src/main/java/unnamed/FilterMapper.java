/*
 * Rewrites an hh3 result made of metadata and sections of lines, choosing one of two
 * transformations by mode. Mode 0 treats state as a list of filter strings. It removes lines whose
 * ListHelpers.U0 rendering matches any filter, then drops lines in the Translation, Romanization
 * and Background sections that are linked to removed Original lines. It also clears metadata
 * fields and extras whose "[key:value]" pattern matches a filter. Any other mode treats state as
 * an x92 function and applies it to the title, artist, album, extra values, and the text of every
 * line, syllable and character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class FilterMapper implements fi3 {
    /**
     * 0 selects filter removal; every other value selects text mapping through the function held
     * in state.
     */
    public final int mode;
    /**
     * In mode 0 this must be an ArrayList of String filters, and otherwise an x92. The casts in a
     * throw ClassCastException on a mismatch.
     */
    public final Object state;

    public FilterMapper(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * The pattern is built by q02.o from "[", key, ":", the value and "]", with a null value
     * passed as "". For key "ti" and value "Song" the pieces are "[", "ti", ":", "Song", "]". The
     * method returns true as soon as one filter satisfies StringUtils.Z against the pattern, and
     * false for an empty filter list. It assumes state holds the mode-0 filter list.
     */
    public static final boolean matchesFilter(FilterMapper mapper, String key, String value) {
        String pattern = q02.o("[", key, ":", value == null ? "" : value, "]");
        ArrayList<?> filters = (ArrayList<?>) mapper.state;
        if (!filters.isEmpty()) {
            int count = filters.size();
            int i = 0;
            while (i < count) {
                Object element = filters.get(i);
                i++;
                String filter = (String) element;
                if (StringUtils.Z(pattern, filter, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public hh3 a(hh3 data) {
        final int mode = this.mode;
        final Object state = this.state;
        switch (mode) {
            case 0: {
                // These sets are filled across all sections before the second pass begins. An
                // Original section listed after a Translation section can therefore still cause
                // lines in that earlier section to be removed.
                final Set<String> removedActorNames = new LinkedHashSet();
                final Set<Long> removedActorIds = new LinkedHashSet();
                Iterable<?> originalSection = data.c;
                ArrayList<kj3> updatedSections = new ArrayList(CollectionUtils.n(originalSection, 10));
                Iterator<?> sectionIterator = originalSection.iterator();
                while (sectionIterator.hasNext()) {
                    kj3 section = (kj3)sectionIterator.next();
                    Iterable<?> lines = section.c;
                    ArrayList filteredLines = new ArrayList();
                    Iterator<?> lineIterator = lines.iterator();
                    while (lineIterator.hasNext()) {
                        Object lineObj = lineIterator.next();
                        ih3 line = (ih3)lineObj;
                        boolean matches = false;
                        ArrayList<?> filters = (ArrayList<?>) state;
                        if (!filters.isEmpty()) {
                            int count = filters.size();
                            int i = 0;
                            while (i < count) {
                                Object element = filters.get(i);
                                i++;
                                String filter = (String) element;
                                // Each line is rendered with ListHelpers.U0 and tested against the
                                // filters in order. The first hit stops the scan.
                                if (StringUtils.Z(ListHelpers.U0(line), filter, true)) {
                                    matches = true;
                                    break;
                                }
                            }
                        }
                        // Only matched lines from the Original section record their actor and
                        // number. Matched lines in other sections are dropped without recording
                        // anything.
                        if (matches && section.a == lj3.Original) {
                            String actor = line.e;
                            if (actor != null) {
                                removedActorNames.add(actor);
                            }
                            Number trackNumber = line.a;
                            if (trackNumber != null) {
                                // The number is stored as a boxed long, so the later contains
                                // check with trackNumber.longValue() boxes to the same Long type.
                                // For example, an Integer 3 and a Long 3 both match.
                                removedActorIds.add(Long.valueOf(trackNumber.longValue()));
                            }
                        }
                        if (!matches) {
                            filteredLines.add(lineObj);
                        }
                    }
                    // Every section is rebuilt, even one whose lines were all removed, so the
                    // number of sections never changes.
                    updatedSections.add(kj3.a(section, filteredLines));
                }
                ArrayList<kj3> destinationSections = new ArrayList(CollectionUtils.n(updatedSections, 10));
                int sectionCount = updatedSections.size();
                int sectionIndex = 0;
                while (sectionIndex < sectionCount) {
                    Object element = updatedSections.get(sectionIndex);
                    sectionIndex++;
                    kj3 section = (kj3)element;
                    lj3 newLineCategory = section.a;
                    // Only these three categories are checked against the removed actors and
                    // numbers. Original and any other category pass through this loop as they are.
                    if (newLineCategory == lj3.Translation || newLineCategory == lj3.Romanization || newLineCategory == lj3.Background) {
                        Iterable<?> lines = section.c;
                        ArrayList keptLines = new ArrayList();
                        Iterator<?> lineIterator = lines.iterator();
                        while (lineIterator.hasNext()) {
                            Object lineObj = lineIterator.next();
                            ih3 line = (ih3)lineObj;
                            // A line is dropped if wq0.l0 holds for the removed names and its
                            // actor, or if its number was recorded. For example, if Original line
                            // number 3 was removed, a Translation line numbered 3 goes too, even
                            // though its own text matched no filter. A line with a null number
                            // survives the number check.
                            if (wq0.l0(removedActorNames, line.e)) continue;
                            Number trackNumber = line.a;
                            if (trackNumber == null || !removedActorIds.contains(trackNumber.longValue())) {
                                keptLines.add(lineObj);
                            }
                        }
                        section = kj3.a(section, keptLines);
                    }
                    destinationSections.add(section);
                }
                uh3 metadata = data.a;
                String title = metadata.a;
                // Title, artist and album are each tested under their own key ("ti", "ar", "al").
                // A matching field becomes null in the rebuilt metadata.
                String originalTitle = matchesFilter(this, "ti", title) ? null : title;
                String artist = metadata.b;
                String originalArtist = matchesFilter(this, "ar", artist) ? null : metadata.b;
                String album = metadata.c;
                String originalAlbum = matchesFilter(this, "al", album) ? null : metadata.c;
                Long metadataOffset = metadata.f;
                // The offset is tested as decimal text. An offset of 250 gives the value "250",
                // while a null offset passes null and so is tested with an empty value.
                String offsetText = metadataOffset != null ? String.valueOf(metadataOffset.longValue()) : null;
                Long updatedOffset = matchesFilter(this, "offset", offsetText) ? null : metadata.f;
                Map metadataExtras = metadata.g;
                LinkedHashMap filteredExtras = new LinkedHashMap();
                Iterator<?> extraIterator = metadataExtras.entrySet().iterator();
                while (extraIterator.hasNext()) {
                    Object entryObj = extraIterator.next();
                    Map.Entry entry = (Map.Entry)entryObj;
                    // Each extra is tested under its own key, and matching entries are left out.
                    // The LinkedHashMap keeps the remaining entries in their original order.
                    boolean matches = matchesFilter(this, (String)entry.getKey(), (String)entry.getValue());
                    if (!matches) {
                        filteredExtras.put(entry.getKey(), entry.getValue());
                    }
                }
                uh3 updatedMetadata = uh3.a(metadata, originalTitle, originalArtist, originalAlbum, updatedOffset, filteredExtras, 24);
                data = hh3.a(data, updatedMetadata, destinationSections, 250);
                break;
            }
            default: {
                uh3 metadata = data.a;
                String trimmedTitle = metadata.a;
                String titleFromProvider = null;
                // Null title, artist and album are never passed to the function and stay null.
                if (trimmedTitle != null) {
                    titleFromProvider = (String)((x92)state).invoke(trimmedTitle);
                }
                String artistFromProvider = null;
                String trimmedArtist = metadata.b;
                if (trimmedArtist != null) {
                    artistFromProvider = (String)((x92)state).invoke(trimmedArtist);
                }
                String albumFromProvider = null;
                String trimmedAlbum = metadata.c;
                if (trimmedAlbum != null) {
                    albumFromProvider = (String)((x92)state).invoke(trimmedAlbum);
                }
                Map metadataExtras = metadata.g;
                LinkedHashMap updatedExtras = new LinkedHashMap(ListHelpers.o0(metadataExtras.size()));
                Iterator<?> extraIterator = metadataExtras.entrySet().iterator();
                while (extraIterator.hasNext()) {
                    Object entryObj = extraIterator.next();
                    Map.Entry entry = (Map.Entry) entryObj;
                    // Keys are kept as they are, and only the values go through the function.
                    updatedExtras.put(entry.getKey(), (String)((x92)state).invoke((String)entry.getValue()));
                }
                uh3 updatedMetadata = uh3.a(metadata, titleFromProvider, artistFromProvider, albumFromProvider, null, updatedExtras, 56);
                Iterable<?> originalSections = data.c;
                ArrayList<kj3> updatedSections = new ArrayList(CollectionUtils.n(originalSections, 10));
                Iterator<?> sectionIterator = originalSections.iterator();
                while (sectionIterator.hasNext()) {
                    Object sectionObj = sectionIterator.next();
                    kj3 section = (kj3)sectionObj;
                    Iterable<?> originalLines = section.c;
                    ArrayList<ih3> updatedLines = new ArrayList(CollectionUtils.n(originalLines, 10));
                    // Line text, each syllable's text and each character's text are mapped
                    // independently. The function therefore runs once per line, once per syllable
                    // and once per character, and the nested lists are rebuilt at every level.
                    for (Object originalLineObj : originalLines) {
                        ih3 line = (ih3)originalLineObj;
                        String lineText = line.c;
                        String improvedLine = (String)((x92)state).invoke(lineText);
                        Iterable<?> syllables = line.d;
                        ArrayList<lh3> updatedSyllables = new ArrayList(CollectionUtils.n(syllables, 10));
                        for (Object syllableObj : syllables) {
                            lh3 syllable = (lh3)syllableObj;
                            String syllableText = syllable.c;
                            String cleanedSyllable = (String)((x92)state).invoke(syllableText);
                            Iterable<?> chars = syllable.d;
                            ArrayList<kh3> updatedChars = new ArrayList(CollectionUtils.n(chars, 10));
                            for (Object charObj : chars) {
                                kh3 ch = (kh3)charObj;
                                String charText = ch.c;
                                String cleanedChar = (String)((x92)state).invoke(charText);
                                updatedChars.add(kh3.a(ch, null, null, cleanedChar, 3));
                            }
                            updatedSyllables.add(lh3.a(syllable, null, null, cleanedSyllable, updatedChars, 19));
                        }
                        updatedLines.add(ih3.a(line, null, null, improvedLine, updatedSyllables, null, 231));
                    }
                    updatedSections.add(kj3.a(section, updatedLines));
                }
                data = hh3.a(data, updatedMetadata, updatedSections, 250);
                break;
            }
        }
        return data;
    }
}
