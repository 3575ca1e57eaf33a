package unnamed;

/**
 * An item of a diffed list (ListDiffCallback compares two by equality or runtime class) and of a
 * joined item text (DefinitionLambda 16 appends each one).
 */
public interface ListItem {
}
