/*
 * Three unlock methods, as constants implementing the LockType interface.
 */
package app.lock;

public enum UnlockMethod implements lock.LockType { PIN, PATTERN, SWIPE }
