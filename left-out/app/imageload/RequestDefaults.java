/*
 * Keeps one default options object, built once when the class loads, and maps a request's
 * precision to a boolean in isCacheable.
 */
package app.imageload;

import app.coroutines.android.HandlerDispatcher;
import app.coroutines.main.MainDispatcherHolder;
import app.coroutines.scheduling.DefaultPool;
import app.coroutines.scheduling.IoPool;
import app.coroutines2.DispatcherSet;

import app.errors.MissingBranchError;

import app.imageload.request.ImageLoaderOptions;
import app.imageload.request.ImageRequest;
import app.imageload.size.ViewBoundsResolver;
import app.imageload.transition.TransitionDefaults;
import app.imageload.transition.TransitionFactory;

import app.state.StateHolderRemember;

import android.graphics.Bitmap;

public abstract class RequestDefaults {
  public static final ImageLoaderOptions defaultRequest;

  static {
    DefaultPool dispatcher = DispatcherSet.DEFAULT;
    HandlerDispatcher mainDispatcher = MainDispatcherHolder.dispatcher.immediate;
    IoPool ioDispatcher = DispatcherSet.IO;
    TransitionFactory transition = TransitionDefaults.NONE;
    Bitmap.Config bitmapConfig = BitmapDefaults.CONFIG;
    // The immediate main dispatcher goes first, and the IO pool fills the next three dispatcher
    // slots.
    defaultRequest = new ImageLoaderOptions(mainDispatcher, ioDispatcher, ioDispatcher, ioDispatcher, transition, 3, bitmapConfig, true, false, null, null, null, 1, 1, 1);
  }

  public static final boolean isCacheable(ImageRequest request) {
    // Ordinal 0 returns false and 1 returns true. Ordinal 2 returns true only when the request
    // defines no resolver of its own and its resolver is a ViewBoundsResolver. Any other ordinal
    // throws MissingBranchError.
    int ordinal = StateHolderRemember.ordinalOf(request.precision);
    if (ordinal == 0) {
      return false;
    }
    if (ordinal == 1) {
      return true;
    }
    if (ordinal != 2) {
      throw new MissingBranchError(0);
    }
    return request.defined.resolver == null && (request.resolver instanceof ViewBoundsResolver);
  }
}
