// Stand-in for androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree under the renamed name DocumentTreeContract (the real contract; the number is the merged class's case).
package unnamed;

public class DocumentTreeContract extends androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree {
    public DocumentTreeContract(int kind) {
        super();
    }
}
