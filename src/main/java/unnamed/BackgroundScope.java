package unnamed;

/**
 * The app-wide background coroutine scope under the name FolderManagerViewModel's definition looks
 * it up by (ServiceFactory 28); the binding is m21's (DefinitionLambda 4), found under this name
 * through BindingAliases.
 */
public interface BackgroundScope extends m21 {
}
