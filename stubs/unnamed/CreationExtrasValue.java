// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the renamed name CreationExtrasValue: holds the owner's real extras.
package unnamed;

public class CreationExtrasValue {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public CreationExtrasValue(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
