package locking;

/** Another name for app.security.TrustChecker (its static members are reached through it). */
public class TrustChecker extends app.security.TrustChecker {
    /**
     * Protected and empty; it exists so the static members can be reached under this name.
     */
    protected TrustChecker() {
    }
}
