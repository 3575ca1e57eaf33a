// Stand-in for the restart lambdas of AppUtils.EditableListItem (with its defaults mask) and EditDeleteRow under the renamed name ListItemRestarter.
package unnamed;

public final class ListItemRestarter extends AppRestarter {
    public ListItemRestarter(String title, UiModifier modifier, Boolean selected, ClickAction onClick, ClickAction onDelete,
            ClickAction onEdit, String editLabel, int changed, int defaults, int kind) {
        super("EditableListItem", changed, defaults, title, modifier, selected, onClick, onDelete, onEdit, editLabel);
    }

    public ListItemRestarter(String title, UiModifier modifier, Boolean selected, ClickAction onClick, ClickAction onDelete,
            ClickAction onEdit, String editLabel, int changed) {
        super("EditDeleteRow", changed, null, title, modifier, selected, onClick, onDelete, onEdit, editLabel);
    }
}
