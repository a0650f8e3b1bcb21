// Stand-in for kotlin.jvm.internal.Reflection's factory field (private in the real class) under an invented name.
package x6;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
