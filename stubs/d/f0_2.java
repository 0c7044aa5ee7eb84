// Stand-in for R8-merged kotlin FunctionReferenceImpl subclasses under the minified name d.f0_2 (a bound no-argument method reference: receiver::name).
package d;

/** a() calls the named no-argument method of the owner class on the bound receiver. */
@SuppressWarnings("rawtypes")
public final class f0_2 extends cd.h_2 implements bd.a_2 {
    private final Class<?> ownerClass;
    public final int variant;

    public f0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.ownerClass = owner;
        this.variant = variant;
    }

    /** invoke */
    public Object a() {
        try {
            java.lang.reflect.Method method = ownerClass.getMethod(getName());
            Object result = method.invoke(getBoundReceiver());
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
