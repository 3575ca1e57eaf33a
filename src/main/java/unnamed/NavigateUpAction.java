package unnamed;

/**
 * The folder manager's up button (kind 8: open folder, its parent, navigator, open folder id, folder transition): inside a
 * folder it goes back up to the parent (the root at the top); at the root it leaves the screen.
 */
public final class NavigateUpAction implements ClickAction {
    public final Object[] args;

    public NavigateUpAction(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke() {
        FolderRow parent = (FolderRow) args[1];
        if (args[0] != null) {
            ComposeSupport2.updateSelectedFolder((LongValueState) args[3], (MutableValueState) args[4], parent != null ? parent.id : -1L, true);
        } else {
            ((DeepLinkNavigator) args[2]).navigateUp();
        }
        return kotlin.Unit.INSTANCE;
    }
}
