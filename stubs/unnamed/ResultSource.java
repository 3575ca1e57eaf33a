// Stand-in for a search result's source (its label shown on the card's badge) under the name ResultSource (DynamicLambda kind 0 calls it ImageSource, which the build holds as the kind of image source).
package unnamed;

public final class ResultSource {
    public final String label;

    public ResultSource(String label) {
        this.label = label;
    }
}
