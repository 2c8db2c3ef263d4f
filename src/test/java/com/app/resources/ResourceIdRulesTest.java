/*
 * Checks by reflection the rules that hold across the resource id classes. Three app id classes
 * must each hold one constant per id of a contiguous range, named after its own decimal value.
 * Each group of support classes must match field for field. Two v7 classes must hold every value
 * of their groups. Any support id whose type byte matches an app class must be one of that class's
 * ids. Every test reads constants only through constants(type).
 */
package com.app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Holds the rules that the constant classes' own comments state. */
class ResourceIdRulesTest {

  /** Each kind of support class: its copies, which must agree field for field. */
  private static final Class<?>[][] SUPPORT_COPIES = {
    {android.support.b.e.class, android.support.c.e.class, android.support.d.e.class,
      android.support.e.e.class, android.support.f.a.t.class, android.support.v7.d.e.class},
    {android.support.b.f.class, android.support.c.f.class, android.support.d.f.class,
      android.support.e.f.class, android.support.f.a.u.class},
    {android.support.b.g.class, android.support.c.g.class, android.support.d.g.class,
      android.support.e.g.class, android.support.f.a.v.class, android.support.v7.d.g.class},
    {android.support.c.h.class, android.support.d.h.class, android.support.e.h.class,
      android.support.f.a.w.class},
    {android.support.b.j.class, android.support.e.j.class, android.support.f.a.y.class,
      android.support.v7.d.j.class},
    {android.support.b.k.class, android.support.c.k.class, android.support.d.k.class,
      android.support.e.k.class, android.support.f.a.z.class, android.support.v7.d.k.class},
  };

  /** The public static final int fields of a class, by name. */
  private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
    // The LinkedHashMap keeps whatever order getDeclaredFields returns. The assertions compare
    // maps and sorted sets, so that order never matters.
    Map<String, Integer> constants = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // getDeclaredFields lists only the class's own fields, so inherited constants are left out,
      // as are non-final and non-int fields.
      if (field.getType() == int.class && Modifier.isPublic(modifiers)
          && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
        // The receiver is null because the field is static.
        constants.put(field.getName(), field.getInt(null));
      }
    }
    return constants;
  }

  @ParameterizedTest
  @CsvSource({
    "com.app.resources.ResourceIds, 0x7f080006, 0x7f080153",
    "com.app.resources.ViewIdConstants, 0x7f090000, 0x7f0901b5",
    "com.app.resources.LayoutIdConstants, 0x7f0b0000, 0x7f0b0061",
  })
  void namesSpellTheirValuesWhichFillTheRangeOnce(String className, String first, String last)
      throws Exception {
    Map<String, Integer> constants = constants(Class.forName(className));
    List<Integer> expected = new ArrayList<>();
    // This builds every id from first to last inclusive. For ViewIdConstants, 0x7f090000 to
    // 0x7f0901b5 gives 438 ids.
    for (int id = Integer.decode(first); id <= Integer.decode(last); id++) {
      expected.add(id);
    }
    // A name must be ID_ plus the decimal value. For example, 0x7f090000 is 2131296256, so its
    // field must be ID_2131296256.
    constants.forEach((name, value) -> assertEquals("ID_" + value, name));
    // The TreeSet below drops repeated values, so this count check is what catches two fields
    // sharing an id.
    assertEquals(expected.size(), constants.size(), "one field for each id, no repeat");
    // Sorted distinct values equal to the range means no gap and no value outside it.
    assertEquals(expected, new ArrayList<>(new TreeSet<>(constants.values())));
  }

  @Test
  void supportCopiesAgreeFieldForField() throws Exception {
    for (Class<?>[] copies : SUPPORT_COPIES) {
      // Each group is compared against its first class. Map equality ignores order, so only names
      // and values count.
      Map<String, Integer> first = constants(copies[0]);
      for (Class<?> copy : copies) {
        assertEquals(first, constants(copy), copy.getName() + " differs from " + copies[0].getName());
      }
    }
  }

  @Test
  void v7ClassesHoldEveryValueOfTheOtherCopies() throws Exception {
    // The v7 f and h classes are outside SUPPORT_COPIES. Each need only contain every value of
    // group 1 and group 3 respectively, and may hold more.
    Set<Integer> v7f = new HashSet<>(constants(android.support.v7.d.f.class).values());
    Set<Integer> v7h = new HashSet<>(constants(android.support.v7.d.h.class).values());
    for (Class<?> copy : SUPPORT_COPIES[1]) {
      assertTrue(v7f.containsAll(constants(copy).values()), copy.getName());
    }
    for (Class<?> copy : SUPPORT_COPIES[3]) {
      assertTrue(v7h.containsAll(constants(copy).values()), copy.getName());
    }
  }

  @Test
  void supportIdsOfAppTypesAreAppIds() throws Exception {
    // The keys are the type bytes of the three ranges tested above.
    Map<Integer, Set<Integer>> appIdsByType = Map.of(
        0x08, new HashSet<>(constants(ResourceIds.class).values()),
        0x09, new HashSet<>(constants(ViewIdConstants.class).values()),
        0x0b, new HashSet<>(constants(LayoutIdConstants.class).values()));
    List<Class<?>> supportClasses = new ArrayList<>();
    for (Class<?>[] copies : SUPPORT_COPIES) {
      supportClasses.addAll(List.of(copies));
    }
    // The two v7 classes are added here because no group lists them.
    supportClasses.add(android.support.v7.d.f.class);
    supportClasses.add(android.support.v7.d.h.class);
    for (Class<?> type : supportClasses) {
      for (Map.Entry<String, Integer> id : constants(type).entrySet()) {
        // The type byte is taken as in the example. For instance, 0x7f0b0012 gives 0x0b and is
        // looked up among the LayoutIdConstants ids.
        Set<Integer> appIds = appIdsByType.get((id.getValue() >> 16) & 0xff);
        // Ids whose type has no app class are not checked.
        if (appIds != null) {
          assertTrue(appIds.contains(id.getValue()), type.getName() + "." + id.getKey());
        }
      }
    }
  }
}
