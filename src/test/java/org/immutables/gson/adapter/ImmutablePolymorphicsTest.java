/*
 * Checks the immutable Polymorphics values. B, C and D each wrap one attribute, v1 or v2, of a
 * different type. Host holds them as an optional from, a list and a string-keyed autodetect map,
 * all typed as A. The tests cover builder and of construction, equality and hashing, copyOf from
 * anonymous and lambda implementations, with-methods that replace one attribute, and the rejection
 * of nulls.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ImmutablePolymorphicsTest {
  private static final ImmutablePolymorphics.B B = ImmutablePolymorphics.B.of(1);
  private static final ImmutablePolymorphics.C C = ImmutablePolymorphics.C.of("c");
  private static final ImmutablePolymorphics.D D = ImmutablePolymorphics.D.of(true);

  /**
   * Builds a Host whose from is B, whose list is [C, D] and whose autodetect maps b to B and d to
   * D. Each call gives a new but equal instance.
   */
  private static ImmutablePolymorphics.Host host() {
    return ImmutablePolymorphics.Host.builder()
        .from(B)
        .addList(C, D)
        .putAutodetect("b", B)
        .putAutodetect("d", D)
        .build();
  }

  @Test
  void hostHoldsBCDInFromListAndAutodetect() {
    ImmutablePolymorphics.Host host = host();
    assertEquals(Optional.of(B), host.from());
    assertEquals(ImmutableList.of(C, D), host.list());
    assertEquals(ImmutableMap.of("b", B, "d", D), host.autodetect());
    assertEquals(host, host());
    assertEquals(host.hashCode(), host().hashCode());
    // from is optional, so a builder with nothing set still builds, and from() reports absent.
    assertFalse(ImmutablePolymorphics.Host.builder().build().from().isPresent());

    // copyOf hands back an instance that is already of the immutable class.
    assertSame(host, ImmutablePolymorphics.Host.copyOf(host));
    Polymorphics.Host foreign = new Polymorphics.Host() {
      public Optional<Polymorphics.A> from() { return host.from(); }
      public List<Polymorphics.A> list() { return host.list(); }
      public Map<String, Polymorphics.A> autodetect() { return host.autodetect(); }
    };
    assertEquals(host, ImmutablePolymorphics.Host.copyOf(foreign));
  }

  @Test
  void hostWithReplacesOneAttributeAndEqualityCoversEach() {
    ImmutablePolymorphics.Host host = host();
    // withFrom given the value already held returns the same instance instead of a copy.
    assertSame(host, host.withFrom(B));
    assertEquals(Optional.of(C), host.withFrom(C).from());
    assertEquals(host.list(), host.withFrom(C).list());
    // withFrom also accepts an Optional, so passing absent clears the attribute.
    assertFalse(host.withFrom(Optional.<Polymorphics.A>absent()).from().isPresent());
    assertNotEquals(host, host.withFrom(Optional.<Polymorphics.A>absent()));
    assertNotEquals(host, host.withFrom(C));
    // withList(B) replaces the whole list with [B] rather than appending to it.
    assertEquals(ImmutableList.of(B), host.withList(B).list());
    assertEquals(host.autodetect(), host.withList(B).autodetect());
    assertNotEquals(host, host.withList(ImmutableList.of(C)));
    assertNotEquals(host, host.withAutodetect(ImmutableMap.of("c", C)));
    assertEquals(host.from(), host.withAutodetect(ImmutableMap.of()).from());
  }

  @Test
  void valuesCompareByTypeAndAttribute() {
    assertEquals(B, ImmutablePolymorphics.B.of(1));
    assertNotEquals(B, B.withV1(2));
    assertEquals(2, B.withV1(2).v1());
    assertNotEquals(D, D.withV1(false));
    assertFalse(D.withV1(false).v1());
    assertEquals("z", C.withV2("z").v2());
    assertNotEquals(C, C.withV2("z"));
    // A B and a D are never equal, since they are values of different types.
    assertNotEquals(B, ImmutablePolymorphics.D.of(true));
    // B, C and D each have one accessor, so a lambda can implement them for copyOf.
    assertEquals(B, ImmutablePolymorphics.B.copyOf(() -> 1));
    assertEquals(C, ImmutablePolymorphics.C.copyOf(() -> "c"));
    assertEquals(D, ImmutablePolymorphics.D.copyOf(() -> true));
  }

  @Test
  void nullsAreRejected() {
    // of, withV2 and the builder's from all refuse null with NullPointerException. The cast makes
    // the null argument pick from(A).
    assertThrows(NullPointerException.class, () -> ImmutablePolymorphics.C.of(null));
    assertThrows(NullPointerException.class, () -> C.withV2(null));
    assertThrows(NullPointerException.class, () -> ImmutablePolymorphics.Host.builder().from((Polymorphics.A) null));
  }
}
