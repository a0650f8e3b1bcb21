package lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.JobKey;

import kotlin.coroutines.CoroutineContext;

/**
 * A {@link AutoCloseable} implementation that holds a {@link CoroutineContext}. When closed, it
 * cancels the job of the {@link CoroutineContext}, if it has one.
 */
public final class ScopeCloser implements AutoCloseable, CoroutineScope {

   public final CoroutineContext scope;

   public ScopeCloser(CoroutineContext scope) {
      this.scope = scope;
   }

   /**
    * If the context holds no job, closing does nothing.
    */
   @Override
   public final void close() {

      Job job = (Job) this.scope.get(JobKey.KEY);
      if (job != null) {
         job.cancel(null);
      }

   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scope;
   }
}
