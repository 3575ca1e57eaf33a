// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the renamed name ia1 (b = show, a = hide): no soft keyboard is shown here.
package unnamed;

public class ia1 implements ww5 {
    /** show(): nothing is shown on the JVM. */
    public void b() {
    }

    /** hide(): nothing is shown on the JVM, so nothing to hide. */
    public void a() {
    }
}
