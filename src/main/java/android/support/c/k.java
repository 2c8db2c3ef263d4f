/*
 * Single constant a, 0x7f0d00e8, equal to android.support.b.k.a.
 */
package android.support.c;

public final class k {
  public static final int a = 0x7f0d00e8;
}
