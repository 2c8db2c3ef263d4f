/*
 * Four ascending int constants: a and b are adjacent, then c and d are four apart.
 */
package android.support.e;

public final class e {
  public static final int a = 0x7f06008b;

  public static final int b = 0x7f06008c;

  public static final int c = 0x7f0600a8;

  public static final int d = 0x7f0600ac;
}
