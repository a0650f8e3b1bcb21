package dev.pranav.applock.core.broadcast;

import android.app.admin.DeviceAdminReceiver;

/**
 * The app's device admin receiver (the manifest registers it). Plain stand-in until its issue
 * (admin disable) writes the body: onboarding only names its component.
 */
public class DeviceAdmin extends DeviceAdminReceiver {
}
