// Stand-in for androidx.compose.runtime.RememberObserver under the renamed name iv4 (a = onRemembered, c = onForgotten, d = onAbandoned): the real interface, each callback handed to its renamed member.
package unnamed;

public interface iv4 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
