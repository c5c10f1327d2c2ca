/*
 * Checks the Gson adapters for NullAsDefault.Val, whose a and b attributes fall back to -1 and
 * "none" when a JSON value is null or missing.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.jupiter.api.Test;

class GsonAdaptersNullAsDefaultTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersNullAsDefault()).create();

  @Test
  void roundTrip() {
    ImmutableVal value = ImmutableVal.builder().a(5).b("x").build();
    String json = gson.toJson(value);
    assertEquals("{\"a\":5,\"b\":\"x\"}", json);
    assertEquals(value, gson.fromJson(json, NullAsDefault.Val.class));
  }

  @Test
  void nullsAndMissingAttributesReadAsDefaults() {
    // An explicit null and a missing key both yield the defaults, as the comparison with "{}"
    // shows.
    NullAsDefault.Val defaults = gson.fromJson("{\"a\":null,\"b\":null}", NullAsDefault.Val.class);
    assertEquals(-1, defaults.a());
    assertEquals("none", defaults.b());
    assertEquals(defaults, gson.fromJson("{}", NullAsDefault.Val.class));
    // A zero for a is kept as 0, so only null triggers the default.
    NullAsDefault.Val zero = gson.fromJson("{\"a\":0,\"b\":null}", NullAsDefault.Val.class);
    assertEquals(0, zero.a());
    assertEquals("none", zero.b());
  }

  @Test
  void builderRejectsNullB() {
    // The builder itself refuses a null b; defaults are substituted only when reading JSON.
    assertThrows(NullPointerException.class, () -> ImmutableVal.builder().b(null));
  }
}
