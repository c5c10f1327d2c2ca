/*
 * Checks ImmutableOtherAttributes, which holds an int a, a String b and a Gson JsonObject rest.
 * The tests cover building, equality, copyOf, with-copies, and the refusal of missing or null
 * attributes.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import org.junit.jupiter.api.Test;

class ImmutableOtherAttributesTest {
  /**
   * Builds a new one-property object on each call, so the comparisons below rely on JsonObject
   * comparing by content.
   */
  private static JsonObject json(String key, int value) {
    JsonObject o = new JsonObject();
    o.addProperty(key, value);
    return o;
  }

  @Test
  void buildCompareCopyWithRest() {
    ImmutableOtherAttributes v = ImmutableOtherAttributes.builder().a(1).b("b").rest(json("x", 1)).build();
    assertEquals(1, v.a());
    assertEquals("b", v.b());
    assertEquals(json("x", 1), v.rest());
    ImmutableOtherAttributes same = ImmutableOtherAttributes.builder().a(1).b("b").rest(json("x", 1)).build();
    assertEquals(v, same);
    assertEquals(v.hashCode(), same.hashCode());
    // rest takes part in equality: {"x":1} and {"x":2} differ.
    assertNotEquals(v, v.withRest(json("x", 2)));
    OtherAttributes plain = new OtherAttributes() {
      @Override public int a() { return 1; }
      @Override public String b() { return "b"; }
      @Override public JsonObject rest() { return json("x", 1); }
    };
    assertEquals(v, ImmutableOtherAttributes.copyOf(plain));
    assertSame(v, ImmutableOtherAttributes.copyOf(v));

    ImmutableOtherAttributes changed = v.withA(2).withB("c").withRest(json("y", 3));
    assertEquals(2, changed.a());
    assertEquals("c", changed.b());
    assertEquals(json("y", 3), changed.rest());
    // Changing each attribute and then restoring it gives a value equal to v.
    assertEquals(v, changed.withA(1).withB("b").withRest(json("x", 1)));
    // Passing each current value, including the same rest object, returns v itself.
    assertSame(v, v.withA(1).withB("b").withRest(v.rest()));
  }

  @Test
  void missingAndNullAttributesAreRefused() {
    // All three attributes are required, the primitive a included, and are listed in declaration
    // order as [a, b, rest].
    String msg = assertThrows(IllegalStateException.class,
        () -> ImmutableOtherAttributes.builder().build()).getMessage();
    assertTrue(msg.contains("[a, b, rest]"), msg);
    msg = assertThrows(IllegalStateException.class,
        () -> ImmutableOtherAttributes.builder().a(1).rest(new JsonObject()).build()).getMessage();
    assertTrue(msg.contains("[b]"), msg);
    // A null is refused by the builder setters and by the with methods for b and rest.
    assertThrows(NullPointerException.class, () -> ImmutableOtherAttributes.builder().b(null));
    assertThrows(NullPointerException.class, () -> ImmutableOtherAttributes.builder().rest(null));
    ImmutableOtherAttributes v = ImmutableOtherAttributes.builder().a(1).b("b").rest(new JsonObject()).build();
    assertThrows(NullPointerException.class, () -> v.withB(null));
    assertThrows(NullPointerException.class, () -> v.withRest(null));
  }
}
