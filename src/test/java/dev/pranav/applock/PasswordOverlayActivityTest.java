package dev.pranav.applock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import app.security.TrustChecker;

import dev.pranav.applock.features.lockscreen.ui.PasswordOverlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeContentView;

@RunWith(RobolectricTestRunner.class)
public class PasswordOverlayActivityTest {
    @Test
    public void onlyTheStoredPinUnlocksTheLockedApp() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("app_lock_settings", 0).edit().putString("pin", "1234").commit();
        Intent intent = new Intent(context, PasswordOverlayActivity.class).putExtra("locked_package", "com.example.mail");
        PasswordOverlayActivity activity = Robolectric.buildActivity(PasswordOverlayActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeContentView view = (ComposeContentView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        view.type("Enter PIN", "1111");
        view.click("Unlock");
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());
        view.type("Enter PIN", "1234");
        view.click("Unlock");
        assertTrue(activity.isFinishing());
        assertTrue(TrustChecker.unlockTimes.map.containsKey("com.example.mail"));
    }
}
