package unnamed;

/** The service over the graph's SourceProvider (DependencyFactory 11, bound as ServiceS51). */
public final class SourceService implements ServiceS51 {
    public final SourceProvider provider;

    public SourceService(SourceProvider provider) {
        this.provider = provider;
    }
}
