package lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.JobKey;

import contexts.ScopeContext;

/**
 * A {@link AutoCloseable} implementation that holds a {@link ScopeContext}. When closed, it
 * cancels the job of the {@link ScopeContext}, if it has one.
 */
public final class ScopeCloser implements AutoCloseable, CoroutineScope {

   public final ScopeContext scope;

   public ScopeCloser(ScopeContext scope) {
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
   public final ScopeContext getCoroutineContext() {
      return this.scope;
   }
}
