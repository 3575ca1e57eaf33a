package unnamed;

/**
 * The Chinese script conversion a field's text gets once a plugin rule's ScriptStyle is resolved
 * against the global settings (FOLLOW_GLOBAL is gone by then).
 */
public enum ScriptConversion {
    DISABLED,
    SIMPLIFIED,
    TRADITIONAL
}
