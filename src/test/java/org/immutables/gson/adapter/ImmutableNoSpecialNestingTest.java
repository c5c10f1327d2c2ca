/*
 * Checks ImmutableNoSpecialNesting, which takes a set of Inr and a multiset bag of Nst through its
 * of factory, along with the top-level ImmutableNst. The test supplies Inr values through its own
 * enum Mark.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multiset;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ImmutableNoSpecialNestingTest {
  /**
   * Enum constants give distinct Inr values whose equality is identity.
   */
  enum Mark implements NoSpecialNesting.Inr { ONE, TWO }

  private static ImmutableNst nst(int v, String s) {
    return ImmutableNst.builder().value(v).string(s).build();
  }

  @Test
  void ofHoldsCallerInrAndImmutableNst() {
    // bag counts repeats: nst(1, "a") appears twice, so its count is 2, while nst(2, "b") counts
    // 1.
    ImmutableNoSpecialNesting n = ImmutableNoSpecialNesting.of(
        ImmutableSet.<NoSpecialNesting.Inr>of(Mark.ONE, Mark.TWO),
        ImmutableMultiset.<NoSpecialNesting.Nst>of(nst(1, "a"), nst(1, "a"), nst(2, "b")));
    assertEquals(ImmutableSet.of(Mark.ONE, Mark.TWO), n.set());
    assertEquals(2, n.bag().count(nst(1, "a")));
    assertEquals(1, n.bag().count(nst(2, "b")));
    // of also accepts lists. [TWO, ONE] becomes the set {ONE, TWO}, and the reordered Nst elements
    // give the same multiset, so both values are equal.
    ImmutableNoSpecialNesting same = ImmutableNoSpecialNesting.of(
        ImmutableList.of(Mark.TWO, Mark.ONE), ImmutableList.of(nst(2, "b"), nst(1, "a"), nst(1, "a")));
    assertEquals(n, same);
    assertEquals(n.hashCode(), same.hashCode());

    // withSet replaces the whole set, here leaving only ONE.
    ImmutableNoSpecialNesting onlyOne = n.withSet(Mark.ONE);
    assertEquals(ImmutableSet.of(Mark.ONE), onlyOne.set());
    assertEquals(n.bag(), onlyOne.bag());
    assertNotEquals(n, onlyOne);
    // withBag replaces the whole bag with the one element given.
    ImmutableNoSpecialNesting oneNst = n.withBag(ImmutableList.of(nst(3, "c")));
    assertEquals(n.set(), oneNst.set());
    assertEquals(ImmutableMultiset.of(nst(3, "c")), oneNst.bag());
    assertNotEquals(n, oneNst);

    assertSame(n, ImmutableNoSpecialNesting.copyOf(n));
    // A foreign implementation returning n's collections copies to an equal value.
    NoSpecialNesting foreign = new NoSpecialNesting() {
      public Set<Inr> set() { return n.set(); }
      public Multiset<Nst> bag() { return n.bag(); }
    };
    assertEquals(n, ImmutableNoSpecialNesting.copyOf(foreign));
  }

  @Test
  void nstWithCopyOfAndEquality() {
    ImmutableNst n = nst(1, "a");
    assertSame(n, n.withValue(1));
    assertSame(n, n.withString("a"));
    assertEquals(nst(2, "a"), n.withValue(2));
    assertEquals(nst(1, "b"), n.withString("b"));
    assertNotEquals(n, nst(2, "a"));
    assertNotEquals(n, nst(1, "b"));
    assertEquals(n.hashCode(), nst(1, "a").hashCode());
    NoSpecialNesting.Nst foreign = new NoSpecialNesting.Nst() {
      public int value() { return 1; }
      public String string() { return "a"; }
    };
    assertEquals(n, ImmutableNst.copyOf(foreign));
    assertSame(n, ImmutableNst.copyOf(n));
  }

  @Test
  void nstRequiredAndNonNullAttributesAreChecked() {
    // With nothing set, both required attributes are listed in declaration order as [value,
    // string].
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> ImmutableNst.builder().build());
    assertTrue(e.getMessage().contains("[value, string]"), e.getMessage());
    e = assertThrows(IllegalStateException.class, () -> ImmutableNst.builder().value(1).build());
    assertTrue(e.getMessage().contains("[string]"), e.getMessage());
    // A null string is refused both by the builder setter and by withString.
    assertThrows(NullPointerException.class, () -> ImmutableNst.builder().string(null));
    assertThrows(NullPointerException.class, () -> nst(1, "a").withString(null));
  }
}
