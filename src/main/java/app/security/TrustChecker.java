package app.security;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

import timing.UnlockTimes;

/**
 * Process-wide lock state: "phone unlock trust" (while enabled, unlocking the phone trusts the
 * locked apps until the screen goes off or the keyguard is back), whether a lock screen is
 * showing, and when each app was last unlocked. All members are static; instance / trustResult
 * is the one object (TrustState, app.auth.TrustResult). trust. and locking.TrustChecker
 * are thin subclasses.
 */
public class TrustChecker implements TrustState, app.auth.TrustResult {

    /** Receives USER_PRESENT (phone unlocked) and SCREEN_OFF while the checker runs. */
    public static final class UnlockListener extends BroadcastReceiver {
        /**
         * Off until start; broadcasts that arrive before then are ignored.
         */
        public volatile boolean enabled;

        @Override
        public void onReceive(Context context, Intent intent) {
            if (!enabled || intent == null) {
                return;
            }
            String action = intent.getAction();
            if (Intent.ACTION_USER_PRESENT.equals(action)) {
                // Trust follows the setting at unlock time: with phone unlock trust off, an unlock
                // grants nothing.
                trusted = TrustChecker.enabled;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                // Screen off always drops trust, whatever the setting.
                trusted = false;
            }
        }
    }

    public static final TrustChecker instance = new TrustChecker();
    /**
     * The same object as instance, under the other name.
     */
    public static final TrustChecker trustResult = instance;

    /** The "phone_unlock_trust" setting. */
    public static volatile boolean enabled;
    /** The checker is running (its listener registered by start). */
    public static volatile boolean active;
    /** The phone was unlocked by its owner and has not locked since. */
    public static volatile boolean trusted;
    /** Application context for the keyguard checks (set by start or the repository). */
    public static volatile Context context;

    public static final UnlockListener listener = new UnlockListener();
    public static final AtomicBoolean lockScreenShown = new AtomicBoolean(false);
    public static final UnlockTimes unlockTimes = new UnlockTimes();

    /**
     * Read and written only in the synchronized start and reset.
     */
    private static boolean registered;

    protected TrustChecker() {
    }

    /** Starts listening for phone unlocks; the phone counts as unlocked now if its keyguard is down. */
    public static synchronized void start(Context from) {
        Context appContext = from.getApplicationContext();
        // The application context is preferred, so no activity is kept in this static field.
        context = appContext != null ? appContext : from;
        if (!registered) {
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_USER_PRESENT);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            // RECEIVER_NOT_EXPORTED exists from API 33; older versions register without flags.
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(listener, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(listener, filter);
            }
            registered = true;
        }
        listener.enabled = true;
        active = true;
        // Trusted at start only when enabled and the keyguard is already down; a null context
        // counts as locked.
        trusted = enabled && !isKeyguardLocked();
    }

    /** Drops trust and stops listening. */
    public static synchronized void reset() {
        // Leaves active and listener.enabled as they are; once unregistered, no more broadcasts
        // arrive.
        trusted = false;
        if (registered) {
            registered = false;
            try {
                // registered is cleared first, so a failing unregister is not tried again.
                context.unregisterReceiver(listener);
            } catch (IllegalArgumentException ignored) {
                // Already unregistered.
            }
        }
    }

    /** Re-checks trust: it holds only while enabled, running and the keyguard is down. */
    public static void refresh() {
        // Only ever clears trust; it never grants it.
        if (!enabled || !active || isKeyguardLocked()) {
            trusted = false;
        }
    }

    public static boolean isTrusted() {
        // Turning the setting off ends trust at once, before trusted itself is cleared.
        return enabled && trusted;
    }

    /** isTrusted, checked against the keyguard at this moment. */
    public static boolean isTrustedNow() {
        return isTrusted() && !isKeyguardLocked();
    }

    /** Whether the device has a secure lock screen (PIN, pattern or password). */
    public static boolean isDeviceSecure() {
        KeyguardManager keyguard = keyguard();
        return keyguard != null && keyguard.isDeviceSecure();
    }

    private static boolean isKeyguardLocked() {
        KeyguardManager keyguard = keyguard();
        // No context or no keyguard service counts as locked, so trust is withheld.
        return keyguard == null || keyguard.isKeyguardLocked();
    }

    private static KeyguardManager keyguard() {
        Context current = context;
        return current == null ? null : (KeyguardManager) current.getSystemService(Context.KEYGUARD_SERVICE);
    }
}
