/*
 * Eight coroutine bodies share one class. The label, fixed at construction, picks which body runs,
 * and value plus extra1 to extra3 hold that body's inputs, whose types differ per label. create
 * rebuilds a fresh instance with the same label and inputs for a new completion; invoke calls
 * create and then invokeSuspend on the copy. The bodies launch an intent sender, show a toast,
 * scan a folder into a FolderScanResult, recheck one file in a folder, start two child jobs, sync
 * switch state, load typefaces from assets, and store a folder mapping as JSON in preferences.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.Toast;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class FileSelectionContinuation extends SuspendLambda implements Function2 {
   // selects which of the coroutine bodies below this instance runs
   public final int label;
   /**
    * Not final because create reassigns it for labels 4 and 7 after construction. The other labels
    * copy it from this instance.
    */
   public Object value;
   public final Object extra1;
   public final Object extra2;
   public final Object extra3;

   /**
    * Builds the label 1 toast body. The context lands in extra3 and the view model in extra1,
    * which is the order the label 1 body reads them back.
    */
   public FileSelectionContinuation(String message, Context context, ArtistDetailViewModel viewModel, MutableState state, Continuation completion) {
      super(2, completion);
      this.label = 1;
      this.value = message;
      this.extra3 = context;
      this.extra1 = viewModel;
      this.extra2 = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each case casts the fields back to the types its constructor received. This mapping must
      // stay in step with how invokeSuspend reads that label's fields.
      int label = this.label;
      Object extra3 = this.extra3;
      Object extra2 = this.extra2;
      Object extra1 = this.extra1;
      switch (label) {
         case 0:
            return new FileSelectionContinuation((LauncherProxy) this.value, (ArtistDetailViewModel) extra1, (MutableState) extra2, (MutableState) extra3, completion, 0);
         case 1:
            return new FileSelectionContinuation((String) this.value, (Context) extra3, (ArtistDetailViewModel) extra1, (MutableState) extra2, completion);
         case 2:
            return new FileSelectionContinuation((String) this.value, (FolderViewModel) extra1, (List) extra2, (ArrayList) extra3, completion, 2);
         case 3:
            return new FileSelectionContinuation((String) this.value, (FolderViewModel) extra1, (Function2) extra2, (MediaItem) extra3, completion, 3);
         case 4: {
            // Uses the constructor without value, then sets value from create's argument. The
            // label 4 body reads it as the CoroutineScope to launch into.
            FileSelectionContinuation continuation = new FileSelectionContinuation((StateOwner) extra1, (StateObserver) extra2, (StateCollector) extra3, completion, 4);
            continuation.value = value;
            return continuation;
         }
         case 5:
            return new FileSelectionContinuation((CheckedState) this.value, (SwitchState) extra1, (MutableState) extra2, (MutableState) extra3, completion, 5);
         case 6:
            return new FileSelectionContinuation((FontRegistry) this.value, (Context) extra1, (String) extra2, (String) extra3, completion, 6);
         default: {
            // Same pattern as label 4. Here create's argument is the PreferencesEditor that the
            // default body edits.
            FileSelectionContinuation continuation = new FileSelectionContinuation((SettingsRepository) extra1, (String) extra2, (Map) extra3, completion, 7);
            continuation.value = value;
            return continuation;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Every label except 2 discards what invokeSuspend returns and yields Unit. Label 2 passes
      // its FolderScanResult back, or null when the path is null.
      int label = this.label;
      Unit unit = Unit.INSTANCE;
      switch (label) {
         case 0:
            ((FileSelectionContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 1:
            ((FileSelectionContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((FileSelectionContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
         case 3:
            ((FileSelectionContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 4:
            ((FileSelectionContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 5:
            ((FileSelectionContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 6:
            ((FileSelectionContinuation) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         default:
            ((FileSelectionContinuation) this.create((PreferencesEditor) scope, (Continuation) completion)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int label = this.label;
      // Stays null unless label 2 has a non-null path to scan.
      Object outcome = null;
      Unit unit = Unit.INSTANCE;
      Object extra3 = this.extra3;
      Object extra2 = this.extra2;
      Object extra1 = this.extra1;
      switch (label) {
      case 0: {
         // Rethrows a failure carried in result before any work is done. Each body does this
         // first.
         ResultKt.throwOnError(result);
         // The sender is read from the UI state in extra2, not from loadingState. With no sender,
         // nothing is launched and no state changes.
         IntentSender intentSender = ((PosterUiState) ((MutableState) extra2).getValue()).intentSender;
         if (intentSender != null) {
            ((MutableState) extra3).setValue(Boolean.TRUE);
            ((LauncherProxy) this.value).launch(new LaunchRequest(intentSender, null, 0, 0));
            MutableStateFlow loadingState = ((ArtistDetailViewModel) extra1).loadingState;

            // retry until the state update is applied atomically
            Object current;
            PosterUiState updated;
            do {
               current = loadingState.getValue();
               // Recopies from the freshly read value on each failed compareAndSet, so a change
               // written by another thread in between is kept rather than overwritten.
               updated = PosterUiState.copy$default((PosterUiState) current, 0, 0, 0, null, null, null, null, 191);
            } while (!loadingState.compareAndSet(current, updated));
         }

         return unit;
      }
      case 1: {
         ResultKt.throwOnError(result);
         String message = (String) this.value;
         // There is no toast when the message is null or the flag in extra2 is already true. The
         // length argument 0 is Toast.LENGTH_SHORT.
         if (message != null && !(Boolean) ((MutableState) extra2).getValue()) {
            Toast.makeText((Context) extra3, message, 0).show();
            MutableStateFlow loadingState = ((ArtistDetailViewModel) extra1).loadingState;

            Object current;
            PosterUiState updated;
            do {
               current = loadingState.getValue();
               // Same retry loop as label 0, with copy mask 127 instead of 191.
               updated = PosterUiState.copy$default((PosterUiState) current, 0, 0, 0, null, null, null, null, 127);
            } while (!loadingState.compareAndSet(current, updated));
         }

         return unit;
      }
      case 2: {
         ResultKt.throwOnError(result);
         String path = (String) this.value;
         // A null path skips the whole scan, and the body returns null rather than an empty
         // result.
         if (path != null) {
            Application application = ((FolderViewModel) extra1).application;
            Iterable entries = (List) extra2;
            ArrayList patterns = (ArrayList) extra3;
            Uri uri = Uri.parse(path);
            // When listChildren returns null, items stays null and the result keeps it that way.
            // The name counting below treats it as an empty list instead.
            FileList files = DocumentTree.listChildren(application, uri, null);
            List items;
            if (files != null) {
               // keep regular files only
               ArrayList regularFiles = new ArrayList<>();
               ListIterator iterator = files.listIterator(0);
               while (true) {
                  FileListIterator fileIterator = (FileListIterator) iterator;
                  if (!fileIterator.hasNext()) {
                     break;
                  }
                  Object next = fileIterator.next();
                  if (!((FileEntry) next).isDirectory) {
                     regularFiles.add(next);
                  }
               }
               // Second pass keeps only files whose names NameMatcher.isSupported accepts.
               // Directories were already removed by the first pass.
               ArrayList supportedFiles = new ArrayList<>();
               int fileCount = regularFiles.size();
               int fileIndex = 0;
               while (fileIndex < fileCount) {
                  Object next = regularFiles.get(fileIndex);
                  fileIndex++;
                  FileEntry file = (FileEntry) next;
                  if (NameMatcher.isSupported(file.name)) {
                     supportedFiles.add(next);
                  }
               }
               int capacity = CollectionHelpers.sizeOrDefault(supportedFiles, 10);
               ArrayList mapped = new ArrayList<>(capacity);
               int supportedCount = supportedFiles.size();
               int supportedIndex = 0;
               while (supportedIndex < supportedCount) {
                  Object next = supportedFiles.get(supportedIndex);
                  supportedIndex++;
                  FileEntry file = (FileEntry) next;
                  // score every known entry against the file name
                  ArrayList scored = new ArrayList<>();
                  // Entries whose matchScore is null are dropped, so a file with no candidate ends
                  // up with an empty scored list and no match.
                  for (NamedEntry entry : (Iterable<NamedEntry>) entries) {
                     Number score = NameMatcher.matchScore(file.name, entry.name);
                     ValuePair pair;
                     if (score != null) {
                        Integer boxedScore = score.intValue();
                        pair = new ValuePair(boxedScore, entry);
                     } else {
                        pair = null;
                     }
                     if (pair != null) {
                        scored.add(pair);
                     }
                  }
                  // lowest score wins
                  Iterator scoreIterator = scored.iterator();
                  Integer best;
                  if (!scoreIterator.hasNext()) {
                     best = null;
                  } else {
                     best = ((Number) ((ValuePair) scoreIterator.next()).first).intValue();
                     while (scoreIterator.hasNext()) {
                        Integer candidate = ((Number) ((ValuePair) scoreIterator.next()).first).intValue();
                        if (best.compareTo(candidate) > 0) {
                           best = candidate;
                        }
                     }
                  }
                  // Collects every pair tied at the best score; singleOrNull then yields a match
                  // only when exactly one entry has that score. Scores 3, 1, 1 give two ties and
                  // no entry, while scores 3, 1 give the entry scored 1.
                  ArrayList bestMatches = new ArrayList<>();
                  int scoredCount = scored.size();
                  int scoredIndex = 0;
                  while (scoredIndex < scoredCount) {
                     Object candidate = scored.get(scoredIndex);
                     scoredIndex++;
                     int candidateScore = ((Number) ((ValuePair) candidate).first).intValue();
                     if (best != null && candidateScore == best.intValue()) {
                        bestMatches.add(candidate);
                     }
                  }
                  ValuePair bestMatch = (ValuePair) ListHelpers.singleOrNull(bestMatches);
                  NamedEntry matchedEntry;
                  if (bestMatch != null) {
                     matchedEntry = (NamedEntry) bestMatch.second;
                  } else {
                     matchedEntry = null;
                  }
                  String fileUri = file.uri.toString();
                  String fileName = file.name;
                  long size = file.size;
                  // Files without a match are kept, with a null id and name.
                  Long entryId = matchedEntry != null ? Long.valueOf(matchedEntry.id) : null;
                  String entryName = matchedEntry != null ? matchedEntry.name : null;
                  mapped.add(new MediaItem(fileUri, fileName, size, entryId, entryName));
               }
               // The items keep the SortComparator(16) order, and the names list below is built in
               // that same order.
               items = ListHelpers.sortedWith(mapped, new SortComparator(16));
            } else {
               items = null;
            }
            // Falls back to the URI's last path segment, or to the whole path when there is none,
            // decoded with Uri.decode.
            String name = DocumentNames.displayName(application, uri);
            if (name == null) {
               String lastPathSegment = uri.getLastPathSegment();
               name = Uri.decode(lastPathSegment == null ? path : lastPathSegment);
            }
            Iterable sortedItems;
            if (items == null) {
               sortedItems = EmptyItems.INSTANCE;
            } else {
               sortedItems = items;
            }
            int nameCapacity = CollectionHelpers.sizeOrDefault(sortedItems, 10);
            ArrayList names = new ArrayList<>(nameCapacity);
            for (MediaItem item : (Iterable<MediaItem>) sortedItems) {
               names.add(item.name);
            }
            // count the files whose base name matches one of the patterns
            int matched;
            // matched is 0 when there are no files or no patterns.
            if (!names.isEmpty() && !patterns.isEmpty()) {
               int patternCapacity = CollectionHelpers.sizeOrDefault(patterns, 10);
               ArrayList normalized = new ArrayList<>(patternCapacity);
               int patternCount = patterns.size();
               int patternIndex = 0;
               while (patternIndex < patternCount) {
                  Object pattern = patterns.get(patternIndex);
                  patternIndex++;
                  // Patterns are normalized the same way as file base names. Blanks are then
                  // removed and duplicates collapsed, so a pattern listed twice counts once.
                  normalized.add(NameMatcher.normalize((String) pattern));
               }
               ArrayList nonEmpty = new ArrayList<>();
               int normalizedCount = normalized.size();
               int normalizedIndex = 0;
               while (normalizedIndex < normalizedCount) {
                  Object pattern = normalized.get(normalizedIndex);
                  normalizedIndex++;
                  if (((String) pattern).length() > 0) {
                     nonEmpty.add(pattern);
                  }
               }
               List keys = ListHelpers.distinct(nonEmpty);
               if (!keys.isEmpty() && !names.isEmpty()) {
                  int nameCount = names.size();
                  int nameIndex = 0;
                  matched = 0;
                  while (nameIndex < nameCount) {
                     Object next = names.get(nameIndex);
                     nameIndex++;
                     String fileName = (String) next;
                     // Names that NameMatcher rejects are skipped here as well.
                     if (!NameMatcher.isSupported(fileName)) {
                        continue;
                     }
                     // The extension is dropped before normalizing, so "track.live.mp3" is
                     // compared as "track.live".
                     String baseName = NameMatcher.normalize(StringUtils.substringBeforeLast(fileName, '.'));
                     if (keys.isEmpty()) {
                        continue;
                     }
                     Iterator keyIterator = keys.iterator();
                     while (keyIterator.hasNext()) {
                        // Breaks after the first matching key, so each file adds at most one to
                        // matched however many patterns it fits.
                        if (NameMatcher.match(baseName, (String) keyIterator.next()) != null) {
                           // Guards the count against wrapping to a negative value on int
                           // overflow.
                           if (++matched < 0) {
                              CollectionHelpers.throwCountOverflow();
                              throw null;
                           }
                           break;
                        }
                     }
                  }
               } else {
                  matched = 0;
               }
            } else {
               matched = 0;
            }
            String folderName = StringUtils.substringAfterLast('/', name, name);
            // The title is what follows the last '/' in name, or the full name when that part is
            // blank.
            String title = StringUtils.isBlank(folderName) ? name : folderName;
            outcome = new FolderScanResult(path, name, items, matched, title);
         }
         return outcome;
      }
      case 3: {
         ResultKt.throwOnError(result);
         // Label 3 rechecks that the chosen MediaItem is still present in the folder before
         // handing the fresh listing to the callback.
         Uri uri = Uri.parse((String) this.value);
         FileList files = DocumentTree.listChildren(((FolderViewModel) extra1).application, uri, null);
         if (files != null) {
            MediaItem item = (MediaItem) extra3;
            search: {
               if (!files.isEmpty()) {
                  ListIterator iterator = files.listIterator(0);
                  FileEntry file;
                  do {
                     FileListIterator fileIterator = (FileListIterator) iterator;
                     if (!fileIterator.hasNext()) {
                        break search;
                     }
                     file = (FileEntry) fileIterator.next();
                  } while (!Equality.areEqual(file.uri.toString(), item.uri) || !file.name.equals(item.name));
                  ((Function2) extra2).invoke(uri, files);
                  return unit;
               }
            }
            // Reached for an empty listing or when no file matched the item.
            Errors.fail("File changed");
         } else {
            Errors.fail("Folder unavailable");
         }
         return outcome;
      }
      case 4: {
         ResultKt.throwOnError(result);
         CoroutineScope scope = (CoroutineScope) this.value;
         StateOwner owner = (StateOwner) extra1;
         StateObserver observer = (StateObserver) extra2;
         // Both jobs start UNDISPATCHED, so each runs on the current thread until its first
         // suspension. The observer job is launched, and so starts running, before the collector
         // job.
         ObserverJob observerJob = new ObserverJob(owner, observer, null, 0);
         CoroutineStart start = CoroutineStart.UNDISPATCHED;
         CoroutineBuilders.launch(scope, null, start, observerJob, 1);
         StateCollector collector = (StateCollector) extra3;
         CoroutineBuilders.launch(scope, null, start, new CollectorJob(owner, collector, null, 7), 1);
         return unit;
      }
      case 5: {
         MutableState visible = (MutableState) extra3;
         MutableState enabled = (MutableState) extra2;
         SwitchState switchState = (SwitchState) extra1;
         ResultKt.throwOnError(result);
         // enabled is read here before being overwritten at the end, so the checks below use its
         // previous value.
         Boolean checked = (Boolean) ((CheckedState) this.value).state.getValue();
         if (checked) {
            // Turning on while the switch is unset and enabled was false sets visible instead of
            // the switch. Otherwise the switch is set to true directly.
            if (!switchState.isSet() && !(Boolean) enabled.getValue()) {
               visible.setValue(Boolean.TRUE);
            } else {
               switchState.update(Boolean.TRUE);
            }
         } else {
            // Turning off clears both visible and the switch.
            Boolean off = Boolean.FALSE;
            visible.setValue(off);
            switchState.update(off);
         }
         enabled.setValue(checked);
         return unit;
      }
      case 6:
         ResultKt.throwOnError(result);
         for (FontEntry font : (Collection<FontEntry>) ((FontRegistry) this.value).fonts.values()) {
            Context context = (Context) extra1;
            String fileName = font.name;
            String prefix = (String) extra2;
            String suffix = (String) extra3;
            String style = font.style;
            // The asset path is built by StringConcat.concat from the prefix in extra2, the font
            // name and the suffix in extra3.
            String assetPath = StringConcat.concat(prefix, fileName, suffix);
            Typeface typeface;
            try {
               typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            } catch (Exception e) {
               // A font whose asset fails to load is skipped and keeps its previous typeface.
               continue;
            }
            try {
               boolean italic = StringUtils.contains(style, "Italic", false);
               boolean bold = StringUtils.contains(style, "Bold", false);
               int typefaceStyle;
               // The values follow the Typeface constants: 3 is BOLD_ITALIC, 2 is ITALIC, 1 is
               // BOLD and 0 is NORMAL. A style of "Bold Italic" gives 3.
               if (italic && bold) {
                  typefaceStyle = 3;
               } else if (italic) {
                  typefaceStyle = 2;
               } else if (bold) {
                  typefaceStyle = 1;
               } else {
                  typefaceStyle = 0;
               }
               // Typeface.create runs only when the loaded face's style differs from the one
               // derived from the style string.
               if (typeface.getStyle() != typefaceStyle) {
                  typeface = Typeface.create(typeface, typefaceStyle);
               }
               font.typeface = typeface;
            } catch (Exception e) {
               // the font keeps its previous typeface
            }
         }
         return unit;
      default: {
         PreferencesEditor preferences = (PreferencesEditor) this.value;
         ResultKt.throwOnError(result);
         SettingsRepository repository = (SettingsRepository) extra1;
         PreferenceKey key = PreferenceKeys.FOLDER_MAPPINGS;
         // Existing mappings are decoded from the JSON string stored under FOLDER_MAPPINGS.
         Map existing = repository.decodeMappings((String) preferences.get(key)).mappings;
         // Trimming the key means " Music " and "Music" update the same entry.
         String folder = StringUtils.trim((String) extra2).toString();
         Map mapping = (Map) extra3;
         Map updated;
         // An empty store yields an immutable single-entry map. Otherwise a LinkedHashMap copy
         // keeps the existing order, and put replaces any mapping already stored under that
         // folder.
         if (existing.isEmpty()) {
            updated = Collections.singletonMap(folder, mapping);
         } else {
            AbstractMap copy = new LinkedHashMap<>(existing);
            copy.put(folder, mapping);
            updated = copy;
         }
         MappingTable table = new MappingTable(updated);
         JsonFormat json = repository.json;
         // The whole table is re-encoded and written back, replacing the previous string.
         preferences.set(key, json.encodeToString((ValueSerializer) MappingTable.Companion.serializer(), table));
         return unit;
      }
      }
   }

   /**
    * General constructor that create uses for labels 0, 2, 3, 5 and 6.
    */
   public FileSelectionContinuation(Object value, Object extra1, Object extra2, Object extra3, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.value = value;
      this.extra1 = extra1;
      this.extra2 = extra2;
      this.extra3 = extra3;
   }

   /**
    * Leaves value null; create sets it afterwards for labels 4 and 7.
    */
   public FileSelectionContinuation(Object extra1, Object extra2, Object extra3, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.extra1 = extra1;
      this.extra2 = extra2;
      this.extra3 = extra3;
   }
}
