/*
 * A single int constant, 0x7f0d00e8, copied into every class that references it.
 */
package android.support.v7.d;

public final class k
{

    public static final int a = 0x7f0d00e8;
}
