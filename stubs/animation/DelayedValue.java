// Stand-in for a material3 delayed value under an invented name (only held in a timer's list).
package animation;

public final class DelayedValue {
}
