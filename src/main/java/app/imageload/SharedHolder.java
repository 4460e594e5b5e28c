/*
 * Holds a singleton instance and a static, mutable cache store shared across the process.
 */
package app.imageload;

import app.cache.CacheStore;

public final class SharedHolder {
  public static final SharedHolder instance = new SharedHolder();
  public static CacheStore sharedCache;
}
