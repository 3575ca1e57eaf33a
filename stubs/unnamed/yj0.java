// Stand-in for the restart lambda of ComposeUtils2.SegmentedItem under the renamed name yj0.
package unnamed;

public final class yj0 extends AppRestarter {
    public yj0(Object title, Object subtitle, Object selected, Object modifier, Object description, Object onClick,
            Object icon, Object kind, int changed, int defaults) {
        super("unnamed.ComposeUtils2", "SegmentedItem", changed, defaults, title, subtitle, selected, modifier, description, onClick, icon, kind);
    }
}
