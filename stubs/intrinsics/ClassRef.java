// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over its Java class) under an invented name.
package intrinsics;

public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
