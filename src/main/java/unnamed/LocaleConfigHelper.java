/*
 * Keeps the active locales as a list of language-tag strings in localesState, which localeStore
 * exposes read-only. updateLocales publishes the app-level locales when the API level is below 33
 * and they are set; otherwise it publishes the locales of the given Configuration.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LocaleConfigHelper {
  public static boolean initialized;
  public static final MutableStateFlow localesState =
      FlowFactory.createState(EmptyList.INSTANCE);
  public static final ReadOnlyStateFlow localeStore =
      new ReadOnlyStateFlow(localesState);

  public static void updateLocales(Configuration configuration) {
    // A null configuration fails here with a NullPointerException, before anything is published.
    configuration.getClass();
    MutableStateFlow mutableStateFlow = localesState;
    // Before API 33 the per-app locales set in the app take precedence.
    if (Build.VERSION.SDK_INT < 33) {
      AppLocaleState localeState = AppLocaleManager.getCurrent();
      localeState.getClass();
      if (!localeState.isEmpty()) {
        String languageTags = localeState.locales.locale.toLanguageTags();
        languageTags.getClass();
        // The joined tags are split at commas, so a string like "en-US,fr" becomes two entries;
        // the early return keeps the Configuration list from replacing them.
        List tagList = StringUtils.split(languageTags, new char[] {','});
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(null, tagList);
        return;
      }
    }
    // The index range runs from 0 up to the locale count; an empty locale list publishes an empty
    // list.
    kotlin.ranges.IntRange range = MapCopy.until(0, configuration.getLocales().size());
    ArrayList tags =
        new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
    Iterator it = range.iterator();
    while (it.hasNext()) {
      int index = ((kotlin.collections.IntIterator) it).nextInt();
      tags.add(configuration.getLocales().get(index).toLanguageTag());
    }
    mutableStateFlow.getClass();
    mutableStateFlow.setValue(null, tags);
  }
}
