package unnamed;

import java.util.List;

/** A row's menu: its entries in order. */
public class MenuEntries {
    public final List entries;

    public MenuEntries(List entries) {
        this.entries = entries;
    }
}
