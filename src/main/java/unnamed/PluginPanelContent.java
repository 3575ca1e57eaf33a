package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

import java.util.List;

/**
 * The tag editor's plugin panel (the FloatingPanel TagEditorUiKt shows while a source plugin is installed): one entry
 * for each plugin type that has plugins (the panel's count), metadata, lyrics, then cover. An entry closes the panel
 * and starts that search for the edited song: the search results (AudioDataAction 3), the lyrics search
 * (SearchLyricsAction 1) or the cover search (AudioDataAction 2); the chosen result comes back through the editor's
 * result recipients.
 */
public final class PluginPanelContent implements ca2 {
  public final AudioTagData editedData;
  public final fu3 uiState;
  public final DeepLinkNavigator navigator;
  public final fu3 metadataPlugins;
  public final fu3 showPluginPanel;
  public final fu3 lyricsPlugins;
  public final fu3 coverPlugins;

  public PluginPanelContent(
      AudioTagData editedData,
      fu3 uiState,
      DeepLinkNavigator navigator,
      fu3 metadataPlugins,
      fu3 showPluginPanel,
      fu3 lyricsPlugins,
      fu3 coverPlugins) {
    this.editedData = editedData;
    this.uiState = uiState;
    this.navigator = navigator;
    this.metadataPlugins = metadataPlugins;
    this.showPluginPanel = showPluginPanel;
    this.lyricsPlugins = lyricsPlugins;
    this.coverPlugins = coverPlugins;
  }

  @Override
  public Object invoke(Object scope, Object composer, Object changed) {
    int flags = (Integer) changed;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Same skip rule as the tag menu (TagEditMenuContent).
    if (composerImpl.shouldExecute(flags & 1, (flags & 17) != 16)) {
      entry(metadataPlugins, PluginContext.METADATA, Icons.searchIcon(), 3, composerImpl);
      entry(lyricsPlugins, PluginContext.LYRICS, MenuStyles.lyricsStyle(), 1, composerImpl);
      entry(coverPlugins, PluginContext.COVER, MenuStyles.coverStyle(), 2, composerImpl);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /** One type's entry, in a group keyed per type so that the remembered actions line up whichever types are shown. */
  private void entry(fu3 plugins, PluginContext type, xl2 icon, int kind, ComposerImpl composer) {
    composer.startGroup(1640288000 + type.ordinal());
    if (!((List) plugins.getValue()).isEmpty()) {
      // The action captures the navigator and the tag data, so it is rebuilt when either changes.
      boolean changed = composer.changed(navigator) | composer.changed(editedData);
      Object action = composer.rememberedValue();
      if (changed || action == ComposerDefaults.EMPTY) {
        action = kind == 1
            ? new SearchLyricsAction(navigator, editedData, showPluginPanel, 1)
            : new AudioDataAction(editedData, navigator, uiState, showPluginPanel, kind);
        composer.updateRememberedValue(action);
      }
      // Without tag data there is no song to search for yet.
      DataSerializer.addMenuItem(
          null,
          ProgressIndicator.stringResource(type.labelRes, composer),
          icon,
          editedData != null,
          null,
          (ClickAction) action,
          composer,
          0,
          25);
    }
    composer.endGroup(false);
  }
}
