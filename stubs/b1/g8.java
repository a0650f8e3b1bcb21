// Stand-in for material3's TooltipScope under an invented name (a type only here).
package b1;

public interface g8 {
}
