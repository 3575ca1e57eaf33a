// Stand-in for the restart lambda of AppUtils.StatefulContent (kind 5) under the renamed name StatefulRestarter.
package unnamed;

public final class StatefulRestarter extends AppRestarter {
    public StatefulRestarter(Boolean flag, Object key, Object source, UnaryCallback content, int changed, int kind) {
        super("StatefulContent", changed, null, flag, key, source, content);
    }
}
