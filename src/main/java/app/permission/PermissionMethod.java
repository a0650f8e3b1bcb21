package app.permission;

import data.AccessMethod;

/** Another name for data.AccessMethod (the one enum implements it). */
public interface PermissionMethod {
    /**
     * Implicitly public static final, as interface fields are.
     */
    AccessMethod ACCESSIBILITY = AccessMethod.ACCESSIBILITY;

    int ordinal();
}
