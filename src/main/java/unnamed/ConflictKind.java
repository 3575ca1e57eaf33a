package unnamed;

/**
 * How a plugin being installed conflicts with the installed plugin of the same id
 * (PluginInstallFailure carries it beside both versions). No first-commit line names a kind.
 */
public enum ConflictKind {
}
