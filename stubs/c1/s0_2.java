// Stand-in for material3's DraggableAnchors under an invented name (a = value to offset).
package c1;

public final class s0_2 {
    public final java.util.Map a;

    public s0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
