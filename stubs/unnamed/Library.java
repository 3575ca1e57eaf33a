// Stand-in for com.mikepenz.aboutlibraries.entity.Library (one bundled library of the licences list) under the renamed name Library.
package unnamed;

import java.util.Set;

public final class Library extends NamedItem {
    public final String uniqueId;
    public final String artifactVersion;
    public final String description;
    public final String website;
    public final Set<LicenseInfo> licenses;

    public Library(String uniqueId, String artifactVersion, String name, String description, String website, Set<LicenseInfo> licenses) {
        super(name);
        this.uniqueId = uniqueId;
        this.artifactVersion = artifactVersion;
        this.description = description;
        this.website = website;
        this.licenses = licenses;
    }
}
