/*
 * Robolectric tests of the lock screen started for a locked package. Each lock type (PIN, pattern,
 * swipe, fingerprint, phone lock) must be passed before the activity finishes. A pass is seen
 * through TrustChecker's static state: an unlock time recorded for the package and the
 * lock-screen-shown flag cleared. The before method resets that state and the fake
 * BiometricPrompt.shown for each test.
 */
package dev.pranav.applock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.security.TrustChecker;

import biometric.BiometricPrompt;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PasswordOverlayActivityTest {
    private static final String LOCKED = "com.example.mail";
    /**
     * Drags are x1,y1,x2,y2 on the swipe pad. UP runs from y 300 to 100, and RIGHT and LEFT run
     * between x 100 and 300.
     */
    private static final float[] UP = {100, 300, 100, 100};
    private static final float[] RIGHT = {100, 100, 300, 100};
    private static final float[] LEFT = {300, 100, 100, 100};

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_lock_settings", 0);
    }

    @Before
    public void storePin() {
        AppStart.storePin();
        // This state is static, so it is reset here. lockScreenShown starts true, as if the lock
        // check had just shown the screen.
        TrustChecker.unlockTimes.map.clear();
        TrustChecker.lockScreenShown.set(true);
        BiometricPrompt.shown = null;
    }

    /** The lock screen over LOCKED, as the lock check starts it. */
    private static PasswordOverlayActivity lockScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // locked_package names the guarded app, and unlocking records its time under this key.
        Intent intent = new Intent(context, PasswordOverlayActivity.class).putExtra("locked_package", LOCKED);
        PasswordOverlayActivity activity = Robolectric.buildActivity(PasswordOverlayActivity.class, intent).setup().get();
        AppStart.content(activity);
        return activity;
    }

    private static String outline(PasswordOverlayActivity activity) {
        return AppStart.content(activity).outline();
    }

    private static void swipe(PasswordOverlayActivity activity, float[]... swipes) {
        for (float[] points : swipes) {
            AppStart.content(activity).drag("SwipePad", points);
        }
    }

    private static void assertUnlocked(PasswordOverlayActivity activity) {
        assertTrue(activity.isFinishing());
        assertTrue(TrustChecker.unlockTimes.map.containsKey(LOCKED));
        // Unlocking clears the shown flag as well as recording the time.
        assertFalse(TrustChecker.lockScreenShown.get());
    }

    private static void assertLocked(PasswordOverlayActivity activity) {
        assertFalse(activity.isFinishing());
        assertFalse(TrustChecker.unlockTimes.map.containsKey(LOCKED));
    }

    @Test
    public void theKeypadRefusesAWrongPinAndUnlocksWithTheStoredOne() {
        PasswordOverlayActivity activity = lockScreen();
        AppStart.press(activity, "11");
        assertEquals(2, AppStart.dots(activity));
        // press has already entered "11", and unlock adds another "11", so "1111" is submitted and
        // refused.
        AppStart.unlock(activity, "11");
        String outline = outline(activity);
        assertTrue(outline, outline.contains("Text \"Incorrect PIN, try again\""));
        assertEquals(0, AppStart.dots(activity));
        assertLocked(activity);
        AppStart.press(activity, "1");
        assertFalse(outline(activity).contains("Incorrect PIN"));
        AppStart.content(activity).click("Backspace");
        AppStart.unlock(activity, AppStart.PIN);
        assertUnlocked(activity);
    }

    @Test
    public void withAutoUnlockTheStoredPinUnlocksOnItsLastDigit() {
        PasswordOverlayActivity activity = lockScreen();
        // Without auto_unlock, the correct four digits do nothing until Unlock is pressed.
        AppStart.press(activity, AppStart.PIN);
        assertLocked(activity);
        prefs().edit().putBoolean("auto_unlock", true).commit();
        // A new lock screen reads the changed preference.
        activity = lockScreen();
        // Three digits neither unlock nor show an error. The fourth completes the PIN and unlocks
        // without Unlock being pressed.
        AppStart.press(activity, "123");
        assertLocked(activity);
        assertFalse(outline(activity).contains("Incorrect PIN"));
        AppStart.press(activity, "4");
        assertUnlocked(activity);
    }

    @Test
    public void thePatternScreenChecksTheStoredPatternNotThePin() {
        // The stored pattern is 7415 on dots numbered row by row, so 1,2,3,4 is refused and
        // 7,4,1,5 passes.
        prefs().edit().putString("lock_type", "pattern").putString("pattern", "7415").commit();
        PasswordOverlayActivity activity = lockScreen();
        String outline = AppStart.draw(activity, 1, 2, 3, 4);
        assertTrue(outline, outline.contains("Text \"Incorrect pattern, try again\""));
        assertLocked(activity);
        AppStart.draw(activity, 7, 4, 1, 5);
        assertUnlocked(activity);
    }

    @Test
    public void theSwipeLockChecksTheStoredSwipeCodeOnceItsLengthIsSwiped() {
        prefs().edit().putString("lock_type", "swipe").putString("swipe_code", "UURR").commit();
        PasswordOverlayActivity activity = lockScreen();
        // The stored code UURR has length 4. After three swipes, three filled circles and one
        // empty circle show the progress.
        swipe(activity, UP, UP, LEFT);
        assertTrue(outline(activity).contains("Text \"\u25CF \u25CF \u25CF \u25CB\""));
        swipe(activity, LEFT);
        String outline = outline(activity);
        // The fourth swipe makes UULL, which is refused and empties the indicator.
        assertTrue(outline, outline.contains("Text \"Incorrect swipe code, try again\"") && outline.contains("Text \"\u25CB \u25CB \u25CB \u25CB\""));
        assertLocked(activity);
        swipe(activity, UP, UP, RIGHT, RIGHT);
        assertUnlocked(activity);
    }

    @Test
    public void theFingerprintPromptUnlocksOnlyWhenPassed() {
        prefs().edit().putString("lock_type", "swipe").putString("swipe_code", "UURR").commit();
        PasswordOverlayActivity activity = lockScreen();
        AppStart.content(activity).click("Biometric authentication");
        // A failure callback leaves the screen locked; only succeed unlocks it.
        BiometricPrompt.shown.fail(10, "Cancelled");
        AppStart.content(activity);
        assertLocked(activity);
        AppStart.content(activity).click("Biometric authentication");
        BiometricPrompt.shown.succeed();
        AppStart.content(activity);
        assertUnlocked(activity);
    }

    @Test
    public void theFallbackButtonOpensThePinScreenOrThePhonesLock() {
        // Swipe type with a PIN stored makes the fallback button read Use PIN Instead.
        prefs().edit().putString("lock_type", "swipe").commit();
        PasswordOverlayActivity activity = lockScreen();
        AppStart.content(activity).click("Use PIN Instead");
        assertTrue(outline(activity).contains("Text \"Enter PIN\""));
        AppStart.unlock(activity, AppStart.PIN);
        assertUnlocked(activity);
        // With the PIN removed and the unlock time cleared, the button reads Use Phone Lock and
        // asks the system prompt for the device credential.
        prefs().edit().remove("pin").commit();
        TrustChecker.unlockTimes.map.clear();
        activity = lockScreen();
        AppStart.content(activity).click("Use Phone Lock");
        assertEquals(android.hardware.biometrics.BiometricManager.Authenticators.DEVICE_CREDENTIAL, BiometricPrompt.shown.info.authenticators);
        BiometricPrompt.shown.succeed();
        AppStart.content(activity);
        assertUnlocked(activity);
    }

    @Test
    public void thePinScreenOffersTheFingerprintOnlyWhileBiometricUnlockIsOn() {
        PasswordOverlayActivity activity = lockScreen();
        // The PIN screen shows no fingerprint button until use_biometric_auth is set. After that,
        // a passed prompt unlocks.
        assertFalse(outline(activity).contains("Biometric authentication"));
        prefs().edit().putBoolean("use_biometric_auth", true).commit();
        activity = lockScreen();
        AppStart.content(activity).click("Biometric authentication");
        BiometricPrompt.shown.succeed();
        AppStart.content(activity);
        assertUnlocked(activity);
    }

    @Test
    public void withLoggingAndMaxBrightnessOnTheLockScreenShowsItsDebugLineAtFullBrightness() {
        PasswordOverlayActivity activity = lockScreen();
        assertFalse(outline(activity).contains("lock=PIN"));
        // -1 is the window's no-override brightness. With use_max_brightness set it becomes 1,
        // which is full brightness.
        assertEquals(-1f, activity.getWindow().getAttributes().screenBrightness, 0f);
        prefs().edit().putBoolean("logging_enabled", true).putBoolean("use_max_brightness", true).commit();
        activity = lockScreen();
        // logging_enabled adds a debug line that names the lock type.
        assertTrue(outline(activity).contains("lock=PIN"));
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0f);
    }

    @Test
    public void backLeavesForTheHomeScreenWithoutUnlocking() {
        PasswordOverlayActivity activity = lockScreen();
        activity.onBackPressed();
        // Back starts the home screen and finishes without recording an unlock.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(next.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(activity.isFinishing());
        assertNull(TrustChecker.unlockTimes.map.get(LOCKED));
    }
}
