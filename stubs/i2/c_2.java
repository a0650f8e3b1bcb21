// Stand-in for library helpers under an invented name: g and f are Navigation-Compose's NavHost composables (the body is hosting.HostSetup); r is androidx.core's HandlerCompat.createAsync; e is LocalOwnersProvider and Q kotlin's throwOnFailure.
package i2;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    /** NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit, builder): transitions are not run here. */
    public static void g(a5.a0_2 host, String startRoute, r1.Modifier modifier, r1.e_2 contentAlignment, w6.l_2 enterTransition, w6.l_2 exitTransition, w6.l_2 popEnterTransition, w6.l_2 popExitTransition, w6.l_2 builder, Object composer, int changed) {
        hosting.HostSetup.navHost(host, startRoute, builder, composer, changed);
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit): sets the graph; this stand-in's graph carries routes only, no content to show. */
    public static void f(a5.a0_2 host, a5.w_2 graph, r1.Modifier modifier, r1.e_2 contentAlignment, w6.l_2 enterTransition, w6.l_2 exitTransition, w6.l_2 popEnterTransition, w6.l_2 popExitTransition, Object composer, int changed) {
        if (host.controller.graph != graph) {
            host.setGraph(graph);
        }
        hosting.HostSetup.setupNavHost(host);
    }

    /** HandlerCompat.createAsync: a Handler whose messages are not held back by sync barriers. */
    public static Handler r(Looper looper) {
        // Unlike HandlerCompat, which falls back below API 28, this calls the API 28 method
        // directly.
        return Handler.createAsync(looper);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content): the entry's owners are not provided here; the content runs. */
    public static void e(a5.NavBackStackEntry entry, o1.b_2 saveableStateHolder, n1.ComposableLambda content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    /** throwOnFailure. */
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
