// Stand-in for a Compose UI coordinate mapping under an invented name: maps an offset from the source's coordinates to the target's (no layout here, so both share one space).
package gestures;

public class OffsetCalculator {
    public Object target;
    public Object source;

    public long calculate(Object target, long offset, Object source) {
        return offset;
    }
}
