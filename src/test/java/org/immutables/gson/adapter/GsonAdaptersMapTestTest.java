/*
 * Checks that the Gson adapters from GsonAdaptersMapTest write and read ImmutableMapTest, which
 * has three map attributes holding booleans, arbitrary objects and doubles. Each test builds a
 * value with the builder, compares the exact JSON text, and reads it back through the abstract
 * MapTest type.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.jupiter.api.Test;

class GsonAdaptersMapTestTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersMapTest()).create();

  @Test
  void roundTrip() {
    ImmutableMapTest value = ImmutableMapTest.builder()
        .putMapBoolean("t", true).putMapBoolean("f", false)
        .putMapObject("s", "x").putMapObject("n", 1.5)
        .putMapDouble("d", 2.5)
        .build();
    String json = gson.toJson(value);
    // Entries are written in insertion order, "t" before "f" and "s" before "n", so a builder's
    // put order carries through to the JSON.
    assertEquals("{\"mapBoolean\":{\"t\":true,\"f\":false},\"mapObject\":{\"s\":\"x\",\"n\":1.5},"
        + "\"mapDouble\":{\"d\":2.5}}", json);
    assertEquals(value, gson.fromJson(json, MapTest.class));
  }

  @Test
  void emptyMapsWrittenOnlyWithSerializeNulls() {
    ImmutableMapTest empty = ImmutableMapTest.builder().build();
    // Under default settings, empty maps are left out entirely.
    assertEquals("{}", gson.toJson(empty));
    Gson nulls = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new GsonAdaptersMapTest()).create();
    String json = nulls.toJson(empty);
    assertEquals("{\"mapBoolean\":{},\"mapObject\":{},\"mapDouble\":{}}", json);
    assertEquals(empty, gson.fromJson(json, MapTest.class));
    // Explicit JSON nulls for the maps also read back as empty maps.
    assertEquals(empty, gson.fromJson("{\"mapBoolean\":null,\"mapObject\":null,\"mapDouble\":null}", MapTest.class));
  }

  @Test
  void nullValuesAndDuplicateKeysRejected() {
    // A null map value aborts reading with a NullPointerException. A repeated key, such as "k"
    // given 1 and then 2, raises an IllegalArgumentException, so the second entry does not
    // overwrite the first.
    assertThrows(NullPointerException.class, () -> gson.fromJson("{\"mapObject\":{\"k\":null}}", MapTest.class));
    assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson("{\"mapDouble\":{\"k\":1,\"k\":2}}", MapTest.class));
  }
}
