package app.model;

/** Another name for data.AccessMethod (the one enum implements it). */
public interface MethodType {
    /**
     * The constant's position in its enum declaration, as Enum.ordinal returns it.
     */
    int ordinal();
}
