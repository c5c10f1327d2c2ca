/*
 * Tests the staged builder for StagedBuilderVal, which is called as builder(), then value, then
 * string, then build. The same builder, cast to its concrete Builder type, is shown to refuse
 * setting an attribute twice, building while attributes are missing, and a null string.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ImmutableStagedBuilderValTest {
  @Test
  void stagedBuilderBuildsInOrder() {
    ImmutableStagedBuilderVal v = ImmutableStagedBuilderVal.builder().value(1).string("s").build();
    assertEquals(1, v.value());
    assertEquals("s", v.string());
    assertEquals(v, ImmutableStagedBuilderVal.copyOf(new StagedBuilderVal() {
      @Override public int value() { return 1; }
      @Override public String string() { return "s"; }
    }));
    assertEquals(v.hashCode(), ImmutableStagedBuilderVal.builder().value(1).string("s").build().hashCode());
    // Applying withValue and withString in turn equals a value built directly with both
    // attributes.
    assertEquals(ImmutableStagedBuilderVal.builder().value(2).string("t").build(), v.withValue(2).withString("t"));
  }

  @Test
  void strictBuilderRefusesRepeatMissingAndNull() {
    // The cast to Builder lets the test call either setter and build on one reference in any
    // order.
    ImmutableStagedBuilderVal.Builder b = (ImmutableStagedBuilderVal.Builder) ImmutableStagedBuilderVal.builder();
    b.value(1);
    // Calling value a second time is refused, and the message ends with the attribute name.
    assertTrue(assertThrows(IllegalStateException.class, () -> b.value(2)).getMessage().endsWith("value"));
    assertTrue(assertThrows(IllegalStateException.class, b::build).getMessage().contains("[string]"));
    // After this refused null, string still counts as unset, so the later string("s") succeeds.
    assertThrows(NullPointerException.class, () -> b.string(null));
    b.string("s");
    assertTrue(assertThrows(IllegalStateException.class, () -> b.string("t")).getMessage().endsWith("string"));
    // The first value, 1, survives the refused repeat.
    assertEquals(1, b.build().value());
    ImmutableStagedBuilderVal.Builder fresh = (ImmutableStagedBuilderVal.Builder) ImmutableStagedBuilderVal.builder();
    // With nothing set, the message lists both missing attributes, value before string.
    assertTrue(assertThrows(IllegalStateException.class, fresh::build).getMessage().contains("[value, string]"));
  }
}
