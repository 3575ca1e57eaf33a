// Stand-in for androidx.activity's ActivityResultContracts.CreateDocument(mimeType) under the renamed name d5: the real contract.
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d5 extends ActivityResultContracts.CreateDocument {
    public d5(String mimeType) {
        super(mimeType);
    }
}
