// Stand-in for a @Serializable model of the program under the name PreferenceModel, named only by DefaultValueFactory's kind 10; no file holds the model or its serializer and no job reaches that kind, so serializer() throws UnsupportedOperationException.
package unnamed;

public final class PreferenceModel {
    public static final Companion Companion = new Companion();

    private PreferenceModel() {
    }

    public static final class Companion {
        public KSerializer serializer() {
            throw new UnsupportedOperationException("PreferenceModel's serializer is not in the first commit");
        }
    }
}
