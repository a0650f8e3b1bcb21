// Stand-in for a material3 menu's elevation state under an invented name (a State<Float>).
package t;

public interface ElevationState extends f1.AnchorState {
}
