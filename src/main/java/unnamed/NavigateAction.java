package unnamed;

import com.ramcosta.composedestinations.generated.destinations.EditFieldSettingsDestination;

/** A menu item that closes its menu and opens a screen (kind 5: the tag menu's edit-field settings). */
public final class NavigateAction implements ClickAction {
    public final DeepLinkNavigator navigator;
    public final MutableState menuState;
    public final int kind;

    public NavigateAction(DeepLinkNavigator navigator, MutableState menuState, int kind) {
        this.navigator = navigator;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        DeepLinkNavigator.navigate(navigator, EditFieldSettingsDestination.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
