/*
 * Packs many small deferred jobs into one Runnable. The kind field picks a branch in run, and
 * target and arg are cast to whatever that branch expects, so a wrong pairing fails with
 * ClassCastException only when the job runs. The branches cover a priority upload, a redirect
 * lookup for the verification screen, result and error delivery, intent processing, filling task
 * completions, delayed profile work, job completion, chained commands, font and biometric
 * callbacks, one-time and set-based providers, and running a command under thread settings.
 */
package app.firebase;

import app.telephony.IntentProcessor;

import app.http.engine.MessagingConfig;

import app.transport.Priority;
import app.transport.runtime.DeliveryContext;
import app.transport.runtime.TransportRuntime;

import app.data.dao.RetrofitBuilder;

import app.wrapper.ValueSource;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.cyteto.mobile.sdk.im.ui.IMVerificationActivity;
import com.monri.android.ResultCallback;

import app.work.InvalidationCallbacks;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import app.biometric.AuthResult;
import app.biometric.BiometricScreen;
import app.biometric.BiometricState;
import app.biometric.EventData;

import app.components.DeferredProvider;
import app.components.LazyValueSet;
import app.components.inject.ProviderCallback;
import app.components.inject.ValueProvider;

import app.fonts.FontCallback;

import app.futures.ResultFuture;

import app.observers.RedirectObserver;

import app.profile.AsyncHandlers;
import app.profile.ProfileTask;

import app.tasks.TaskCompletion;

import app.verification.RedirectEntry;
import app.verification.log.LogBuffer;

import app.wrapper2.DelegatingFuture;
import app.wrapper2.MultiWrapper;
import app.wrapper2.ThreadSettings;

import app.handlers.MultiHandler;

import app.di.ApiClientProvider;

import app.runtime.NullChecks;

public final class TaskRunnable implements Runnable {

   public final int kind;
   public final Object target;
   public final Object arg;

   public TaskRunnable(
      Object target,
      int kind,
      Object arg
   ) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   /**
    * This constructor always stores kind 12, whatever kind is passed, so an object built this way
    * posts arg as a message to the biometric screen's events.
    */
   public TaskRunnable(
      BiometricScreen target,
      int kind,
      CharSequence arg
   ) {
      this.kind = 12;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            // Used by TaskCompletionHandler: uploads the owner's transport context at highest
            // priority, then opens the latch that handler waits on. An SQLException is swallowed
            // so the latch still opens. Any other exception skips the countdown, and the waiter
            // falls back to its two-second timeout.
            UploadCoordinator owner = (UploadCoordinator)this.target;
            owner.getClass();
            try {
               RetrofitBuilder config = owner.config;
               Priority priority = Priority.HIGHEST;
               DeliveryContext context = ((DeliveryContext)config.transportContext).withPriority(priority);
               TransportRuntime.getInstance().uploader.upload(context, 1);
            } catch (SQLException e) {
            }
            ((CountDownLatch)this.arg).countDown();
            return;
         }

         case 1: {
            int flag = IMVerificationActivity.T;
            ArrayList entries = (ArrayList)this.target;
            IMVerificationActivity activity = (IMVerificationActivity)this.arg;
            NullChecks.checkNotNull(activity, "this$0");
            // Only the first entry's url is used; an empty list throws IndexOutOfBoundsException.
            String url = ((RedirectEntry)entries.get(0)).url;
            MultiHandler handler = new MultiHandler(23, activity);
            NullChecks.checkNotNull(url, "url");
            LogBuffer instance = LogBuffer.Companion.getInstance();
            instance.setText(instance.text + "startGetRedirect url " + url + " \n");
            // The redirect result is observed with the activity as lifecycle owner, and the
            // observer is given the handler and the url.
            ApiClientProvider.Companion.getInstance().client().requestRedirect(activity, url)
               .observe(activity, new RedirectObserver(handler, 1, url));
            return;
         }

         case 2:
            ((ResultCallback)this.target).onSuccess(this.arg);
            return;

         case 3: {
            Exception error = (Exception)this.arg;
            ((ResultCallback)this.target).onError(error);
            return;
         }

         case 4: {
            Intent intent = (Intent)this.arg;
            ((IntentProcessor)this.target).getClass();
            IntentProcessor.process(intent);
            return;
         }

         case 5: {
            TaskCompletion completion = (TaskCompletion)this.arg;
            MessagingConfig config = FirebaseMessaging.k;
            FirebaseMessaging messaging = (FirebaseMessaging)this.target;
            messaging.getClass();
            // Any exception from the fetch goes into the completion instead of escaping this
            // thread.
            try {
               completion.setResult(messaging.a());
            } catch (Exception e) {
               completion.setException(e);
            }
            return;
         }

         case 6: {
            TaskCompletion completion = (TaskCompletion)this.arg;
            ValueSource source = (ValueSource)this.target;
            // Same pattern as kind 5: either a result or an exception is always delivered to the
            // completion.
            try {
               completion.setResult(source.fetch());
            } catch (Exception e) {
               completion.setException(e);
            }
            return;
         }

         case 7: {
            ((ProfileInstallerInitializer)this.target).getClass();
            // On API 28 and above the handler comes from AsyncHandlers.createAsync; older versions
            // use a plain main-looper handler.
            Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.createAsync(Looper.getMainLooper())
               : new Handler(Looper.getMainLooper());
            // Runs the task 5 to 6 seconds later.
            int nextInt = new Random().nextInt(Math.max(1000, 1));
            handler.postDelayed(new ProfileTask((Context)this.arg, 0), nextInt + 5000);
            return;
         }

         case 8: {
            // Tells the scheduler the job is done and asks for no reschedule.
            int serviceFlag = JobInfoSchedulerService.q;
            ((JobInfoSchedulerService)this.target).jobFinished((JobParameters)this.arg, false);
            return;
         }

         case 9: {
            Runnable command = (Runnable)this.target;
            NullChecks.checkNotNull(command, "$command");
            InvalidationCallbacks callbacks = (InvalidationCallbacks)this.arg;
            NullChecks.checkNotNull(callbacks, "this$0");
            // The finally block makes scheduleNext run even when the command throws, so queued
            // commands keep going while the exception still propagates.
            try {
               command.run();
            } finally {
               callbacks.scheduleNext();
            }
            return;
         }

         case 10: {
            Typeface typeface = (Typeface)this.arg;
            ((FontCallback)this.target).onTypeface(typeface);
            return;
         }

         case 11: {
            // The events holder is created on first use. Kinds 11 and 12 share this step; one
            // posts an auth result and the other a message.
            BiometricState state = ((BiometricScreen)this.target).state;
            if (state.events == null) {
               state.events = new EventData();
            }
            state.events.postResult((AuthResult)this.arg);
            return;
         }

         case 12: {
            BiometricState state = ((BiometricScreen)this.target).state;
            if (state.events == null) {
               state.events = new EventData();
            }
            state.events.postMessage((CharSequence)this.arg);
            return;
         }

         case 13: {
            DeferredProvider deferred = (DeferredProvider)this.target;
            ValueProvider provider = (ValueProvider)this.arg;
            // provide() can succeed only once: a provider other than EMPTY means one was already
            // set.
            if (deferred.provider != DeferredProvider.EMPTY) {
               throw new IllegalStateException("provide() can be called only once.");
            }
            ProviderCallback handler;
            // Taking the handler and clearing the field under the lock hands it over once; it is
            // then called after the lock is released.
            synchronized (deferred) {
               handler = deferred.handler;
               deferred.handler = null;
               deferred.provider = provider;
            }
            handler.onAvailable(provider);
            return;
         }

         case 14: {
            LazyValueSet set = (LazyValueSet)this.target;
            ValueProvider provider = (ValueProvider)this.arg;
            synchronized (set) {
               // While values is null, the provider is queued for later; once values exists, the
               // provider is resolved right away and its value added.
               if (set.values == null) {
                  set.providers.add(provider);
               } else {
                  set.values.add(provider.get());
               }
            }
            return;
         }

         case 15: {
            ThreadSettings settings = (ThreadSettings)this.target;
            // The priority and the optional strict-mode policy are set on the current thread
            // before the command runs, and they stay in effect after it returns.
            android.os.Process.setThreadPriority(settings.priority);
            StrictMode.ThreadPolicy policy = settings.policy;
            if (policy != null) {
               StrictMode.setThreadPolicy(policy);
            }
            ((Runnable)this.arg).run();
            return;
         }

         default: {
            // Any kind not listed above runs the callable, then completes the wrapper's future
            // with the value or fails it with the exception.
            Callable callable = (Callable)this.target;
            ResultFuture future = (DelegatingFuture)((MultiWrapper)this.arg).handle;
            try {
               future.complete(callable.call());
            } catch (Exception e) {
               future.fail(e);
            }
            return;
         }
      }
   }
}
