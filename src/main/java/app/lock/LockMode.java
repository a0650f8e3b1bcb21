package app.lock;

import data.AccessMethod;

/** Another name for data.AccessMethod (the one enum implements it). */
public interface LockMode {
    /**
     * Interface fields are implicitly public static final, so this is the enum constant itself.
     */
    AccessMethod SHIZUKU = AccessMethod.SHIZUKU;
}
