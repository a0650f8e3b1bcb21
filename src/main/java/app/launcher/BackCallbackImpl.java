/*
 * Back callback that runs each back gesture as a SwipeAnchorState session held in job.
 * onBackStarted replaces the session, progress events go into its channel, a completed press
 * closes that channel, and a cancel cancels the session. isEnabled is set true when a gesture
 * starts and false when it ends either way.
 */
package app.launcher;

import activity.BackEventData;
import activity.Repository;

import channels.ChannelImpl;

import kotlin.jvm.functions.Function2;

import handlers.ActionDispatcher;

import kotlinx.coroutines.CoroutineScope;

public final class BackCallbackImpl extends Repository {
   public CoroutineScope scope;
   public Function2 context;
   public SwipeAnchorState job;
   public boolean isEnabled;

   @Override
   public final void onBackProgressed(BackEventData ae) {

      SwipeAnchorState current = this.job;

      // trySend does not suspend, so the callback never waits on the collector; events that arrive
      // when no session exists are dropped.
      if (current != null) {
         ((ChannelImpl) current.eventChannel).trySend(ae);
      }
   }

   @Override
   public final void onBackStarted(BackEventData ae) {

      SwipeAnchorState current = this.job;
      if (current != null) {
         current.cancel();
      }

      if (this.enabled) {
         // The new session starts with startHandle true, which is what lets handleOnBackPressed
         // keep it instead of replacing it.
         this.job = new SwipeAnchorState(this.scope, true, this.context, this);
      }

      this.isEnabled = true;
   }

   @Override
   public final void onCancelled() {

      SwipeAnchorState current = this.job;

      if (current != null) {
         current.cancel();
      }

      current = this.job;

      if (current != null) {
         // The cancelled session stays in job. Clearing startHandle marks it, so the next back
         // press discards it and starts a new one.
         current.startHandle = false;
      }

      this.isEnabled = false;
   }

   @Override
   public final void handleOnBackPressed() {

      SwipeAnchorState current = this.job;

      // A session that is not started yet is dropped and replaced below.
      if (current != null && !current.startHandle) {
         current.cancel();
         this.job = null;
      }

      if (this.job == null) {

         // A press with no preceding gesture start gets a session with startHandle false, whose
         // channel is closed just below with no events sent.
         this.job = new SwipeAnchorState(this.scope, false, this.context, this);
      }

      SwipeAnchorState pending = this.job;

      if (pending != null) {
         // Closing ends the event stream of the session's coroutine, while cancel also cancels its
         // job. For example, a start, two progress events and then a press keep the started
         // session, deliver both events, then close.
         ActionDispatcher.close((ChannelImpl) pending.eventChannel);
      }

      pending = this.job;

      if (pending != null) {
         pending.startHandle = false;
      }

      this.isEnabled = false;
   }

   public BackCallbackImpl(boolean enabled) {
      super(enabled);
   }
}
