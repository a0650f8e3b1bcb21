package app.auth;

/** Another name for the app.security.TrustChecker object (TrustChecker.trustResult). */
public interface TrustResult {
}
