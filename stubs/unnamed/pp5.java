// The settings screen's view model under the renamed name pp5 (ConvertViewModel is one): its settings store (b), its app log (c) and its one-off messages (f), as the settings backup's bodies read them.
package unnamed;

public interface pp5 {
    SettingsRepository getB();

    LogRepository getC();

    hr5 getF();
}
