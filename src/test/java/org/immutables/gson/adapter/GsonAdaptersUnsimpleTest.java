/*
 * Checks GsonAdaptersUnsimple under default Gson naming. The type has an optional string, a
 * nullable nlb written as "_nullable_", and a character list.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.List;
import org.junit.jupiter.api.Test;

class GsonAdaptersUnsimpleTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersUnsimple()).create();

  @Test
  void roundTrip() {
    ImmutableUnsimple value = ImmutableUnsimple.builder()
        .optionalString("s").nlb(7).addCharacterList('a').addCharacterList('b').build();
    String json = gson.toJson(value);
    assertEquals("{\"optionalString\":\"s\",\"_nullable_\":7,\"characterList\":[\"a\",\"b\"]}", json);
    assertEquals(value, gson.fromJson(json, Unsimple.class));
  }

  @Test
  void absentAttributesWrittenOnlyWithSerializeNulls() {
    ImmutableUnsimple empty = ImmutableUnsimple.builder().build();
    // Here the empty character list is written even without serializeNulls; only the absent string
    // and the null nlb are dropped.
    assertEquals("{\"characterList\":[]}", gson.toJson(empty));
    Gson nulls = new GsonBuilder().serializeNulls().registerTypeAdapterFactory(new GsonAdaptersUnsimple()).create();
    String json = nulls.toJson(empty);
    assertEquals("{\"optionalString\":null,\"_nullable_\":null,\"characterList\":[]}", json);
    // The nulls written by the serializeNulls instance read back with plain settings into an empty
    // value.
    assertEquals(empty, gson.fromJson(json, Unsimple.class));
  }

  @Test
  void readingCharactersUnknownNamesAndNull() {
    assertEquals(List.of('x'), gson.fromJson("{\"characterList\":\"x\"}", Unsimple.class).characterList());
    // A null list reads as empty, and the unknown names "other" and "_x" are skipped whatever
    // their value.
    assertEquals(ImmutableUnsimple.builder().build(),
        gson.fromJson("{\"characterList\":null,\"other\":[1],\"_x\":{}}", Unsimple.class));
    // A top-level JSON null reads as null rather than as an empty value.
    assertNull(gson.fromJson("null", Unsimple.class));
    assertThrows(IllegalArgumentException.class, () -> gson.fromJson("{\"characterList\":[\"xy\"]}", Unsimple.class));
  }
}
