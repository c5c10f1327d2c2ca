/*
 * Checks GsonAdaptersSimple under FieldNamingPolicy.UPPER_CAMEL_CASE, together with the with and
 * copyOf methods of ImmutableSimple. The type has a Guava Optional string, a nullable Integer nlb
 * and a list of Character.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.jupiter.api.Test;

class GsonAdaptersSimpleTest {
  private final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(new GsonAdaptersSimple())
      .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
      .create();

  @Test
  void roundTripUnderTheFieldNamingPolicy() {
    ImmutableSimple simple = ImmutableSimple.builder()
        .optionalString("a")
        .nlb(1)
        .addCharacterList('x', 'y')
        .build();
    String json = gson.toJson(simple);
    // The policy capitalizes optionalString and characterList, but nlb is written as "_nullable_",
    // so the policy does not rename that attribute.
    assertEquals("{\"OptionalString\":\"a\",\"_nullable_\":1,\"CharacterList\":[\"x\",\"y\"]}", json);
    assertEquals(simple, gson.fromJson(json, Simple.class));
  }

  @Test
  void absentAndEmptyAttributesAreWrittenOnlyWithSerializeNulls() {
    ImmutableSimple empty = ImmutableSimple.builder().build();
    // By default the absent Optional, the null nlb and the empty list are all omitted. With
    // serializeNulls the first two appear as null and the list as [].
    assertEquals("{}", gson.toJson(empty));
    Gson nulls = gson.newBuilder().serializeNulls().create();
    String json = nulls.toJson(empty);
    assertEquals("{\"OptionalString\":null,\"_nullable_\":null,\"CharacterList\":[]}", json);
    assertEquals(empty, nulls.fromJson(json, Simple.class));
  }

  @Test
  void aSingleCharacterIsReadAsAListAndALongerStringIsRefused() {
    // A bare one-character string is read as a one-element list. A string of two characters inside
    // the array is refused with IllegalArgumentException.
    assertEquals(ImmutableList.of('z'), gson.fromJson("{\"CharacterList\":\"z\"}", Simple.class).characterList());
    assertThrows(IllegalArgumentException.class,
        () -> gson.fromJson("{\"CharacterList\":[\"ab\"]}", Simple.class));
  }

  @Test
  void withAndCopyOfMakeChangedCopies() {
    ImmutableSimple simple = ImmutableSimple.builder().optionalString("a").build();
    // with returns the same instance when the value equals the current one.
    assertSame(simple, simple.withOptionalString("a"));
    // Each with replaces one attribute. withCharacterList replaces the whole list, and
    // withOptionalString(Optional.absent()) clears the string, giving nlb 2, list [q] and no
    // string.
    ImmutableSimple changed = simple.withNlb(2).withCharacterList('q').withOptionalString(Optional.absent());
    assertEquals(ImmutableSimple.builder().nlb(2).addCharacterList('q').build(), changed);
    // The original instance is left unchanged by the with calls.
    assertEquals("a", simple.optionalString().get());
    Simple other = new Simple() {
      public Optional<String> optionalString() {
        return Optional.of("b");
      }

      public Integer nlb() {
        return null;
      }

      public ImmutableList<Character> characterList() {
        return ImmutableList.of('c');
      }
    };
    // copyOf reads each accessor of a foreign implementation; its null nlb stays unset, so the
    // copy equals a builder value without nlb.
    assertEquals(ImmutableSimple.builder().optionalString("b").addCharacterList('c').build(), ImmutableSimple.copyOf(other));
    // copyOf of an ImmutableSimple returns that same instance.
    assertSame(simple, ImmutableSimple.copyOf(simple));
  }
}
