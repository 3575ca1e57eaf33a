// Stand-in for the restart lambda of ComposeUtils2.ArrangedIconRow under the renamed name h01.
package unnamed;

public final class h01 extends AppRestarter {
    public h01(Object items, Object section, Object flag, Object first, Object second, Object content, int changed) {
        super("unnamed.ComposeUtils2", "ArrangedIconRow", changed, null, items, section, flag, first, second, content);
    }
}
