// Stand-in for material3's TextFieldDefaults object under an invented name (a = the instance).
package b1;

public final class b6_2 {
    public static final b6_2 a = new b6_2();
}
