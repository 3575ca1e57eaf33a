package unnamed;

/**
 * GitHubContributor's companion: its serializer.
 */
public final class GitHubContributorCompanion {
    public final nv2 serializer() {
        return GitHubContributorSerializer.INSTANCE;
    }
}
