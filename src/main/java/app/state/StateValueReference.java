package app.state;

import d7.ReadableProperty;
import d7.ReflectedCallable;

import f1.ItemSource;

import kotlin.jvm.internal.PropertyReference0;
import x6.ReflectionSupport;

/**
 * A zero-argument property reference: every read returns the receiver's current value, so the
 * receiver must be an ItemSource. invoke delegates to get, and computeReflected returns this same
 * reference.
 */
public final class StateValueReference extends PropertyReference0 implements ReadableProperty {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((ItemSource) this.receiver).getValue();
    }
}
