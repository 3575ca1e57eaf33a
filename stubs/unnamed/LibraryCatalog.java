// Stand-in for com.mikepenz.aboutlibraries.Libs (the bundled libraries and their licences) under the renamed name LibraryCatalog.
package unnamed;

import java.util.List;

public final class LibraryCatalog {
    public final List<Library> libraries;
    public final List<LicenseInfo> licenses;

    public LibraryCatalog(List libraries, List licenses) {
        this.libraries = libraries;
        this.licenses = licenses;
    }
}
