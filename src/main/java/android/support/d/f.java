/*
 * Twenty ascending int constants with upper half 0x7f07. Because they are compile-time constants,
 * classes that use them hold copies and need rebuilding if a value here changes.
 */
package android.support.d;

public final class f {
  public static final int a = 0x7f07008f;

  public static final int b = 0x7f070090;

  public static final int c = 0x7f070091;

  public static final int d = 0x7f070092;

  public static final int e = 0x7f070093;

  /**
   * Values skip from 0x7f070093 at e to 0x7f070123 at f; every other neighbouring pair steps by
   * one.
   */
  public static final int f = 0x7f070123;

  public static final int g = 0x7f070124;

  public static final int h = 0x7f070125;

  public static final int i = 0x7f070126;

  public static final int j = 0x7f070127;

  public static final int k = 0x7f070128;

  public static final int l = 0x7f070129;

  public static final int m = 0x7f07012a;

  public static final int n = 0x7f07012b;

  public static final int o = 0x7f07012c;

  public static final int p = 0x7f07012d;

  public static final int q = 0x7f07012e;

  public static final int r = 0x7f07012f;

  public static final int s = 0x7f070130;

  public static final int t = 0x7f070131;
}
