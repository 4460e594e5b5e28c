// Stand-in for the retryPolicy field type of the holder BaseRoute hands out; no member is called.
package policy;

public interface RetryPolicy {
}
