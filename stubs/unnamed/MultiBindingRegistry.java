// Stand-in for the SaveableStateRegistry that ForwardingScope hands every call on to (the registry SaveableStateRegistry(restored, canBeSaved) builds) under the renamed name MultiBindingRegistry.
package unnamed;

public interface MultiBindingRegistry extends BindingRegistry {
}
