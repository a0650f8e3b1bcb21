package app.security;

/** Another name for the app.security.TrustChecker object (TrustChecker.instance). */
public interface TrustState {
}
