/*
 * A ClickAction whose a() works as a small factory. The kind fixed at construction selects what
 * each call returns: a new object, a static value, a serializer or serial descriptor, or null
 * after a static field is read. Kinds with no case of their own fall to the default branch, which
 * builds the same result as kind 24.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Build;

import java.lang.annotation.Annotation;

public final class LazyProvider implements ClickAction {
    public final int kind;

    /**
     * The d14 argument is not stored; this constructor always selects kind 10, the kotlin.Unit
     * descriptor.
     */
    public LazyProvider(d14 source) {
        this.kind = 10;
    }

    /**
     * Values 0 to 28 select a case, and any other int reaches the default branch.
     */
    public LazyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ow5();
            case 1:
                {
                    // Reading the field triggers its class initialization.
                    c36 value = qq3.a;
                    return null;
                }
            case 2:
                return new o65();
            case 3:
                m61 mLocalRepositoryManagersByTypeBuilder = new m61(1);
                mLocalRepositoryManagersByTypeBuilder.b(JvmClassMapping.a(StateHolder.class), new ch3(16));
                return mLocalRepositoryManagersByTypeBuilder.d();
            case 4:
                return pw3.IconAndText;
            case 5:
                {
                    // Follows the same pattern as case 1 with ux3.a; cases 15 and 17 repeat it
                    // with hc4.a and md4.a.
                    t25 value = ux3.a;
                    return null;
                }
            case 6:
                j01 lyricWorker = n21.h(ls1.a);
                n21.L(lyricWorker, null);
                return lyricWorker;
            case 7:
                return fl0.a;
            case 8:
                return tq6.a;
            case 9:
                // Passes the running device's API level, read on each call.
                return new y04(Build.VERSION.SDK_INT);
            case 10:
                // kind is OBJECT and the name "kotlin.Unit" is fixed, so the CLASS branch is never
                // taken. The descriptor gets that name, kind.real, the element count of a fresh
                // ElementRegistry and an empty type-parameter list.
                KindSupport kind = KindSupport.OBJECT;
                uh5[] typeParameters = new uh5[0];
                Object descriptor = null;
                if (StringUtils.j0("kotlin.Unit")) {
                    Checks.failMessage("Blank serial names are prohibited");
                } else {
                    if (!(kind == KindSupport.CLASS)) {
                        ElementRegistry elementRegistry = new ElementRegistry("kotlin.Unit");
                        descriptor = new DescriptorImpl("kotlin.Unit", kind.real, elementRegistry.names.size(), kq.t0(typeParameters), elementRegistry);
                    } else {
                        Checks.failMessage("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                }
                return descriptor;
            case 11:
                ServiceA14 service = new ServiceA14();
                return new CallFactoryNetworkClient(service);
            case 12:
                return new r54();
            case 13:
                return new BooleanState();
            case 14:
                return new PathMeasureWrapper(new PathMeasure());
            case 15:
                {
                    zw0 value = hc4.a;
                    return null;
                }
            case 16:
                {
                    // Reads kf1.a, then returns w81.c whatever it held.
                    i91 dispatcher = kf1.a;
                    return w81.c;
                }
            case 17:
                {
                    c36 value = md4.a;
                    return null;
                }
            case 18:
                // The three serial names pair with SearchAction.values() by position, so their
                // order has to follow the enum's constant order; each constant gets a null
                // annotation array.
                return AppUtils.createEnumDescriptor("com.example.lyrico.data.model.plugin.PluginCapability", SearchAction.values(), new String[]{"searchSongs", "getLyrics", "searchCovers"}, new Annotation[][]{null, null, null});
            case 19:
                return new bq(ConfigDependencySerializer.INSTANCE, 0);
            case 20:
                // Builds the same serializer as case 19, as a new instance on each call.
                return new bq(ConfigDependencySerializer.INSTANCE, 0);
            case 21:
                return PluginConfigFieldType.Companion.serializer();
            case 22:
                return new bq(ue4.a, 0);
            case 23:
                // The serial names are matched to PluginConfigFieldType.values() by position; the
                // name and annotation arrays each have seven entries.
                return AppUtils.createEnumDescriptor("com.example.lyrico.data.model.plugin.PluginConfigFieldType", PluginConfigFieldType.values(), new String[]{"text", "password", "number", "switch", "dropdown", "textarea", "markdown"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 24:
                return StateFactory.t(Boolean.FALSE);
            case 25:
                r36 stringSerializer = r36.a;
                return new f83(stringSerializer, FieldProcessRuleSerializer.INSTANCE);
            case 26:
                r36 stringSerializer2 = r36.a;
                // Both arguments are r36.a, and case 27 builds the same thing.
                return new f83(stringSerializer2, stringSerializer2);
            case 27:
                r36 stringSerializer3 = r36.a;
                return new f83(stringSerializer3, stringSerializer3);
            case 28:
                return StateFactory.t(PluginContext.METADATA);
            default:
                return StateFactory.t(Boolean.FALSE);
        }
    }
}
