/*
 * Checks ImmutableAlternateNames and ImmutableAlternateNamesStrategy, two value types each with
 * one required url attribute. For both, the tests check building, equality and hashing, copyOf,
 * withUrl, and the refusal of a missing or null url.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ImmutableAlternateNamesTest {
  @Test
  void alternateNamesBuildCompareCopy() {
    ImmutableAlternateNames a = ImmutableAlternateNames.builder().url("u").build();
    assertEquals("u", a.url());
    assertEquals(a, ImmutableAlternateNames.builder().url("u").build());
    assertEquals(a.hashCode(), ImmutableAlternateNames.builder().url("u").build().hashCode());
    assertNotEquals(a, ImmutableAlternateNames.builder().url("v").build());
    // AlternateNames can be written as a lambda, so url is its only abstract method; copyOf reads
    // it into an equal value.
    AlternateNames plain = () -> "u";
    assertEquals(a, ImmutableAlternateNames.copyOf(plain));
    assertSame(a, ImmutableAlternateNames.copyOf(a));
    // withUrl with an equal value returns the same instance. With "v" it returns a new one and
    // leaves a with "u".
    assertSame(a, a.withUrl("u"));
    ImmutableAlternateNames b = a.withUrl("v");
    assertEquals("v", b.url());
    assertEquals("u", a.url());
  }

  @Test
  void alternateNamesStrategyBuildCompareCopy() {
    // The Strategy variant must match the checks made above one for one.
    ImmutableAlternateNamesStrategy a = ImmutableAlternateNamesStrategy.builder().url("u").build();
    assertEquals("u", a.url());
    assertEquals(a, ImmutableAlternateNamesStrategy.builder().url("u").build());
    assertEquals(a.hashCode(), ImmutableAlternateNamesStrategy.builder().url("u").build().hashCode());
    assertNotEquals(a, ImmutableAlternateNamesStrategy.builder().url("v").build());
    AlternateNamesStrategy plain = () -> "u";
    assertEquals(a, ImmutableAlternateNamesStrategy.copyOf(plain));
    assertSame(a, ImmutableAlternateNamesStrategy.copyOf(a));
    assertSame(a, a.withUrl("u"));
    assertEquals("v", a.withUrl("v").url());
  }

  @Test
  void missingOrNullUrlIsRefused() {
    // Building without url throws IllegalStateException whose message lists [url].
    assertTrue(assertThrows(IllegalStateException.class,
        () -> ImmutableAlternateNames.builder().build()).getMessage().contains("[url]"));
    assertTrue(assertThrows(IllegalStateException.class,
        () -> ImmutableAlternateNamesStrategy.builder().build()).getMessage().contains("[url]"));
    // A null url is refused both by the builder setter and by withUrl.
    assertThrows(NullPointerException.class, () -> ImmutableAlternateNames.builder().url(null));
    assertThrows(NullPointerException.class, () -> ImmutableAlternateNamesStrategy.builder().url(null));
    ImmutableAlternateNames a = ImmutableAlternateNames.builder().url("u").build();
    assertThrows(NullPointerException.class, () -> a.withUrl(null));
    ImmutableAlternateNamesStrategy s = ImmutableAlternateNamesStrategy.builder().url("u").build();
    assertThrows(NullPointerException.class, () -> s.withUrl(null));
  }
}
