/*
 * Ties an image loader's memory caches to system memory callbacks and can also track network
 * state. The loader is held only weakly. A callback that finds it collected calls shutdown, which
 * unregisters the callbacks and stops the network observer the first time only. When network
 * tracking is off, unavailable or fails, a constant stub stands in, so isOnline and shutdown
 * always have an observer to call.
 */
package app.imageload;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import app.collections.WeakValueCache;

import app.common.ConstantStub;

import app.compat.ContextServices;
import app.compat.PermissionChecks;

import app.core.VoidResult;

import app.data.dao.ConnectivityWatcher;

import app.imageload.loader.SvgLoader;
import app.imageload.memory.MemoryCacheHolder;

import app.network.ConnectivityCallback;
import app.network.NetworkObserver;

public final class ImageMemoryMonitor implements ComponentCallbacks2 {
  public final Context context;
  public volatile boolean isOnline;
  public final WeakReference imageLoaderRef;
  public final AtomicBoolean isShutdown;
  public final NetworkObserver networkObserver;

  public ImageMemoryMonitor(SvgLoader imageLoader, Context context, boolean observeNetwork) {
    this.context = context;
    this.imageLoaderRef = new WeakReference(imageLoader);
    NetworkObserver observer;
    if (observeNetwork) {
      imageLoader.getClass();
      ConnectivityManager manager = ContextServices.getSystemService(context, ConnectivityManager.class);
      if (manager != null && PermissionChecks.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
        // Any exception while registering falls back to the stub instead of failing the
        // constructor.
        try {
          ConnectivityWatcher watcher = new ConnectivityWatcher();
          observer = watcher;
          watcher.manager = manager;
          watcher.listener = this;
          ConnectivityCallback callback = new ConnectivityCallback(watcher);
          watcher.callback = callback;
          manager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), callback);
        } catch (Exception e) {
          observer = new ConstantStub(20);
        }
      } else {
        // No connectivity service or no permission to read the network state.
        observer = new ConstantStub(20);
      }
    } else {
      observer = new ConstantStub(20);
    }
    this.networkObserver = observer;
    // The online state is read once here; the watcher was given this monitor as its listener.
    this.isOnline = this.networkObserver.isOnline();
    this.isShutdown = new AtomicBoolean(false);
    this.context.registerComponentCallbacks(this);
  }

  public final void shutdown() {
    // Only the first call unregisters and stops the observer; later calls return at once.
    if (this.isShutdown.getAndSet(true)) {
      return;
    }
    this.context.unregisterComponentCallbacks(this);
    this.networkObserver.shutdown();
  }

  @Override // android.content.ComponentCallbacks
  public final void onConfigurationChanged(Configuration configuration) {
    if (((SvgLoader) this.imageLoaderRef.get()) == null) {
      shutdown();
    }
  }

  @Override // android.content.ComponentCallbacks
  public final void onLowMemory() {
    // Level 80 is at least 10 and not 20, so a low-memory call also clears the whole weak cache.
    onTrimMemory(80);
  }

  @Override // android.content.ComponentCallbacks2
  public final void onTrimMemory(int level) {
    VoidResult unit;
    SvgLoader imageLoader = (SvgLoader) this.imageLoaderRef.get();
    if (imageLoader == null) {
      unit = null;
    } else {
      MemoryCacheHolder value = (MemoryCacheHolder) imageLoader.memoryCache.getValue();
      if (value != null) {
        value.strongCache.trimMemory(level);
        WeakValueCache memoryCache = value.weakCache;
        synchronized (memoryCache) {
          // The strong cache gets the raw level. The weak cache is cleared for levels 10 and above
          // except 20: for example 15 clears it, while 20 or 5 leave it.
          if (level >= 10 && level != 20) {
            memoryCache.clearAll();
          }
        }
      }
      unit = VoidResult.INSTANCE;
    }
    // unit is null only when the loader was collected, which triggers shutdown.
    if (unit == null) {
      shutdown();
    }
  }
}
