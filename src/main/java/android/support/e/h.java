/*
 * Twenty-five int constants in ascending order, all with upper half 0x7f09, matching class h in
 * packages c and d field for field.
 */
package android.support.e;

public final class h {
  public static final int a = 0x7f090010;

  public static final int b = 0x7f090012;

  public static final int c = 0x7f090013;

  public static final int d = 0x7f090019;

  public static final int e = 0x7f09001a;

  public static final int f = 0x7f090027;

  public static final int g = 0x7f09002c;

  public static final int h = 0x7f09003a;

  public static final int i = 0x7f09009b;

  public static final int j = 0x7f0900a2;

  public static final int k = 0x7f0900a3;

  /**
   * l and m are two apart (0x7f0900c1, 0x7f0900c3), while n and o are adjacent (0x7f0900c9,
   * 0x7f0900ca).
   */
  public static final int l = 0x7f0900c1;

  public static final int m = 0x7f0900c3;

  public static final int n = 0x7f0900c9;

  public static final int o = 0x7f0900ca;

  public static final int p = 0x7f0900f0;

  public static final int q = 0x7f0900f1;

  public static final int r = 0x7f0900f2;

  public static final int s = 0x7f0900f3;

  public static final int t = 0x7f09012a;

  public static final int u = 0x7f09012b;

  /**
   * v sits 89 above u (0x184 - 0x12b).
   */
  public static final int v = 0x7f090184;

  public static final int w = 0x7f090185;

  public static final int x = 0x7f09018e;

  public static final int y = 0x7f09018f;
}
