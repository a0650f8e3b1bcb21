// Stand-in for material3's TopAppBarScrollBehavior under an invented name (the class is app.anim.ScreenHost).
package b1;

public interface z1_2 {
}
