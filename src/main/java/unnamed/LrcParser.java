/*
 * Parses LRC lyrics: the text is split into lines that keep their own breaks, lines starting with
 * the same run of time tags are grouped, and the size of the largest group is reported.
 * mergeLyrics builds on parse to reorder the lines inside groups of two or three by a LineOrder.
 * It rebuilds the text with the original breaks and leading BOM. Text containing a tt element,
 * optionally namespaced, comes back with its lines but no groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class LrcParser {
    /**
     * Matches a line time tag such as [01:23.45]: group 1 is minutes, group 2 two-digit seconds,
     * and group 3 an optional fraction of one to three digits after a dot or colon.
     */
    public static final RegexPattern lrcLinePattern = new RegexPattern("\\[(\\d{1,9}):(\\d{2})(?:[.:](\\d{1,3}))?]");
    /**
     * Word time tags such as <1:23.4>; they are only stripped from group texts and are not turned
     * into times.
     */
    public static final RegexPattern wordTimePattern = new RegexPattern("<\\d+:\\d{2}(?:[.:]\\d{1,3})?>");
    public static final RegexPattern ttTagPattern = new RegexPattern("<(?:[\\w-]+:)?tt(?:\\s|>)", 0);
    public static final RegexPattern linePattern = new RegexPattern("([^\\r\\n]*)(\\r\\n|\\n|\\r|$)");

    public static AnalysisResult parse(String lyrics) {

        lyrics.getClass();
        java.lang.String replace2 = StringUtils.removePrefix(lyrics, "\ufeff");
        Sequence m3 = RegexPattern.findAll(linePattern, replace2);
        final List lines = SequenceUtils.toList(new MappedSequence(
                new FilteringSequence(
                        m3,
                        true,
                    new MappingFunction(29)
                ),
                new LineFactory(0),
                1
        ));
        if (ttTagPattern.containsMatchIn(lyrics)) {
            return new AnalysisResult(lines, EmptyList.INSTANCE, 0);
        }
        final LinkedHashMap map = new LinkedHashMap<>();

        int it = 0;
        for (Object lineObj : lines) {
            final SourceLine line = (SourceLine) lineObj;

            // Spaces, tabs and a BOM are trimmed first, so tag offsets refer to the trimmed text
            // and a first tag at 0 may follow leading whitespace.
            char[] trimChars = new char[]{' ', (char) 9, '\ufeff'};
            String extractedTime = line.text;
            final List tags = SequenceUtils.toList(
                    RegexPattern.findAll(
                            lrcLinePattern,
                            StringUtils.trimChars(trimChars, extractedTime)
                    )
            );
            LrcLine firstTag = (LrcLine) CollectionsKt.firstOrNull(tags);
            if (firstTag != null) {
                IndexRange range = firstTag.getRange();
                if (range != null && range.first == 0) {
                    // Only the time tags that follow each other directly at the start of the line count
                    final ArrayList times = new ArrayList();
                    int endOffset = 0;

                    for (Object tagObj : tags) {
                        LrcLine tag = (LrcLine) tagObj;
                        int i = endOffset;

                        // Example: in [00:01.00][00:02.00]hi[00:03.00] the first tag ends at 9, so
                        // endOffset becomes 10. The second starts at 10 and ends at 19. The third
                        // starts at 22, not 20, so the loop stops with two times.
                        boolean contiguous = tag.getRange().first == i;
                        if (contiguous) {
                            endOffset = tag.getRange().last + 1;
                        }

                        if (!contiguous)
                            break;

                        times.add(tag);
                    }

                    ArrayList timestamps = new ArrayList(CollectionUtils.collectionSizeOrDefault(times, 10));
                    for (Object timeObj : times) {
                        LrcLine tag = (LrcLine) timeObj;
                        long minutes = Long.parseLong((String) ((ParsedFields) tag.getGroupValues()).get(1));
                        long seconds = Long.parseLong((String) ((ParsedFields) tag.getGroupValues()).get(2));
                        long fraction = Long.parseLong(StringUtils.normalizeFraction((String) ((ParsedFields) tag.getGroupValues()).get(3)));

                        // Minutes, seconds and fraction combine into milliseconds: 1 minute, 23
                        // seconds and a normalized fraction of 450 give 450 + 23000 + 60000 =
                        // 83450.
                        long time3 = fraction + (seconds * 1000L) + (minutes * 60000L);
                        timestamps.add(Long.valueOf(time3));
                    }

                    // The key is the whole timestamp list, so lines group only when all their
                    // leading times match in order; LinkedHashMap keeps groups in order of first
                    // appearance.
                    ArrayList indices = (ArrayList) map.get(timestamps);
                    if (indices == null) {
                        indices = new ArrayList();
                        map.put(timestamps, indices);
                    }
                    indices.add(Integer.valueOf(it));
                }
            }
            it++;
        }

        Collection<List<Integer>> batches = map.values();
        ArrayList batchList = new ArrayList(CollectionUtils.collectionSizeOrDefault(batches, 10));

        for (List<Integer> batch : batches) {

            ArrayList arrayList18 = new ArrayList(CollectionUtils.collectionSizeOrDefault(batch, 10));

            for (Integer element : batch) {
                int i = element.intValue();
                String text = ((SourceLine) lines.get(i)).text;

                // Every line time tag, wherever it sits, and every word time tag is removed before
                // trimming.
                String replace = lrcLinePattern.replace(text, "");
                String a3 = StringUtils.trim(wordTimePattern.replace(replace, "")).toString();
                arrayList18.add(a3);
            }

            TextGroup textGroup = new TextGroup(batch, arrayList18);
            batchList.add(textGroup);
        }

        Iterator iterator = batchList.iterator();

        Integer offset2;
        // Largest group size, or 0 when no line had a leading time tag; sizes 1, 3 and 2 give 3.
        if (iterator.hasNext()) {
            Integer integer0 = ((TextGroup) iterator.next()).indices.size();
            while (iterator.hasNext()) {
                int offset = ((TextGroup) iterator.next()).indices.size();
                Integer integer1 = offset;
                if (integer0.compareTo(integer1) < 0) {
                    integer0 = integer1;
                }
            }

            offset2 = integer0;
        } else {
            offset2 = null;
        }

        return new AnalysisResult(lines, batchList, offset2 != null ? offset2.intValue() : 0);
    }

    public static String mergeLyrics(String lyrics, LineOrder tlVal, LineOrder romaVal) {
        lyrics.getClass();
        tlVal.getClass();
        romaVal.getClass();

        // tlVal must be valid with size 2 and romaVal valid with size 3; otherwise failMessage is
        // called, and null is returned if that call comes back.
        if (!tlVal.isValid() || tlVal.size != 2) {
            Preconditions3.failMessage("Failed requirement.");
            return null;
        }
        if (!romaVal.isValid() || romaVal.size != 3) {
            Preconditions3.failMessage("Failed requirement.");
            return null;
        }

        // Parse lyrics
        AnalysisResult analysis = parse(lyrics);
        List originalList = analysis.lines;

        // Nothing to merge when neither order changes anything
        if (!tlVal.isReordered() && !romaVal.isReordered())
            return lyrics;

        // Build mapping of line index -> new text for merged lines
        LinkedHashMap mergedMap = new LinkedHashMap();

        // Only groups of exactly two or three lines are reordered; all other lines are copied
        // unchanged.
        for (TextGroup group : (Iterable<TextGroup>) analysis.groups) {
            List indices = group.indices;
            int expected = indices.size();

            // Groups of two lines use the first order, groups of three the second
            LineOrder fixedIndices;
            if (expected == 2) {
                fixedIndices = tlVal;
            } else if (expected == 3) {
                fixedIndices = romaVal;
            } else {
                continue;
            }
            int total = 0;
            for (Integer idx : (Iterable<Integer>) indices) {
                int lineIndex = idx.intValue();
                Integer orderIndex = (Integer) CollectionsKt.getOrNull(fixedIndices.order, total);

                String mergedText = null;
                if (orderIndex != null) {
                    SourceLine sourceLine = (SourceLine) originalList.get(((Number) indices.get(orderIndex)).intValue());
                    mergedText = sourceLine.text;
                }

                mergedMap.put(lineIndex, mergedText);
                total++;
            }
        }

        StringBuilder result = new StringBuilder();
        // parse removed the leading BOM before splitting, so no line carries it and it is written
        // back here.
        if (TextMatching.startsWith(lyrics, "\ufeff", false))
            result.append("\ufeff");

        int originalIndex = 0;
        for (Object original : originalList) {
            SourceLine line = (SourceLine) original;
            String header = line.text;

            if (!mergedMap.containsKey(originalIndex)) {
                result.append(header);
                result.append(line.lineBreak);
            } else {
                String mergedFlag = (String) mergedMap.get(originalIndex);
                if (mergedFlag != null) {
                    result.append(mergedFlag);
                    result.append(line.lineBreak);
                }
            }
            originalIndex++;
        }


        return result.toString();
    }

}
