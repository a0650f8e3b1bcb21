// Stand-in for foundation's WindowInsets under another name (the insets a top bar pads by; none here).
package app.lock.compose;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue();
}
