// Stand-in for the settings type SaveTagsLambda hands to its load task (LauncherSettings); no first-commit line reads a member of it, so it is only named as a type.
package unnamed

interface LauncherSettings
