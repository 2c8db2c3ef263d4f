/*
 * Six ascending int constants, the same as android.support.b.j, grouped as three pairs one apart.
 */
package android.support.e;

public final class j {
  public static final int a = 0x7f0b0044;

  public static final int b = 0x7f0b0045;

  public static final int c = 0x7f0b004c;

  public static final int d = 0x7f0b004d;

  public static final int e = 0x7f0b0051;

  public static final int f = 0x7f0b0052;
}
