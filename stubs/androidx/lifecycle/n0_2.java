// Stand-in for a foundation scroll block under an invented name (only handed on).
package androidx.lifecycle;

public final class n0_2 {
}
