// Stand-in for foundation's RoundedCornerShape under an invented name: the shape ButtonDefaults gives (kept, not drawn).
package app.lock.compose;

public final class ButtonShape {
}
