// Stand-in for com.mikepenz.aboutlibraries.entity.Organization (a library's organization) under the renamed name Organization:
// a thin name over the real one (a final class in the library), which it holds.
package unnamed;

public final class Organization {
    public final com.mikepenz.aboutlibraries.entity.Organization real;
    public final String name;
    public final String url;

    public Organization(String name, String url) {
        this(new com.mikepenz.aboutlibraries.entity.Organization(name, url));
    }

    public Organization(com.mikepenz.aboutlibraries.entity.Organization real) {
        this.real = real;
        this.name = real.getName();
        this.url = real.getUrl();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Organization && real.equals(((Organization) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
