package unnamed

/** What a write does to the custom tags: nothing (NoAction) or replace them all (ReplaceAllAction). */
interface FieldAction
