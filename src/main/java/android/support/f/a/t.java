/*
 * Four int constants equal, field for field, to class e in packages b through e.
 */
package android.support.f.a;

public final class t {
  public static final int a = 0x7f06008b;

  public static final int b = 0x7f06008c;

  public static final int c = 0x7f0600a8;

  public static final int d = 0x7f0600ac;
}
