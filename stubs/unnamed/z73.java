// Stand-in for androidx.compose.ui.text.LinkAnnotation under the renamed name z73 (a is its styles).
package unnamed;

public abstract class z73 {
    public abstract hf6 a();
}
