// Stand-in for kotlin.reflect.KClass (kotlin.jvm.internal.ClassReference) under the renamed name KClassRef; a KClass that hands every member on to the real one.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class KClassRef implements KClass<Object>, ClassBasedDeclarationContainer, TypeKey {
    public final Class jClass;

    public KClassRef(Class jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final KClass kotlin() {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override public String getSimpleName() { return kotlin().getSimpleName(); }
    @Override public String getQualifiedName() { return kotlin().getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return kotlin().getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return kotlin().getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return kotlin().getNestedClasses(); }
    @Override public Object getObjectInstance() { return kotlin().getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return kotlin().isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return kotlin().getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return kotlin().getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return kotlin().getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return kotlin().getVisibility(); }
    @Override public boolean isFinal() { return kotlin().isFinal(); }
    @Override public boolean isOpen() { return kotlin().isOpen(); }
    @Override public boolean isAbstract() { return kotlin().isAbstract(); }
    @Override public boolean isSealed() { return kotlin().isSealed(); }
    @Override public boolean isData() { return kotlin().isData(); }
    @Override public boolean isInner() { return kotlin().isInner(); }
    @Override public boolean isCompanion() { return kotlin().isCompanion(); }
    @Override public boolean isFun() { return kotlin().isFun(); }
    @Override public boolean isValue() { return kotlin().isValue(); }
    @Override public List<Annotation> getAnnotations() { return kotlin().getAnnotations(); }

    /** Equal to any class reference (this one or Kotlin's) of the same Java class. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(this)
                == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) other).getJClass()));
    }

    @Override
    public int hashCode() {
        return kotlin().hashCode();
    }

    @Override
    public String toString() {
        return kotlin().toString();
    }
}
