/*
 * Hands its stored snapshot, text and two flags to ListMerger.merge along with the composer given
 * to invoke and the value ComposeUtils4.updateChanged(385). Both branches make this same call, so
 * caseId does not change the outcome. The second argument is not used beyond a type and null
 * check.
 */
package unnamed;

public final class ParamInvoker implements ba2 {
    public final int caseId;
    public final TaskSnapshot snapshot;
    public final String text;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    public ParamInvoker(TaskSnapshot taskSnapshot, String str, boolean z, boolean z2, int i, int i2) {
        this.caseId = i2;
        this.snapshot = taskSnapshot;
        this.text = str;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                bw0 composer = (bw0) obj;
                ((Integer) obj2).getClass();
                ListMerger.merge(this.snapshot, this.text, this.primaryFlag, this.secondaryFlag, composer, ComposeUtils4.updateChanged(385));
                return br6.a;
            default:
                bw0 composer2 = (bw0) obj;
                ((Integer) obj2).getClass();
                ListMerger.merge(this.snapshot, this.text, this.primaryFlag, this.secondaryFlag, composer2, ComposeUtils4.updateChanged(385));
                return br6.a;
        }
    }
}
