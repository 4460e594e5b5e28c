/*
 * Policy that allows a size only when neither dimension is a small pixel value. It reports
 * availability by counting entries in a directory, with throttling state shared through
 * FileDescriptorCounter.
 */
package app.imageload;

import android.os.SystemClock;

import app.imageload.size.ImageSize;
import app.imageload.size.PixelDimension;

import app.shared.ContentScreens;
import app.shared.MaterialIcons;

public final class DiskCountPolicy extends MaterialIcons {
  @Override
  public final boolean isAllowed(ImageSize input) {
    ContentScreens target = input.width;
    // Returns true only when each dimension is either not a pixel value or above 100. For example,
    // 101 by 101 is allowed and 101 by 50 is refused, as is 100 by anything.
    if (!(target instanceof PixelDimension) || ((PixelDimension) target).px > 100) {
      ContentScreens target2 = input.height;
      if (!(target2 instanceof PixelDimension) || ((PixelDimension) target2).px > 100) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean isAvailable() {
    boolean z;
    synchronized (FileDescriptorCounter.lock) {
      // The directory is listed again only every 30 calls or after 30 seconds.
      if (FileDescriptorCounter.decodeCount++ >= 30 || SystemClock.uptimeMillis() > FileDescriptorCounter.lastCheckTime + 30000) {
        FileDescriptorCounter.decodeCount = 0;
        FileDescriptorCounter.lastCheckTime = SystemClock.uptimeMillis();
        String[] strings = FileDescriptorCounter.directory.list();
        if (strings == null) {
          strings = new String[0];
        }
        // Fewer than 800 entries means capacity is available; a null listing counts as zero
        // entries.
        FileDescriptorCounter.hasCapacity = strings.length < 800;
      }
      z = FileDescriptorCounter.hasCapacity;
    }
    return z;
  }
}
