/*
 * Holds one shared wo6 built from mu4.a applied to the tv6 class.
 */
package unnamed;

public abstract class ViewModelKeyHolder {
    public static final wo6 viewModelKey = new wo6(mu4.a(tv6.class));
}
