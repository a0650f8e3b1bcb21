// Stand-in for material3's text field defaults under an invented name: the content padding in dp.
package app.state;

public final class Dimens {
    public static final float contentPadding = 16.0F;
}
