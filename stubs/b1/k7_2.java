// Stand-in for material3's TextFieldColors under an invented name (ARGB colours; i = cursor colour, a = container colour for enabled and error).
package b1;

public final class k7_2 {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long i;

    public k7_2(long containerColor, long disabledContainerColor, long errorContainerColor, long cursorColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.i = cursorColor;
    }

    public long a(boolean enabled, boolean isError) {
        return !enabled ? disabledContainerColor : isError ? errorContainerColor : containerColor;
    }
}
