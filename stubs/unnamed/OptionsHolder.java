// Stand-in for the options ChipGroupContent draws one chip each for, under the renamed name OptionsHolder (no file builds it and nothing reaches it).
package unnamed;

import java.util.List;

final class OptionsHolder {
    final List items;

    OptionsHolder(List items) {
        this.items = items;
    }
}
