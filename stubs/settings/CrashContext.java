// Stand-in for Firebase Crashlytics' settings provider (not served): only its type is used.
package settings;

public interface CrashContext {
}
