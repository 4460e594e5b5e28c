// Stand-in for androidx.room:room-rxjava2 (not served by the registry): the Single the generated
// DAO code returns, handing on to RxJava.
package androidx.room;

import io.reactivex.Single;
import java.util.concurrent.Callable;

public final class RxRoom {
  private RxRoom() {}

  public static <T> Single<T> createSingle(Callable<T> callable) {
    return Single.fromCallable(callable);
  }
}
