/*
 * Twelve consecutive int constants, 0x7f080104 through 0x7f08010f, equal to class g in the b
 * through e packages; for example h is 0x7f080104 + 7 = 0x7f08010b.
 */
package android.support.f.a;

public final class v {
  public static final int a = 0x7f080104;

  public static final int b = 0x7f080105;

  public static final int c = 0x7f080106;

  public static final int d = 0x7f080107;

  public static final int e = 0x7f080108;

  public static final int f = 0x7f080109;

  public static final int g = 0x7f08010a;

  public static final int h = 0x7f08010b;

  public static final int i = 0x7f08010c;

  public static final int j = 0x7f08010d;

  public static final int k = 0x7f08010e;

  public static final int l = 0x7f08010f;
}
