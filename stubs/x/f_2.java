// Stand-in for Compose foundation layout's Arrangement.HorizontalOrVertical.
package x;

public interface f_2 extends e_2, g {
}
