package unnamed;

import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestination;

/**
 * The editor field menu's way to field songs (CaseTask kind 9, whose file stays out of the build): while the editor is
 * busy the click is ignored; otherwise the menu and the field selection are cleared, and a selected field opens
 * FieldSongsDestination. A fixed field goes by its code, a custom one by its tag name (TagFilterViewModel makes
 * "tag:" plus the name of it again).
 */
public final class FieldSongsMenuAction implements ClickAction {
    public final i26 busyState;
    public final fu3 menuState;
    public final fu3 fieldState;
    public final DeepLinkNavigator navigator;

    public FieldSongsMenuAction(i26 busyState, fu3 menuState, fu3 fieldState, DeepLinkNavigator navigator) {
        this.busyState = busyState;
        this.menuState = menuState;
        this.fieldState = fieldState;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) busyState.getValue()) {
            menuState.setValue(null);
            EditFieldDefinition field = (EditFieldDefinition) fieldState.getValue();
            if (field != null) {
                String id = field.custom && field.code.startsWith("tag:") ? field.code.substring(4) : field.code;
                DeepLinkNavigator.navigate(navigator, FieldSongsDestination.INSTANCE.invoke(id, false));
            }
            fieldState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
