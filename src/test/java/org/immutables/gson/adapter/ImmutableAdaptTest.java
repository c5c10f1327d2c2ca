/*
 * Checks ImmutableAdapt and its nested Inr and Nst without Gson: builders, the of factory,
 * with-copies, equality, copyOf of foreign implementations, array copying and required-attribute
 * checks. The helpers nst and inr build fresh but equal values on every call, so the tests can
 * compare separately built instances.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.SetMultimap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ImmutableAdaptTest {
  /**
   * Sets both attributes that Nst requires.
   */
  private static ImmutableAdapt.Nst nst(int v, String s) {
    return ImmutableAdapt.Nst.builder().value(v).string(s).build();
  }

  /**
   * Duplicates behave by collection kind: listMultimap keeps both nst(1, "x") entries under "l",
   * giving size 2, while the two equal (7, nst(2, "y")) entries in setMultimap collapse into one.
   */
  private static ImmutableAdapt.Inr inr() {
    return ImmutableAdapt.Inr.builder()
        .arr("a", "b")
        .addList(1, 2)
        .putMap("k", nst(1, "x"))
        .putListMultimap("l", nst(1, "x"), nst(1, "x"))
        .putSetMultimap(7, nst(2, "y"))
        .putSetMultimap(7, nst(2, "y"))
        .build();
  }

  @Test
  void ofHoldsInrAndNstBuiltByBuilders() {
    ImmutableAdapt.Inr inr = inr();
    assertArrayEquals(new String[] {"a", "b"}, inr.arr());
    assertEquals(ImmutableList.of(1, 2), inr.list());
    assertEquals(ImmutableMap.of("k", nst(1, "x")), inr.map());
    assertEquals(2, inr.listMultimap().get("l").size());
    assertEquals(ImmutableSet.of(nst(2, "y")), inr.setMultimap().get(7));

    // bag is a multiset, so the two equal nst(1, "x") elements give a count of 2.
    ImmutableAdapt adapt = ImmutableAdapt.of(ImmutableSet.<Adapt.Inr>of(inr),
        ImmutableMultiset.<Adapt.Nst>of(nst(1, "x"), nst(1, "x"), nst(2, "y")));
    assertEquals(ImmutableSet.of(inr), adapt.set());
    assertEquals(2, adapt.bag().count(nst(1, "x")));
    // Fresh parts given in another order still compare equal, because set and multiset equality
    // ignore order.
    ImmutableAdapt same = ImmutableAdapt.of(ImmutableSet.<Adapt.Inr>of(inr()),
        ImmutableMultiset.<Adapt.Nst>of(nst(2, "y"), nst(1, "x"), nst(1, "x")));
    assertEquals(adapt, same);
    assertEquals(adapt.hashCode(), same.hashCode());
    // One copy of each element gives counts of 1 instead of 2, so the values differ.
    assertNotEquals(adapt, adapt.withBag(nst(1, "x"), nst(2, "y")));
  }

  @Test
  void withReplacesOneAttributeAndEqualityCoversEach() {
    ImmutableAdapt.Inr inr = inr();
    // of accepts an empty set and an empty multiset.
    ImmutableAdapt adapt = ImmutableAdapt.of(ImmutableSet.<Adapt.Inr>of(), ImmutableMultiset.<Adapt.Nst>of());
    ImmutableAdapt withSet = adapt.withSet(inr);
    assertEquals(ImmutableSet.of(inr), withSet.set());
    assertTrue(withSet.bag().isEmpty());
    ImmutableAdapt withBag = withSet.withBag(ImmutableList.of(nst(3, "z")));
    assertEquals(withSet.set(), withBag.set());
    assertEquals(ImmutableMultiset.of(nst(3, "z")), withBag.bag());

    // Changing any single attribute through with breaks equality, so every attribute takes part in
    // equals.
    assertNotEquals(inr, inr.withArr("a"));
    assertNotEquals(inr, inr.withList(1));
    assertNotEquals(inr, inr.withMap(ImmutableMap.of()));
    assertNotEquals(inr, inr.withListMultimap(ImmutableListMultimap.of("l", nst(1, "x"))));
    assertNotEquals(inr, inr.withSetMultimap(ImmutableSetMultimap.of()));
    // withList replaces the list rather than appending: [1, 2] becomes [5], and map is untouched.
    assertEquals(ImmutableList.of(5), inr.withList(5).list());
    assertEquals(inr.map(), inr.withList(5).map());

    ImmutableAdapt.Nst n = nst(1, "x");
    // Nst's with returns the same instance when the value is equal.
    assertSame(n, n.withValue(1));
    assertSame(n, n.withString("x"));
    assertEquals(nst(2, "x"), n.withValue(2));
    assertEquals(nst(1, "q"), n.withString("q"));
    assertNotEquals(n, nst(1, "q"));
    assertNotEquals(n, nst(2, "x"));
  }

  @Test
  void copyOfReadsForeignImplementations() {
    ImmutableAdapt.Inr inr = inr();
    // copyOf of an ImmutableAdapt.Inr returns that same instance.
    assertSame(inr, ImmutableAdapt.Inr.copyOf(inr));
    // The foreign arr returns a new array each time; the copy still equals inr, so arrays are
    // compared by content.
    Adapt.Inr foreign = new Adapt.Inr() {
      public String[] arr() { return new String[] {"a", "b"}; }
      public List<Integer> list() { return inr.list(); }
      public Map<String, Adapt.Nst> map() { return inr.map(); }
      public ListMultimap<String, Adapt.Nst> listMultimap() { return inr.listMultimap(); }
      public SetMultimap<Integer, Adapt.Nst> setMultimap() { return inr.setMultimap(); }
    };
    assertEquals(inr, ImmutableAdapt.Inr.copyOf(foreign));

    Adapt.Nst foreignNst = new Adapt.Nst() {
      public int value() { return 4; }
      public String string() { return "s"; }
    };
    assertEquals(nst(4, "s"), ImmutableAdapt.Nst.copyOf(foreignNst));

    ImmutableAdapt adapt = ImmutableAdapt.of(ImmutableSet.<Adapt.Inr>of(inr), ImmutableMultiset.<Adapt.Nst>of(nst(1, "x")));
    assertSame(adapt, ImmutableAdapt.copyOf(adapt));
    Adapt foreignAdapt = new Adapt() {
      public Set<Adapt.Inr> set() { return adapt.set(); }
      public Multiset<Adapt.Nst> bag() { return adapt.bag(); }
    };
    assertEquals(adapt, ImmutableAdapt.copyOf(foreignAdapt));
  }

  @Test
  void arrIsCopiedInAndOut() {
    // arr is copied both on the way in and on the way out: editing the source array or the
    // returned array leaves the stored one as {"a", "b"}.
    String[] src = {"a", "b"};
    ImmutableAdapt.Inr inr = ImmutableAdapt.Inr.builder().arr(src).build();
    src[0] = "changed";
    inr.arr()[1] = "changed";
    assertArrayEquals(new String[] {"a", "b"}, inr.arr());
    String[] next = {"c"};
    ImmutableAdapt.Inr withArr = inr.withArr(next);
    next[0] = "changed";
    assertArrayEquals(new String[] {"c"}, withArr.arr());
    ImmutableAdapt.Inr same = ImmutableAdapt.Inr.builder().arr("a", "b").build();
    // Two instances with equal array contents are equal and share a hash code.
    assertEquals(inr, same);
    assertEquals(inr.hashCode(), same.hashCode());
  }

  @Test
  void requiredAndNonNullAttributesAreChecked() {
    // Only arr is missing here, and the failure message names just [arr].
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableAdapt.Inr.builder().addList(1).build());
    assertTrue(e.getMessage().contains("[arr]"), e.getMessage());
    e = assertThrows(IllegalStateException.class, () -> ImmutableAdapt.Nst.builder().value(1).build());
    assertTrue(e.getMessage().contains("[string]"), e.getMessage());
    e = assertThrows(IllegalStateException.class, () -> ImmutableAdapt.Nst.builder().string("s").build());
    assertTrue(e.getMessage().contains("[value]"), e.getMessage());
    // A null string is refused both by the builder setter and by withString.
    assertThrows(NullPointerException.class, () -> ImmutableAdapt.Nst.builder().string(null));
    assertThrows(NullPointerException.class, () -> nst(1, "x").withString(null));
  }
}
