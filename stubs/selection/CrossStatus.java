// Stand-in for foundation's CrossStatus under an invented name.
package selection;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
