/*
 * Composable body that takes a ColumnScope, a Composer and change flags. Its kind selects one of
 * three layouts and fixes the types the seven object slots are cast to. Kind 0 builds localized
 * labels for every LyricFormat and ConversionOption, finds the selected entries, shows them in a
 * Surface and then runs the text-track query. Kind 1 lays out a full-width row holding an
 * ElevatedSurface section, then runs the same query with a different callback. Any other kind
 * emits menu items for adding a tag, lyrics, cover and artist image options, playback and field
 * settings. Each branch skips its work when the composer reports nothing changed.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class TagEditMenuContent implements Function3 {
  /**
   * Kinds 0 and 1 pick the settings layouts; every other value falls through to the menu branch.
   */
  public final int kind;
  public final Object owner;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;
  public final Object seventh;

  /**
   * The kind comes last, after the owner and the seven slot values.
   */
  public TagEditMenuContent(
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4,
      Object obj5,
      Object obj6,
      Object obj7,
      Object obj8,
      int i) {
    this.kind = i;
    this.owner = obj;
    this.first = obj2;
    this.second = obj3;
    this.third = obj4;
    this.fourth = obj5;
    this.fifth = obj6;
    this.sixth = obj7;
    this.seventh = obj8;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // The fields are copied to locals once, and each branch casts them to the types it needs.
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object seventh = this.seventh;
    Object sixth = this.sixth;
    Object fifth = this.fifth;
    Object fourth = this.fourth;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    Object owner = this.owner;
    switch (kind) {
      case 0:
        {
          SettingsUiState tagEditState = (SettingsUiState) owner;
          Function1 function1 = (Function1) first;
          Function1 function12 = (Function1) second;
          Function1 function13 = (Function1) third;
          Function1 function14 = (Function1) fourth;
          Function1 function15 = (Function1) fifth;
          Function1 function16 = (Function1) sixth;
          Function1 function17 = (Function1) seventh;
          ColumnScope columnScope = (ColumnScope) obj;
          Composer composer = (Composer) obj2;
          int intValue = (Integer) obj3;
          columnScope.getClass();
          // Masked with 17, flags of 16 give false, while 0, 1 or 17 give true. This result and
          // bit 1 together let shouldExecute decide whether to compose or skip to the group end.
          boolean changed = (intValue & 17) != 16;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.shouldExecute(intValue & 1, changed)) {
            // The null and non-null branches use different group keys, so the composer keeps their
            // slots apart when the state appears or disappears.
            if (tagEditState == null) {
              composerImpl.startGroup(1156362296);
              composerImpl.endGroup(false);
            } else {
              composerImpl.startGroup(1156362297);
              composerImpl.startGroup(-516887912);
              ModeEntryList lyricModes = LyricFormat.entries;
              // The capacity is the size of the entries, or 10 when collectionSizeOrDefault cannot
              // get a size.
              ArrayList lyricModeLabels =
                  new ArrayList<>(CollectionUtils.collectionSizeOrDefault(lyricModes, 10));
              for (LyricFormat option : (Iterable<LyricFormat>) lyricModes) {
                // Labels keep the order of the entries, so a label's position equals its entry's
                // index.
                lyricModeLabels.add(ProgressIndicator.stringResource(option.labelRes, composerImpl));
              }
              composerImpl.endGroup(false);
              int indexOf = LyricFormat.entries.indexOf(tagEditState.lyricFormat);
              // A format not found in the entries (indexOf returns -1) falls back to index 0, the
              // first label.
              int lyricModeIndex = indexOf < 0 ? 0 : indexOf;
              composerImpl.startGroup(-516878600);
              ConversionEntryList conversionModes;
              // conversionModes is assigned inside the capacity call and reused for the index
              // lookup below.
              ArrayList conversionModeLabels =
                  new ArrayList<>(
                      CollectionUtils.collectionSizeOrDefault(
                          conversionModes = ConversionOption.entries, 10));
              Iterator iterator = conversionModes.iterator();
              while (iterator.hasNext()) {
                conversionModeLabels.add(
                    ProgressIndicator.stringResource(
                        ((ConversionOption) iterator.next()).labelRes, composerImpl));
              }
              composerImpl.endGroup(false);
              int indexOf2 = conversionModes.indexOf(tagEditState.conversionMode);
              int conversionModeIndex = indexOf2 < 0 ? 0 : indexOf2;
              // The lambda receives both label lists, both selected indices, the state and six
              // callbacks. The first callback is not among them; it drives the query below.
              Surface.draw(
                  null,
                  null,
                  0L,
                  ComposableLambdas.composableLambda(
                      -632475558,
                      new LyricOptionsContent(
                          lyricModeLabels,
                          lyricModeIndex,
                          function12,
                          tagEditState,
                          function13,
                          function14,
                          function15,
                          conversionModeLabels,
                          conversionModeIndex,
                          function16,
                          function17),
                      composerImpl),
                  composerImpl,
                  3072,
                  7);
              // The query receives the line-order types kept by filterAllowedTypes and the types
              // picked from romaEnabled, translationEnabled and onlyTranslationIfAvailable.
              WorkQueryRunner.runQuery(
                  TextTrackFilter.filterAllowedTypes(tagEditState.lyricLineOrder),
                  TextTrackFilter.selectTextTypes(
                      tagEditState.romaEnabled, tagEditState.translationEnabled, tagEditState.onlyTranslationIfAvailable),
                  function1,
                  composerImpl,
                  0);
              // Closes the outer non-null group; the label groups were closed earlier.
              composerImpl.endGroup(false);
            }
          } else {
            // When nothing changed, the whole body, including the query, is skipped.
            composerImpl.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          SettingsUiState tagEditState = (SettingsUiState) owner;
          Function1 function1 = (Function1) first;
          Function1 function12 = (Function1) second;
          Function1 function13 = (Function1) third;
          Function1 function14 = (Function1) fourth;
          Function1 function15 = (Function1) fifth;
          Function1 function16 = (Function1) sixth;
          Function1 function17 = (Function1) seventh;
          ColumnScope columnScope = (ColumnScope) obj;
          Composer composer = (Composer) obj2;
          int intValue = (Integer) obj3;
          columnScope.getClass();
          // Same flag test as in kind 0.
          boolean changed = (intValue & 17) != 16;
          int skipBit = intValue & 1;
          ComposerImpl composer3 = (ComposerImpl) composer;
          if (composer3.shouldExecute(skipBit, changed)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Full-width base modifier for the row; a theme wrapper extends it before it is set on
            // the node.
            Modifier fillMaxWidth = ModifierUtils.fillMaxWidth(companion, 1.0f);
            // Row children start at the leading edge and are centered vertically.
            MeasurePolicyImpl measurePolicy =
                RowPolicies.measurePolicy(
                    Arrangement.Start, ComposeSpecsHolder.CenterVertical, composer3, 0);
            // The key hash comes from the composition id and is stored on the node together with
            // the local map.
            int hashCode = Long.hashCode(composer3.compositionId);
            PersistentCompositionLocalMap currentCompositionLocalMap =
                composer3.currentCompositionLocalMap();
            Modifier withTheme = ColorUtils.withTheme(composer3, fillMaxWidth);
            ComposeUiNode.Companion.getClass();
            composer3.startNode();
            // A new LayoutNode is created only while inserting; later compositions reuse the
            // existing node.
            if (composer3.inserting) {
              composer3.createNode(LayoutNode.CONSTRUCTOR);
            } else {
              composer3.useNode();
            }
            Updater.set(composer3, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(
                composer3, ComposeSpecsHolder.SET_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            Updater.set(composer3, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, keyHash);
            Updater.applyKeyHash(composer3);
            Updater.set(composer3, ComposeSpecsHolder.SET_MODIFIER, withTheme);
            // Child modifier for the section: padding first, then full width.
            Modifier fillMaxWidth2 =
                ModifierUtils.fillMaxWidth(
                    PaddingModifiers.padding(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), 1.0f);
            DesignSystem designSystem2 = ColorSetDefaults.DEFAULT;
            // The section gets the first six callbacks and colors derived from the current content
            // colors. The seventh callback is kept for the query.
            ElevatedSurface.draw(
                fillMaxWidth2,
                null,
                ColorSetDefaults.colorsFor(
                    ((ContentColors) composer3.consume(ContentColorLocal.LOCAL)).getColors(),
                    composer3,
                    2),
                ComposableLambdas.composableLambda(
                    -1659373707,
                    new SectionContentLambda(
                        tagEditState,
                        function1,
                        function12,
                        function13,
                        function14,
                        function15,
                        function16,
                        5),
                    composer3),
                composer3,
                24582,
                6);
            // As in kind 0, separate keys keep the null and non-null query groups apart.
            if (tagEditState == null) {
              composer3.startGroup(-1916973731);
              composer3.endGroup(false);
            } else {
              composer3.startGroup(-1916973730);
              WorkQueryRunner.runQuery(
                  TextTrackFilter.filterAllowedTypes(tagEditState.lyricLineOrder),
                  TextTrackFilter.selectTextTypes(
                      tagEditState.romaEnabled, tagEditState.translationEnabled, tagEditState.onlyTranslationIfAvailable),
                  function17,
                  composer3,
                  0);
              composer3.endGroup(false);
            }
            // endGroup(true) closes the row node opened by startNode, after all its children.
            composer3.endGroup(true);
          } else {
            composer3.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          AudioTagData audioTagData = (AudioTagData) owner;
          ArtistImageTarget artistImageTarget = (ArtistImageTarget) first;
          DeepLinkNavigator deepLinkNavigator = (DeepLinkNavigator) second;
          MutableState mutableState = (MutableState) third;
          MutableState mutableState2 = (MutableState) fourth;
          MutableState mutableState3 = (MutableState) fifth;
          MutableState mutableState4 = (MutableState) sixth;
          MutableState mutableState5 = (MutableState) seventh;
          ColumnScope columnScope2 = (ColumnScope) obj;
          Composer composer4 = (Composer) obj2;
          int intValue4 = (Integer) obj3;
          columnScope2.getClass();
          boolean changed = (intValue4 & 17) != 16;
          int skipBit = 1 & intValue4;
          ComposerImpl composer5 = (ComposerImpl) composer4;
          if (composer5.shouldExecute(skipBit, changed)) {
            String stringResource =
                ProgressIndicator.stringResource(R.string.action_add_custom_tag, composer5);
            TextStyleSpec addTagStyle = MenuStyles.addTagStyle();
            // Each item's action is built on the first composition and cached in the slot table.
            // The EMPTY sentinel marks a slot not yet filled, and later passes reuse the stored
            // action.
            Object addTagAction = composer5.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            if (addTagAction == empty) {
              // Toggle actions capture only the shared states, so once stored they are never
              // rebuilt.
              addTagAction = new ToggleStateAction(mutableState, mutableState2, 14);
              composer5.updateRememberedValue(addTagAction);
            }
            // Menu items are emitted in call order: add tag, lyrics, cover, artist image, play,
            // edit settings.
            DataSerializer.addMenuItem(
                null,
                stringResource,
                addTagStyle,
                false,
                null,
                (ClickAction) addTagAction,
                composer5,
                196608,
                25);
            // The lyrics, cover and artist image items appear only when tag data is present. Each
            // null case still opens and closes an empty group under its own key.
            if (audioTagData != null) {
              composer5.startGroup(1274940719);
              String stringResource2 =
                  ProgressIndicator.stringResource(R.string.action_lyrics_options, composer5);
              TextStyleSpec lyricsStyle = MenuStyles.lyricsStyle();
              Object lyricsAction = composer5.rememberedValue();
              if (lyricsAction == empty) {
                lyricsAction = new ToggleStateAction(mutableState, mutableState3, 15);
                composer5.updateRememberedValue(lyricsAction);
              }
              DataSerializer.addMenuItem(
                  null,
                  stringResource2,
                  lyricsStyle,
                  false,
                  null,
                  (ClickAction) lyricsAction,
                  composer5,
                  196608,
                  25);
              composer5.endGroup(false);
            } else {
              composer5.startGroup(1275242473);
              composer5.endGroup(false);
            }
            // This check is separate from the lyrics check and has its own group, so the cover and
            // artist image items form a second group.
            if (audioTagData != null) {
              composer5.startGroup(1275300133);
              String stringResource3 =
                  ProgressIndicator.stringResource(R.string.label_cover_options, composer5);
              TextStyleSpec coverStyle = MenuStyles.coverStyle();
              Object coverAction = composer5.rememberedValue();
              if (coverAction == empty) {
                coverAction = new ToggleStateAction(mutableState, mutableState4, 16);
                composer5.updateRememberedValue(coverAction);
              }
              DataSerializer.addMenuItem(
                  null,
                  stringResource3,
                  coverStyle,
                  false,
                  null,
                  (ClickAction) coverAction,
                  composer5,
                  196608,
                  25);
              String stringResource4 =
                  ProgressIndicator.stringResource(
                      R.string.label_artist_image_options, composer5);
              TextStyleSpec artistImageStyle = MenuStyles.artistImageStyle();
              // The artist image action holds the target, so it is rebuilt whenever
              // composer.changed reports a new target, not only on first use.
              boolean targetChanged = composer5.changed(artistImageTarget);
              Object artistImageAction = composer5.rememberedValue();
              if (targetChanged || artistImageAction == empty) {
                artistImageAction = new MultiCaseAction(29, artistImageTarget, mutableState);
                composer5.updateRememberedValue(artistImageAction);
              }
              DataSerializer.addMenuItem(
                  null,
                  stringResource4,
                  artistImageStyle,
                  false,
                  null,
                  (ClickAction) artistImageAction,
                  composer5,
                  0,
                  25);
              composer5.endGroup(false);
            } else {
              composer5.startGroup(1275919017);
              composer5.endGroup(false);
            }
            String stringResource5 =
                ProgressIndicator.stringResource(R.string.menu_play_music, composer5);
            // The play item's style is read from MenuStyles.playStyle instead of coming from a
            // style method.
            TextStyleSpec textStyleSpec = (TextStyleSpec) MenuStyles.playStyle.getValue();
            Object playAction = composer5.rememberedValue();
            if (playAction == empty) {
              playAction = new ToggleStateAction(mutableState, mutableState5, 17);
              composer5.updateRememberedValue(playAction);
            }
            DataSerializer.addMenuItem(
                null,
                stringResource5,
                textStyleSpec,
                false,
                null,
                (ClickAction) playAction,
                composer5,
                196608,
                25);
            String stringResource6 =
                ProgressIndicator.stringResource(R.string.edit_field_settings_title, composer5);
            TextStyleSpec editStyle = MenuStyles.editStyle();
            // Same rebuild rule as the artist image item, keyed on the navigator.
            boolean navigatorChanged = composer5.changed(deepLinkNavigator);
            Object navigateAction = composer5.rememberedValue();
            if (navigatorChanged || navigateAction == empty) {
              navigateAction = new NavigateAction(deepLinkNavigator, mutableState, 5);
              composer5.updateRememberedValue(navigateAction);
            }
            DataSerializer.addMenuItem(
                null,
                stringResource6,
                editStyle,
                false,
                null,
                (ClickAction) navigateAction,
                composer5,
                0,
                25);
          } else {
            // Skipping leaves every item and cached action from the previous composition in place.
            composer5.skipToGroupEnd();
          }
          return unit;
        }
    }
  }
}
