package d5;

/** Holds the Context a view model works with. */
public class ContextHolder { public final android.content.Context context; public ContextHolder(android.content.Context context) { this.context = context; } }
