/*
 * Wraps a Bundle, given directly or read from a yu3 entry's nested fields, in the ai kept as
 * state.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder{
    public final ai state;

    public BundleHolder(Bundle bundle) {
        bundle.getClass();//throwIfNull
        bundle.setClassLoader(BundleHolder.class.getClassLoader());
        this.state=new ai(bundle);
    }
    public BundleHolder(yu3 backstackEntry) {
        Bundle bundle = backstackEntry.b.b.a;
        this.state=new ai(backstackEntry,bundle);
    }
}
