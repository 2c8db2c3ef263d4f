/*
 * A single int constant, 0x7f0d00e8, held in field a.
 */
package android.support.b;

public final class k {
  public static final int a = 0x7f0d00e8;
}
