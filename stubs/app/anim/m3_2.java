// Stand-in for a material3 sheet suspend lambda under an invented name: brings the sheet's back-gesture progress (an Animatable) to 0.
package app.anim;

public final class m3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final t.c_2 progress;

    public m3_2(t.c_2 progress, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps to 0, unlike material3, which animates back.
        progress.setValue(0f);
        return kotlin.Unit.INSTANCE;
    }
}
