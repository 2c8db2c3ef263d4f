/*
 * Single int constant a, 0x7f0d00e8, matching the k classes in b, c and d.
 */
package android.support.e;

public final class k {
  public static final int a = 0x7f0d00e8;
}
