// Stand-in for aboutlibraries' JSON-to-Library mapping lambda (kind 10 of a merged lambda class) under the renamed name MappingLambda: reads one library object and resolves its licence ids through the licences by id.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MappingLambda {
    public final int kind;
    public final Map<?, ?> licensesById;

    public MappingLambda(int kind, Map licensesById) {
        this.kind = kind;
        this.licensesById = licensesById;
    }

    public Object invoke(Object json) {
        JSONObject library = (JSONObject) json;
        Set<LicenseInfo> licenses = new LinkedHashSet<>();
        JSONArray ids = library.optJSONArray("licenses");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                Object licence = licensesById.get(ids.optString(i));
                if (licence != null) licenses.add((LicenseInfo) licence);
            }
        }
        String uniqueId = library.optString("uniqueId");
        return new Library(uniqueId, SharedUtils.optString(library, "artifactVersion"), library.optString("name", uniqueId),
                SharedUtils.optString(library, "description"), SharedUtils.optString(library, "website"), licenses);
    }
}
