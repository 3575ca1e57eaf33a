/*
 * Wraps a Java Class to answer Kotlin-style class questions without full reflection. Qualified and
 * simple names are looked up through Paints, with special handling for anonymous, local and array
 * classes. isInstance first checks the functionArities table, which the static initializer fills
 * once: each Function0 to Function22 class maps to its parameter count. Classes not in the table
 * fall back to Class.isInstance. equals and hashCode both compare the type returned by
 * JvmClassMapping.getJavaObjectType, so they stay consistent with each other.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements ClassProvider {
   // Maps each function interface class to its arity.
   public static final Map functionArities;
   public final Class jClass;

   public ClassReference(Class jClass) {
      // Calling getClass on the argument throws a NullPointerException for a null class before the
      // field is set.
      jClass.getClass();
      this.jClass = jClass;
   }

   @Override
   public final Class getJClass() {
      return this.jClass;
   }

   public final String getQualifiedName() {
      Class jClass = this.jClass;
      boolean anonymousClass = jClass.isAnonymousClass();
      String arrayName = null;
      // Anonymous and local classes have no qualified name, so null is returned for both.
      if (anonymousClass || jClass.isLocalClass()) {
         return null;
      }

      if (jClass.isArray()) {
         Class componentType = jClass.getComponentType();
         // For an array whose component type is primitive and known to Paints, the result is the
         // mapped name plus "Array". Any other array gives "kotlin.Array".
         if (componentType.isPrimitive()) {
            String mappedKotlinClassName = Paints.mapQualifiedName(componentType.getName());
            if (mappedKotlinClassName != null) {
               arrayName = mappedKotlinClassName.concat("Array");
            }
         }

         if (arrayName == null) {
            return "kotlin.Array";
         }

         return arrayName;
      }

      // Non-array classes use the Paints mapping when there is one. Otherwise they use the Java
      // canonical name.
      String mappedKotlinClassName = Paints.mapQualifiedName(jClass.getName());
      if (mappedKotlinClassName == null) {
         return jClass.getCanonicalName();
      }

      return mappedKotlinClassName;
   }

   public final String getSimpleName() {
      Class jClass = this.jClass;
      boolean anonymousClass = jClass.isAnonymousClass();
      String arrayName = null;
      if (anonymousClass) {
         return null;
      }

      // For a local class, the text up to and including the enclosing method or constructor name
      // plus "$" is removed. For example, "run$Helper" inside method run becomes "Helper".
      // simpleName is passed as the fallback value.
      if (jClass.isLocalClass()) {
         String simpleName = jClass.getSimpleName();
         Method enclosingMethod = jClass.getEnclosingMethod();
         if (enclosingMethod != null) {
            return StringUtils.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
         }

         Constructor enclosingConstructor = jClass.getEnclosingConstructor();
         if (enclosingConstructor != null) {
            return StringUtils.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
         }

         // With no enclosing method or constructor, the text after the last '$' is used, again
         // with simpleName as the fallback.
         return StringUtils.substringAfterLastChar('$', simpleName, simpleName);
      }

      if (jClass.isArray()) {
         Class componentType = jClass.getComponentType();
         if (componentType.isPrimitive()) {
            String mappedSimpleName = Paints.mapSimpleName(componentType.getName());
            if (mappedSimpleName != null) {
               arrayName = mappedSimpleName.concat("Array");
            }
         }

         if (arrayName == null) {
            return "Array";
         }

         return arrayName;
      }

      String mappedSimpleName = Paints.mapSimpleName(jClass.getName());
      if (mappedSimpleName == null) {
         return jClass.getSimpleName();
      }

      return mappedSimpleName;
   }

   public final boolean isInstance(Object obj) {
      Class jClass = this.jClass;
      Map functionArities = ClassReference.functionArities;
      // Function interfaces are matched by arity through FunctionTypes and not by
      // Class.isInstance.
      Number arity = (Integer) functionArities.get(jClass);
      if (arity != null) {
         return FunctionTypes.isFunctionOfArity(arity.intValue(), obj);
      }

      // Class.isInstance is always false for a primitive class, so the primitive is first
      // converted through the Kotlin class to its object type.
      return (jClass.isPrimitive()
            ? JvmClassMapping.getJavaObjectType(Reflection.getOrCreateKotlinClass(jClass))
            : jClass).isInstance(obj);
   }

   @Override
   public final boolean equals(Object otherValue) {
      // Both sides are reduced through getJavaObjectType before comparing. hashCode hashes the
      // same value, so references that are equal also hash alike.
      return otherValue instanceof ClassReference
         && JvmClassMapping.getJavaObjectType(this).equals(JvmClassMapping.getJavaObjectType((ClassReference) otherValue));
   }

   @Override
   public final int hashCode() {
      return JvmClassMapping.getJavaObjectType(this).hashCode();
   }

   @Override
   public final String toString() {
      return this.jClass.toString() + " (Kotlin reflection is not available)";
   }

   static {
      Iterable functionClasses = CollectionUtils.listOf(
         new Class[]{
            Function0.class, Function1.class, Function2.class, Function3.class, Function4.class,
            Function5.class, Function6.class, Function7.class, Function8.class, Function9.class,
            Function10.class, Function11.class, Function12.class, Function13.class, Function14.class,
            Function15.class, Function16.class, Function17.class, Function18.class, Function19.class,
            Function20.class, Function21.class, Function22.class
         }
      );
      // The list's capacity is taken from the collection size, with 10 as the default.
      ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(functionClasses, 10));
      int index = 0;
      for (Object item : functionClasses) {
         int nextIndex = index + 1;
         // A negative index means the counter wrapped past Integer.MAX_VALUE, so iteration stops
         // through CollectionUtils.throwIndexOverflow.
         if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
         }
         Class functionClass = (Class) item;
         // The arity equals the class's position in the list, so Function0 maps to 0 and
         // Function22 maps to 22.
         Integer arity = index;
         list.add(new ValuePair(functionClass, arity));
         index = nextIndex;
      }
      functionArities = MapCopy.toMap(list);
   }
}
