package unnamed;

/** An update of the settings screen that CoroutineBody kind 16 writes into the SettingsUiState. */
public interface SettingsUpdate {
}
