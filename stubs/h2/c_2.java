// Stand-in for AndroidX SQLite's open helper's database reference holder (shrunk name): a = the wrapper last handed out.
package h2;

public final class c_2 {
    public b_2 a;
}
