// Stand-in for a Kotlin property reference (KProperty0, e.g. colorState::value): get() reads the property; as a Function0, invoke() = get().
package app.anim;

public interface StateStore extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
