// Stand-in for a material3 window size holder under an invented name (only handed on).
package screen;

public final class ScreenSize {
}
