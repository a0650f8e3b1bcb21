// Stand-in for Kotlin's internal ReflectSdkVersion (the Android SDK version read by reflection; null off Android) under an invented name.
package t6;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
