/*
 * Checks ImmutableNullableArray, whose array, list and map attributes are nullable. An unset
 * attribute stays null rather than empty, with and builder setters can clear a value back to null,
 * and the array is copied in and out.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ImmutableNullableArrayTest {
  @Test
  void attributesLeftNullStayNull() {
    // A builder with nothing set gives null for all three, not empty collections.
    ImmutableNullableArray n = ImmutableNullableArray.builder().build();
    assertNull(n.array());
    assertNull(n.list());
    assertNull(n.map());
    NullableArray plain = new NullableArray() {
      @Override public String[] array() { return null; }
      @Override public List<String> list() { return null; }
      @Override public Map<Integer, String> map() { return null; }
    };
    ImmutableNullableArray copy = ImmutableNullableArray.copyOf(plain);
    assertNull(copy.array());
    assertNull(copy.list());
    assertNull(copy.map());
    // Two all-null instances are equal and hash alike.
    assertEquals(n, copy);
    assertEquals(n.hashCode(), copy.hashCode());
  }

  @Test
  void valuesSetThenClearedToNull() {
    ImmutableNullableArray full = ImmutableNullableArray.builder()
        .array("a", "b").addList("x").addList("y", "z").putMap(1, "one").build();
    assertArrayEquals(new String[] {"a", "b"}, full.array());
    assertEquals(List.of("x", "y", "z"), full.list());
    assertEquals(Map.of(1, "one"), full.map());
    // from copies every attribute, so building again gives an equal value.
    assertEquals(full, ImmutableNullableArray.builder().from(full).build());

    // The casts pick the varargs overloads with a null array, and each call clears its attribute
    // to null.
    ImmutableNullableArray cleared = full.withArray((String[]) null)
        .withList((String[]) null).withMap(null);
    assertNull(cleared.array());
    assertNull(cleared.list());
    assertNull(cleared.map());
    // The Iterable overload given null also leaves the list null.
    assertNull(full.withList((Iterable<String>) null).list());
    assertEquals(List.of("q"), full.withList(List.of("q")).list());
    assertEquals(ImmutableMap.of(2, "two"), full.withMap(Map.of(2, "two")).map());
    // withList changes only the list; the array is kept.
    assertArrayEquals(new String[] {"a", "b"}, full.withList("q").array());

    ImmutableNullableArray reset = ImmutableNullableArray.builder()
        .addList("x").list(null).putMap(1, "one").map(null).build();
    assertNull(reset.list());
    assertNull(reset.map());
  }

  @Test
  void arrayIsCopiedInAndOut() {
    // The array is copied on the way in and on the way out, so edits to either copy leave {"a",
    // "b"} stored.
    String[] given = {"a", "b"};
    ImmutableNullableArray value = ImmutableNullableArray.builder().array(given).build();
    given[0] = "changed";
    value.array()[1] = "changed";
    assertArrayEquals(new String[] {"a", "b"}, value.array());
    assertEquals(ImmutableNullableArray.builder().array("a", "b").build(), value);
  }
}
