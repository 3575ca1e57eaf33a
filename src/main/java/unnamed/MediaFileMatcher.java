/*
 * Decides whether lyric file names belong to a media file by matching normalized names. Names are
 * NFKC-folded and lowercased, and matchSegments then scores a lyric name against the media file's
 * name, with lower scores being closer matches. findBestMatch gathers scores for the media file's
 * own lyric names and for every other lyric file. It answers yes only when the own score it picks
 * beats the others'. The symbol set used in matching is built once from the registry's
 * single-character keys.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class MediaFileMatcher {

   public static final Set mediaExtensions = ArrayUtils.toSet(new String[]{"jpg", "jpeg", "png", "webp", "mp4"});
   public static final LinkedHashSet singleCharSymbols;

   static {
      // Only registry keys of exactly one character become symbols; longer keys are ignored, and
      // the LinkedHashSet keeps registry order and drops repeats.
      Iterable keys = (Iterable)SymbolRegistry.INSTANCE.symbols.keySet();
      Collection symbols = (Collection)(new LinkedHashSet());

      for (Object key : keys) {
         String text = (String)key;
         Character symbol;
         if (text.length() == 1) {
            symbol = text.charAt(0);
         } else {
            symbol = null;
         }

         if (symbol != null) {
            symbols.add(symbol);
         }
      }

      singleCharSymbols = (LinkedHashSet)symbols;
   }

   public static boolean isMediaFile(String fileName) {
      boolean result;
      if (fileName != null) {
         // Lowercasing with Locale.ROOT keeps the extension check independent of the device
         // locale, so "PNG" matches "png"; a null name falls through to false.
         fileName = StringsKt.z0('.', fileName, "").toLowerCase(Locale.ROOT);
         if (mediaExtensions.contains(fileName)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public static String normalizeName(String name) {
      String trimmed = StringsKt.I0(name).toString();
      // NFKC folds compatibility forms, such as full-width letters, into their plain forms before
      // lowercasing.
      name = Normalizer.normalize(trimmed, Normalizer.Form.NFKC);
      String lower = name.toLowerCase(Locale.ROOT);
      return lower;
   }

   // True when the given lyric names match the media file strictly better than any other lyric file.
   public static boolean findBestMatch(String mediaFileName, Set lyricNames, List allLyricFileNames) {
      boolean result;
      decide: {
         Iterable names = (Iterable)lyricNames;
         Collection scores = (Collection)(new ArrayList());
         Iterator nameIterator = names.iterator();

         while (true) {
            boolean hasMore = nameIterator.hasNext();
            result = true;
            if (!hasMore) {
               break;
            }

            Integer score = scoreMatch(mediaFileName, (String)nameIterator.next());
            if (score != null) {
               scores.add(score);
            }
         }

         Integer bestScore = (Integer) CollectionsKt.C0((List)scores);
         // When bestScore is null, the method falls through to false.
         if (bestScore != null) {
            int best = bestScore;
            Collection normalizedNames = (Collection)(new ArrayList(CollectionUtils.collectionSizeOrDefault(names, 10)));

            for (Object name : names) {
               normalizedNames.add(normalizeName((String)name));
            }

            // Other lyric files are those whose normalized name is not among the normalized own
            // names, so a difference in case or width doesn't count a file against itself.
            Set ownNames = CollectionsKt.U0((List)normalizedNames);
            Collection otherFiles = (Collection)(new ArrayList());
            Iterator fileIterator = allLyricFileNames.iterator();

            while (fileIterator.hasNext()) {
               Object fileName = fileIterator.next();
               if (!ownNames.contains(normalizeName((String)fileName))) {
                  otherFiles.add(fileName);
               }
            }

            Collection otherScores = (Collection)(new ArrayList());
            Iterator otherIterator = otherFiles.iterator();

            while (otherIterator.hasNext()) {
               Integer otherScore = scoreMatch(mediaFileName, (String)otherIterator.next());
               if (otherScore != null) {
                  otherScores.add(otherScore);
               }
            }

            Integer bestOther = (Integer)CollectionsKt.C0((List)otherScores);
            // Lower scores are better, so an own score of 1 against another file's 2 gives true,
            // and a tie such as 1 against 1 gives false. The result is also true when no other
            // file scores at all.
            if (bestOther == null || best < bestOther) {
               break decide;
            }
         }

         result = false;
      }

      return result;
   }

   public static Integer scoreMatch(String mediaFileName, String lyricName) {
      if (isMediaFile(mediaFileName)) {
         String normalizedLyric = normalizeName(lyricName);
         // An empty normalized lyric name yields null; an empty pattern would otherwise score 2
         // against any name starting with '_'.
         if (normalizedLyric.length() != 0) {
            return matchSegments(normalizeName(StringsKt.E0(mediaFileName, '.')), normalizedLyric);
         }
      }

      return null;
   }

   // 0: identical, 1: pattern covers the whole name, 2: pattern is followed by '_'; null otherwise.
   // Runs of symbol characters in the pattern match any run of symbols or separators in the name.
   public static Integer matchSegments(String name, String pattern) {
      boolean identical = name.equals(pattern);
      int patternIndex = 0;
      if (identical) {
         return 0;
      }

      int nameIndex = 0;
      while (patternIndex < pattern.length()) {
         Character current = pattern.charAt(patternIndex);
         Set symbols = singleCharSymbols;
         if (symbols.contains(current)) {
            // A symbol run in the pattern is consumed whole and matches zero or more symbols or
            // separators in the name, so it may also match nothing.
            for (; patternIndex < pattern.length() && symbols.contains(pattern.charAt(patternIndex)); patternIndex++) {}
            for (; nameIndex < name.length(); nameIndex++) {
               char nameChar = name.charAt(nameIndex);
               if (!symbols.contains(nameChar) && !StringsKt.a0("_- .", nameChar)) {
                  break;
               }
            }
            continue;
         }

         if (nameIndex >= name.length() || name.charAt(nameIndex) != pattern.charAt(patternIndex)) {
            // -1 marks a literal mismatch or a name that ran out first; it skips both suffix
            // checks and gives null.
            nameIndex = -1;
            break;
         }

         nameIndex++;
         patternIndex++;
      }

      // Example without symbols: the name "song_live" with pattern "song" stops at index 4 on '_'
      // and scores 2, while "songs" stops on 's' and scores null.
      if (nameIndex >= 0) {
         if (nameIndex == name.length()) {
            return 1;
         }

         if (name.charAt(nameIndex) == '_') {
            return 2;
         }
      }

      return null;
   }
}
