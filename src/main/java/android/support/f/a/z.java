/*
 * One int constant, a = 0x7f0d00e8, as in each k class of packages b through e.
 */
package android.support.f.a;

public final class z {
  public static final int a = 0x7f0d00e8;
}
