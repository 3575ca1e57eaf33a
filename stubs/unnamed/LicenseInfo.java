// Stand-in for com.mikepenz.aboutlibraries.entity.License (a licence of the bundled libraries' JSON) under the renamed name LicenseInfo.
package unnamed;

public final class LicenseInfo {
    public final String name;
    public final String url;
    public final String year;
    public final String spdxId;
    public final String licenseContent;
    public final String key;

    public LicenseInfo(String name, String url, String year, String spdxId, String licenseContent, String key) {
        this.name = name;
        this.url = url;
        this.year = year;
        this.spdxId = spdxId;
        this.licenseContent = licenseContent;
        this.key = key;
    }
}
