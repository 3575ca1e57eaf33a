// Stand-in for the compiler-made ComposableSingletons icons of the export-destination options (selected folder, audio folder): each emits one Icon node; nothing is drawn.
package unnamed;

public final class ExportDestinationSingletons {
    private ExportDestinationSingletons() {
    }

    public static final ComposableLambda2 selectedFolderItem = PlainIcons.content(-1403184701, "ExportDestinationSingletons.selectedFolderItem");
    public static final ComposableLambda2 audioFolderItem = PlainIcons.content(-1021385630, "ExportDestinationSingletons.audioFolderItem");
}
