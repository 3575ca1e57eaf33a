// Stand-in for the kind of a segmented item (ComposeUtils2.SegmentedItem; List is its default; Cover, Search, Plugins and Artists are the empty placeholders' kinds) under the renamed name us1.
package unnamed;

public enum us1 {
    List,
    Cover,
    Search,
    Plugins,
    Artists
}
