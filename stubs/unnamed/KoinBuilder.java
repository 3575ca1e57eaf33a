// Stand-in for org.koin.core.KoinApplication under the renamed name KoinBuilder; it is the real KoinApplication, and koin is the program's handle on its Koin.
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public class KoinBuilder extends KoinApplication {
    public final ConfigHolder koin;

    public KoinBuilder() {
        super();
        this.koin = new ConfigHolder(this);
    }

    /** koin-android's androidContext(): the context (an Application also as Application) as a root singleton. */
    public final KoinBuilder androidContext(Context context) {
        List<KClass<?>> also = context instanceof Application
                ? Collections.singletonList(Reflection.getOrCreateKotlinClass(Application.class))
                : Collections.emptyList();
        Module module = new Module();
        bind(module, Context.class, ScopeKind.Singleton, (scope, params) -> context, also);
        modules(module);
        return this;
    }

    /**
     * The program's module (SessionRegistry, Koin's Module under its renamed name: its registered
     * InstanceEntry bindings) as a real Koin module. Each binding becomes the real single or factory
     * instance factory, found under its type, its extra types and the names BindingAliases gives.
     * SessionRegistry's form, modules(SessionRegistry) = modules(module(registry.entriesByKey.values())),
     * comes with SessionRegistry (it waits on AppUtils.generateUuid).
     */
    /** Singles made when Koin starts: the sync relay's service (SyncService, bound as ServiceN53), which nothing looks up. */
    static final java.util.Set<Class<?>> CREATED_AT_START = java.util.Collections.singleton(ServiceN53.class);

    public static Module module(java.util.Collection<?> entries) {
        Module module = new Module();
        for (Object value : entries) {
            InstanceEntry entry = (InstanceEntry) value;
            BindingDescriptor definition = entry.definition;
            List<KClass<?>> secondary = new java.util.ArrayList<>();
            for (Object bound : definition.binds) {
                secondary.add(Resolver.kotlinClass(bound));
            }
            for (Class<?> alias : BindingAliases.of(kotlin.jvm.JvmClassMappingKt.getJavaClass(Resolver.kotlinClass(definition.key)))) {
                secondary.add(Reflection.getOrCreateKotlinClass(alias));
            }
            InstanceFactory<?> factory = bind(module, definition.key, entry instanceof SingleBinding ? ScopeKind.Singleton : ScopeKind.Factory,
                    definition.binder, secondary);
            if (CREATED_AT_START.contains(kotlin.jvm.JvmClassMappingKt.getJavaClass(Resolver.kotlinClass(definition.key)))) {
                module.prepareForCreationAtStart((SingleInstanceFactory<?>) factory);
            }
        }
        return module;
    }

    /**
     * modules(SessionRegistry): the program's module (App's Koin declaration, ConfigLambda 12) loaded
     * as the real Koin module of its registered entries (registry.entriesByKey's values). The
     * parameter is Object because SessionRegistry comes into the build only with App's cycle; the
     * entries are read from its public field.
     */
    public final KoinBuilder modules(Object registry) {
        if (registry instanceof Module) {
            modules((Module) registry);
            return this;
        }
        java.util.Map<?, ?> entries;
        try {
            entries = (java.util.Map<?, ?>) registry.getClass().getField("entriesByKey").get(registry);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a module: " + registry, e);
        }
        modules(module(entries.values()));
        return this;
    }

    /**
     * One binding as a real Koin instance factory in module: the definition gets the scope as the
     * program's Resolver (a85) and the parameters as its ParamsHolder (j84).
     */
    public static InstanceFactory<?> bind(Module module, Object type, ScopeKind kind,
            kotlin.jvm.functions.Function2 definition, List<KClass<?>> secondaryTypes) {
        kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> wrapped =
                (scope, params) -> definition.invoke(Resolver.of(scope), new j84(params));
        BeanDefinition<Object> bean = new BeanDefinition<Object>(ScopeRegistry.Companion.getRootScopeQualifier(),
                Resolver.kotlinClass(type), null, wrapped, kind.kind, (List) secondaryTypes, null);
        InstanceFactory<?> factory = kind == ScopeKind.Singleton
                ? new SingleInstanceFactory<>(bean) : new FactoryInstanceFactory<>(bean);
        module.indexPrimaryType(factory);
        module.indexSecondaryTypes(factory);
        return factory;
    }
}
