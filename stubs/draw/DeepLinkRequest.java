// Stand-in for Navigation's NavDeepLinkRequest: the uri, action and mime type a deep link is matched on.
package draw;

import android.net.Uri;

public final class DeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    /** The last argument is the Kotlin default-argument mask of NavDeepLinkRequest's constructor. */
    public DeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }
}
