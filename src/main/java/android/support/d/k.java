/*
 * One int constant, a = 0x7f0d00e8, the same as in packages b and c.
 */
package android.support.d;

public final class k {
  public static final int a = 0x7f0d00e8;
}
