// Stand-in for the platform backend type that PlatformBackendHolder picks by SDK level (its library cannot be told from the code); nothing calls a member of it.
package unnamed;

public interface PlatformBackend {
}
