// Stand-in for androidx.compose.material3.Typography as ComposeLambda3 reads it (a menu row's style, the default text style) under the renamed name ThemeValues; wf6 is the one implementation.
package unnamed;

public abstract class ThemeValues {
    /** The style of a menu row's label. */
    public abstract uf6 itemStyle();

    /** The style a Text takes when it is given none. */
    public abstract uf6 defaultStyle();
}
