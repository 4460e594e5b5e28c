// Stand-in for AndroidX concurrent-futures' ResolvableFuture (shrunk name): a CompletableFuture;
// k = setException.
package T0;

import java.util.concurrent.CompletableFuture;

public class l_2 extends CompletableFuture<Object> {
    public boolean k(Throwable error) {
        return completeExceptionally(error);
    }
}
