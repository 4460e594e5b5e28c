/*
 * Policy that answers both isAllowed and isAvailable with the fixed flag given at construction,
 * ignoring the requested size.
 */
package app.imageload;

import app.imageload.size.ImageSize;

import app.shared.MaterialIcons;

public final class ConstantCachePolicy extends MaterialIcons {
  public final boolean enabled;

  public ConstantCachePolicy(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public final boolean isAllowed(ImageSize input) {
    return this.enabled;
  }

  @Override
  public final boolean isAvailable() {
    return this.enabled;
  }
}
