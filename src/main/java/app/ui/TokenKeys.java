/*
 * Holds twenty-four long constants, each the result of d0.c_2.f on a fixed int, computed once when
 * the class initializes.
 */
package app.ui;

public abstract class TokenKeys {
    /**
     * Letter order does not follow argument order (tokenE takes 53 and tokenF takes 52), so look
     * each constant up by name.
     */
    public static final long tokenA = d0.c_2.f(29);
    public static final long tokenB = d0.c_2.f(31);
    public static final long tokenC = d0.c_2.f(36);
    public static final long tokenD = d0.c_2.f(50);
    public static final long tokenE = d0.c_2.f(53);
    public static final long tokenF = d0.c_2.f(52);
    public static final long tokenG = d0.c_2.f(54);
    public static final long tokenH = d0.c_2.f(73);
    public static final long tokenI = d0.c_2.f(21);
    public static final long tokenJ = d0.c_2.f(22);
    public static final long tokenK = d0.c_2.f(19);
    public static final long tokenL = d0.c_2.f(20);
    public static final long tokenM = d0.c_2.f(92);
    public static final long tokenN = d0.c_2.f(93);
    public static final long tokenO = d0.c_2.f(122);
    public static final long tokenP = d0.c_2.f(123);
    public static final long tokenQ = d0.c_2.f(124);
    public static final long tokenR = d0.c_2.f(66);
    public static final long tokenS = d0.c_2.f(67);
    public static final long tokenT = d0.c_2.f(112);
    public static final long tokenU = d0.c_2.f(279);
    public static final long tokenV = d0.c_2.f(277);
    public static final long tokenW = d0.c_2.f(278);
    public static final long tokenX = d0.c_2.f(61);
}
