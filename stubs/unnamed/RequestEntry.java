// Stand-in for androidx.core.provider.FontRequest under the renamed name RequestEntry: a font provider's authority, package and query.
package unnamed;

public final class RequestEntry {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;

    public RequestEntry(String providerAuthority, String providerPackage, String query) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
