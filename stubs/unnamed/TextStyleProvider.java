// Stand-in for a text style a content is composed under, under the renamed name TextStyleProvider (ProvideTextStyle's value).
package unnamed;

public interface TextStyleProvider {
}
