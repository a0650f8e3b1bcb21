// Stand-in for Compose UI's accessibility services listener under another name (the body is app.state.AccessibilityCallbackHolder): screen reader and TalkBack states.
package platform;

public class ServicesListener extends app.state.AccessibilityCallbackHolder {
    public final runtime.SnapshotValue screenReaderState = new runtime.SnapshotValue(Boolean.FALSE);
    public final runtime.SnapshotValue talkBackState = new runtime.SnapshotValue(Boolean.FALSE);
}
