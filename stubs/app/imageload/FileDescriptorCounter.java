// Stand-in for the image loader's FileDescriptorCounter: the shared state that DiskCountPolicy checks and
// updates (the process's open file descriptors are the entries of /proc/self/fd; capacity until a count says not).
package app.imageload;

import java.io.File;

public final class FileDescriptorCounter {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int decodeCount;
    public static long lastCheckTime;
    public static boolean hasCapacity = true;

    private FileDescriptorCounter() {}
}
