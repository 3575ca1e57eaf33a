// Stand-in for a merged class of the edit-field row's visuals under the renamed name FieldVisuals: material3's Icon, the field's icon and label, and the tag chip; each composable emits one node keeping its arguments.
package unnamed;

public final class FieldVisuals {
    private FieldVisuals() {}

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void icon(Object painter, String contentDescription, wq3 modifier, long tint, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "Icon", modifier, null, painter, contentDescription, tint);
    }

    /** The field's icon: one plain line icon per kind of field (custom fields their own). */
    public static xl2 iconFor(EditFieldDefinition field) {
        return xl2.lineIcon(field.custom ? "Custom" : String.valueOf(field.kind));
    }

    /** The label of the field component the row shows; a plain state has none (the row falls back to the field's). */
    public static String labelFor(FieldState field, Object composer) {
        return null;
    }

    /** The field's label: its title, or a custom field's tag name. */
    public static String entryLabel(EditFieldDefinition field, Object composer) {
        if (field.custom || field.titleRes == 0) {
            return field.code.startsWith("tag:") ? field.code.substring(4) : field.code;
        }
        return StringResources.get(field.titleRes, composer);
    }

    /** The short tag chip after the label. */
    public static void tagChip(String label, Object composer, int changed) {
        WidgetNodes.node(composer, "TagChip", null, null, label);
    }
}
