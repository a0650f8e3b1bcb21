// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under an invented name (q); the job comes back as jobs.LaunchedJob.
package h7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import jobs.LaunchedJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class b0_2 {
    // The mask marks defaulted arguments: bit 1 the context, bit 2 the start mode.
    public static LaunchedJob q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new LaunchedJob(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
