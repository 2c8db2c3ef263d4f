/*
 * Prints a few resource id constants, each next to the package, type and entry bytes that shifts
 * and masks split out of its 32-bit value.
 */
import com.app.resources.LayoutIdConstants;
import com.app.resources.ResourceIds;
import com.app.resources.ViewIdConstants;

/** What a caller does: takes a few ids and reads their package, type and entry (0xPPTTEEEE). */
public class ResourceIdExample {
  public static void main(String[] args) {
    print("ResourceIds.ID_2131230752", ResourceIds.ID_2131230752);
    print("ResourceIds.ID_2131230726", ResourceIds.ID_2131230726);
    print("ViewIdConstants.ID_2131296282", ViewIdConstants.ID_2131296282);
    print("ViewIdConstants.ID_2131296256", ViewIdConstants.ID_2131296256);
    print("LayoutIdConstants.ID_2131427354", LayoutIdConstants.ID_2131427354);
    print("LayoutIdConstants.ID_2131427425", LayoutIdConstants.ID_2131427425);
    print("android.support.b.e.a", android.support.b.e.a);
    print("android.support.b.e.d", android.support.b.e.d);
  }

  private static void print(String name, int id) {
    // The unsigned shift keeps the package byte in 0x00 to 0xff even when the top bit is set, and
    // the type is masked after the shift. For example, 0x7f090000 prints package 0x7f, type 0x09
    // and entry 0x0000.
    System.out.printf("%-32s 0x%08x  package 0x%02x  type 0x%02x  entry 0x%04x%n",
        name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
  }
}
