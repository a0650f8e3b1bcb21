// Stand-in for androidx.activity-compose's BackHandler (the body is activity.BackHandlers) and SendChannel.close (the body is app.ActionDispatcher's) under an invented name.
package handlers;

public final class ActionDispatcher {
    public static void backHandler(boolean enabled, functions.Producer onBack, Object composer, int changed) {
        activity.BackHandlers.backHandler(enabled, onBack, composer);
    }

    public static void close(channels.ChannelImpl channel) {
        app.ActionDispatcher.close(channel);
    }
}
