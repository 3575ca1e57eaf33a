/*
 * A one-argument function whose behavior is chosen by a selector field, paired with a stored
 * boolean. Depending on the selector, it copies an ArtistConfig with the flag or negates an
 * integer according to the flag. It can also return the flag for a Resources argument, configure a
 * KoinBuilder from a captured context, or write the flag to a callback under an accessibility key.
 */
package unnamed;

import android.content.res.Resources;

import com.dorsarel.lyrico.MainActivity;

public final class ConfigLambda implements Function1 {
  public final int $r8$classId;
  public final boolean flag;

  /**
   * Set only by the second constructor, whose flag is always false. It is read only by selector
   * 12.
   */
  public Object captured;

  public ConfigLambda(int i, boolean z) {
    this.$r8$classId = i;
    this.flag = z;
  }

  public ConfigLambda(int i, Object captured) {
    this(i, false);
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean z = this.flag;
    switch (this.$r8$classId) {
      case 0:
        ArtistConfig artistConfig = (ArtistConfig) obj;
        artistConfig.getClass();
        // The flag goes in as the first copied value. The other five are passed as null with mask
        // 62.
        return ArtistConfig.copy(artistConfig, z, null, null, null, null, 62);
      case 1:
        int intValue = (Integer) obj;
        // Selectors 1 and 3 negate when the flag is false, and 2 and 4 negate when it is true. For
        // example, with the flag true, 5 maps to 5 under selector 1 and to -5 under selector 2.
        return !z ? -intValue : intValue;
      case 2:
        int intValue2 = (Integer) obj;
        return z ? -intValue2 : intValue2;
      case 3:
        int intValue3 = (Integer) obj;
        return !z ? -intValue3 : intValue3;
      case 4:
        int intValue4 = (Integer) obj;
        return z ? -intValue4 : intValue4;
      case 5:
        Resources resources = (Resources) obj;
        int i = MainActivity.P;
        resources.getClass();
        // Returns the boxed flag whatever the resources hold.
        return Boolean.valueOf(z);
      case 6:
        Resources resources2 = (Resources) obj;
        int i2 = MainActivity.P;
        resources2.getClass();
        return Boolean.valueOf(z);
      case 12:
        // App's Koin declaration: the application as the Android context, and the app module.
        KoinBuilder koinApplication = (KoinBuilder) obj;
        // The captured object must be an Android Context or the cast throws.
        koinApplication.androidContext((android.content.Context) this.captured);
        koinApplication.modules(DependencyModules.appModule);
        return Unit.INSTANCE;
      // Every selector other than 0 to 6 and 12 lands here.
      default:
        ValueCallback valueCallback = (ValueCallback) obj;
        valueCallback.getClass();
        SnackbarShow.l(valueCallback, 3);
        AccessibilityKey accessibilityKey = AccessibilityKeys.J;
        PropertyReference property = SnackbarShow.properties[23];
        accessibilityKey.getClass();
        // Stores the flag on the callback under accessibility key J.
        valueCallback.accept(accessibilityKey, Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
  }
}
