// Stand-in for a @Serializable model of the program under the name SettingsModel, named only by DefaultValueFactory's kind 11 (DefaultFontHolder's); no file holds the model or its serializer and no job reaches that kind, so serializer() throws UnsupportedOperationException.
package unnamed;

public final class SettingsModel {
    public static final Companion Companion = new Companion();

    private SettingsModel() {
    }

    public static final class Companion {
        public KSerializer serializer() {
            throw new UnsupportedOperationException("SettingsModel's serializer is not in the first commit");
        }
    }
}
