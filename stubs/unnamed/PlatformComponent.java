// Stand-in for the platform component interface that PlatformBackendHolder implements (its library cannot be told from the code); nothing calls a member of it.
package unnamed;

public interface PlatformComponent {
}
