// Stand-in for a Compose UI per-thread value under an invented name (only its no-argument constructor is called, by app.random.PerThreadValue's ThreadLocal).
package r2;

public final class r1_2 {
}
