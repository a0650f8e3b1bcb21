package app.routes;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Navigation routes the start-up lock redirect leaves alone (besides the password screens the
 * guard names itself): the onboarding pages, shown before any password exists.
 */
public final class ExemptNames {
    // A HashSet: the guard asks about a null route too.
    public static final Set<String> exempt = Collections.unmodifiableSet(new HashSet<>(Collections.singletonList("app_intro")));

    /**
     * Not instantiable; the set is read-only, so the exempt routes change only here.
     */
    private ExemptNames() {
    }
}
