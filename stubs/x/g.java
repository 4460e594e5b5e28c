// Stand-in for Compose foundation layout's Arrangement.Horizontal.
package x;

public interface g {
}
