// Stand-in for the merged Compose helpers under the readable name app.shared.MaterialIcons: the
// same class as app.components.MaterialIcons, whose members it inherits. Also the image loader's
// HardwareBitmapService merged under this name: isAllowed = allowHardwareMainThread(size),
// isAvailable = allowHardwareWorkerThread(); app.imageload.ConstantCachePolicy and DiskCountPolicy are its kinds.
package app.shared;

import app.imageload.size.ImageSize;

public abstract class MaterialIcons extends app.components.MaterialIcons {
    protected MaterialIcons() {}

    public abstract boolean isAllowed(ImageSize size);

    public abstract boolean isAvailable();
}
