<<<<<<< HEAD
// Stand-in for Kotlin's Ref.ObjectRef under an invented name.
=======
// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name.
>>>>>>> main
package app.util;

public final class Holder {
    public Object value;
}
