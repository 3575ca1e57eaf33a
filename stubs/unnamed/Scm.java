// Stand-in for com.mikepenz.aboutlibraries.entity.Scm (a library's source control) under the renamed name Scm: a thin name
// over the real one (a final class in the library), which it holds.
package unnamed;

public final class Scm {
    public final com.mikepenz.aboutlibraries.entity.Scm real;
    public final String connection;
    public final String developerConnection;
    public final String url;

    public Scm(String connection, String developerConnection, String url) {
        this(new com.mikepenz.aboutlibraries.entity.Scm(connection, developerConnection, url));
    }

    public Scm(com.mikepenz.aboutlibraries.entity.Scm real) {
        this.real = real;
        this.connection = real.getConnection();
        this.developerConnection = real.getDeveloperConnection();
        this.url = real.getUrl();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scm && real.equals(((Scm) other).real);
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
