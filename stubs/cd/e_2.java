// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its minified name cd.e_2; delegates to the real one.
package cd;

import java.util.Collection;
import java.util.List;

public final class e_2<T> implements kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;
    private final kotlin.reflect.KClass<T> real;

    @SuppressWarnings("unchecked")
    public e_2(Class<?> jClass) {
        this.jClass = jClass;
        this.real = (kotlin.reflect.KClass<T>) new kotlin.jvm.internal.ClassReference(jClass);
    }

    /** getSimpleName. */
    public String c() {
        return real.getSimpleName();
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return real.getSimpleName(); }
    @Override public String getQualifiedName() { return real.getQualifiedName(); }
    @Override public Collection<kotlin.reflect.KCallable<?>> getMembers() { return real.getMembers(); }
    @Override public Collection<kotlin.reflect.KFunction<T>> getConstructors() { return real.getConstructors(); }
    @Override public Collection<kotlin.reflect.KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
    @Override public T getObjectInstance() { return real.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return real.isInstance(value); }
    @Override public List<kotlin.reflect.KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
    @Override public List<kotlin.reflect.KType> getSupertypes() { return real.getSupertypes(); }
    @Override public List<kotlin.reflect.KClass<? extends T>> getSealedSubclasses() { return real.getSealedSubclasses(); }
    @Override public kotlin.reflect.KVisibility getVisibility() { return real.getVisibility(); }
    @Override public boolean isFinal() { return real.isFinal(); }
    @Override public boolean isOpen() { return real.isOpen(); }
    @Override public boolean isAbstract() { return real.isAbstract(); }
    @Override public boolean isSealed() { return real.isSealed(); }
    @Override public boolean isData() { return real.isData(); }
    @Override public boolean isInner() { return real.isInner(); }
    @Override public boolean isCompanion() { return real.isCompanion(); }
    @Override public boolean isFun() { return real.isFun(); }
    @Override public boolean isValue() { return real.isValue(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Unlike ClassReference, which matches only another ClassReference with the same boxed
        // class, this matches any ClassBasedDeclarationContainer with the identical Class. So int
        // and Integer references differ here though their hashes agree, and
        // ClassReference.equals(this) stays false.
        if (other instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return jClass.equals(((kotlin.jvm.internal.ClassBasedDeclarationContainer) other).getJClass());
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
