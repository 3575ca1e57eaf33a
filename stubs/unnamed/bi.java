// Stand-in for org.koin.core.Koin under the renamed name bi; c is its scope registry (a RegistryHolder).
package unnamed;

public class bi {
    public Object c;
}
