package app.settings.prefs;

/**
 * Reruns ContentComposables.ActionItem with the captured values, setting the low bit of flags
 * before the call.
 */
public final class ActionLambda implements w6.p_2 {

    public final int x;

    public final int y;

    public final n1.c_2 content;

    public final int flags;

    public ActionLambda(int x, int y, n1.c_2 content, int flags) {
        this.x = x;
        this.y = y;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object d(Object obj1, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj1;
        ((Integer) obj2).intValue();
        int changed = f1.b_2.x(this.flags | 1);
        app.settings.prefs.ContentComposables.ActionItem(this.x, this.y, this.content, composer, changed);
        return i6.m_2.a;
    }
}
