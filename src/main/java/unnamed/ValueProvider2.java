package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

/**
 * Supplies one value per call, chosen by the id fixed at construction. The values include defaults
 * and constants, resource descriptors, a main-thread Handler, serializers for strings, pairs,
 * items and enums, and saveable long and int states. Two cases look up SQLiteDatabase methods by
 * reflection. Id 0 never returns a value. Cases that construct an object build a fresh one on
 * every call. Several ids give matching results: 8 and 9, 10 and 11, 15 through 17, and 20 and 22.
 */
public final class ValueProvider2 implements ClickAction {
    public final int id;

    public ValueProvider2(int i) {
        this.id = i;
    }

    @Override
    public final Object provide() {
        switch (this.id) {
            case 0:
                // An error is reported first, then InternalErrorException is thrown, so this case
                // never yields a value.
                RuntimeErrors.reportError("Unexpected call to default provider");
                throw new InternalErrorException(0);
            case 1:
                return ProviderDefaults.defaultValue;
            case 2:
                return TextWeight.Regular;
            case 3:
                ResultCache resultCache = CacheDefaults.cache;
                return null;
            case 4:
                float f = DimensionDefaults.baseSize;
                return Boolean.TRUE;
            case 5:
                // Each resource group wraps a one-element set holding the resource path, plus a
                // key of the form type:name.
                return new ResourceGroup(ComposeHelpers.singletonSet(new ResourceItem("composeResources/com.evlato.salt.ui.generated.resources/drawable/ic_arrow_drop_down.xml")), "drawable:ic_arrow_drop_down");
            case 6:
                return new ResourceGroup(ComposeHelpers.singletonSet(new ResourceItem("composeResources/com.evlato.salt.ui.generated.resources/drawable/ic_item_link_android.png")), "drawable:ic_item_link_android");
            case 7:
                // Bound to the main looper, so work posted to this Handler runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            case 8:
                return new CollectionSerializer(TextSerializer.INSTANCE, 0);
            case 9:
                return new CollectionSerializer(TextSerializer.INSTANCE, 0);
            case 10:
                return new PairedSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 11:
                return new PairedSerializer(TextSerializer.INSTANCE, ValueSerializer.INSTANCE);
            case 12:
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            case 13:
                // The enum serializer is built from the values() array and the qualified serial
                // name given here; cases 18 and 23 follow the same pattern.
                ExportDestination[] values = ExportDestination.values();
                values.getClass();
                return new NamedEnumSerializer("com.dorsarel.lyrico.data.model.ExportDestination", values);
            case 14:
                return ScriptStyle.Companion.serializer();
            case 15:
                return FollowGlobalBooleanMode.Companion.serializer();
            case 16:
                return FollowGlobalBooleanMode.Companion.serializer();
            case 17:
                return FollowGlobalBooleanMode.Companion.serializer();
            case 18:
                ScriptStyle[] values2 = ScriptStyle.values();
                values2.getClass();
                return new NamedEnumSerializer("com.dorsarel.lyrico.data.model.plugin.FieldScriptConversionMode", values2);
            case 19:
                return Boolean.FALSE;
            case 20:
                // Cases 20 and 22 give a long state starting at -1; case 21 gives an int state
                // starting at 0.
                return new ParcelableMutableLongState(-1L);
            case 21:
                return new ParcelableMutableIntState(0);
            case 22:
                return new ParcelableMutableLongState(-1L);
            case 23:
                FollowGlobalBooleanMode[] values3 = FollowGlobalBooleanMode.values();
                values3.getClass();
                return new NamedEnumSerializer("com.dorsarel.lyrico.data.model.plugin.FollowGlobalBooleanMode", values3);
            case 24:
                try {
                    // getThreadSession is not public, so setAccessible is needed. Any failure,
                    // such as a missing method or a refused access, is caught and gives null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 25:
                try {
                    String[] methodNames = DatabaseReflection.methodNames;
                    // The session method comes from DatabaseReflection.threadSessionMethod. Its
                    // return type is searched for beginTransaction(int, SQLiteTransactionListener,
                    // int, CancellationSignal). A missing method, a missing type or any thrown
                    // error gives null.
                    Method method = (Method) DatabaseReflection.threadSessionMethod.getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType == null) {
                        return null;
                    }
                    return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable ignored) {
                    return null;
                }
            case 26:
                return SharedDefault.INSTANCE;
            case 27:
                return new DefaultHolder();
            case 28:
                return new EmptyHolder();
            default:
                // Any id above 28, and any negative id, reaches this case.
                HolderCompanion.INSTANCE.getClass();
                return HolderDefaults.DEFAULT;
        }
    }
}
