// Stand-in for the image loader's NullRequestDataException (shrunk name): a request with no data.
package z2;

public final class k_2 extends RuntimeException {
    public k_2() {
        super("The request's data is null.");
    }
}
