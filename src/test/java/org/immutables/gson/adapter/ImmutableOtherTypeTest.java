/*
 * Exercises the immutable OtherType value and its nested Hjk and Lui values. Each test builds
 * values through builders, of factories and with-methods, then checks accessors, equals and
 * hashCode, copyOf on anonymous or lambda implementations, defensive copying of arrays, and the
 * error for a missing required attribute. The constants H1 and H2 and the lui() helper give every
 * test the same fixtures. Because lui() makes a new instance on each call, comparing two of its
 * results checks equality by content rather than by identity.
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

class ImmutableOtherTypeTest {
  /**
   * H1 and H2 differ only in the content of their one-element arrays, so telling them apart relies
   * on Hjk comparing arrays by content.
   */
  private static final ImmutableOtherType.Hjk H1 = ImmutableOtherType.Hjk.of(new String[] {"1"});
  private static final ImmutableOtherType.Hjk H2 = ImmutableOtherType.Hjk.of(new String[] {"2"});

  /**
   * Fixture with every Lui attribute set: list [1, 2], map h to H1, set {H1, H2}, a bag holding H2
   * twice, and arr built from the varargs "o", 3. Of these, arr is the attribute the builder
   * requires.
   */
  private static ImmutableOtherType.Lui lui() {
    return ImmutableOtherType.Lui.builder()
        .addList(1, 2)
        .putMap("h", H1)
        .addSet(H1, H2)
        .addBag(H2, H2)
        .arr("o", 3)
        .build();
  }

  @Test
  void holdsHjkAndLuiInMultimapsAndMap() {
    ImmutableOtherType.Lui lui = lui();
    assertEquals(ImmutableList.of(1, 2), lui.list());
    assertEquals(ImmutableMap.of("h", H1), lui.map());
    assertEquals(ImmutableSet.of(H1, H2), lui.set());
    // addBag(H2, H2) keeps both additions as a count of 2, where the set would collapse them into
    // one.
    assertEquals(2, lui.bag().count(H2));
    assertArrayEquals(new Object[] {"o", 3}, lui.arr());

    ImmutableOtherType o = ImmutableOtherType.of(
        ImmutableListMultimap.<String, OtherType.Hjk>of("a", H1, "a", H1),
        ImmutableSetMultimap.<Integer, OtherType.Hjk>of(1, H2));
    // The list multimap keeps the duplicate pair ("a", H1), so get("a") yields two equal entries.
    assertEquals(ImmutableList.of(H1, H1), o.listMultimap().get("a"));
    assertEquals(ImmutableSet.of(H2), o.setMultimap().get(1));
    // of takes only the two multimaps, so map starts empty.
    assertTrue(o.map().isEmpty());
    ImmutableOtherType withMap = o.withMap(ImmutableMap.of("l", lui));
    assertEquals(ImmutableMap.of("l", lui), withMap.map());
    assertEquals(o.listMultimap(), withMap.listMultimap());
    assertEquals(o.setMultimap(), withMap.setMultimap());
    // withMap returns a new instance and leaves o as it was, so the two values differ only in map.
    assertNotEquals(o, withMap);
    // A second lui() result is a distinct but equal object, so the outer value's equals and
    // hashCode follow the nested Lui's content.
    assertEquals(withMap, o.withMap(ImmutableMap.of("l", lui())));
    assertEquals(withMap.hashCode(), o.withMap(ImmutableMap.of("l", lui())).hashCode());
    // Dropping the duplicate ("a", H1) shrinks the list multimap from two entries to one, which is
    // enough to break equality.
    assertNotEquals(o, o.withListMultimap(ImmutableListMultimap.of("a", H1)));
    assertNotEquals(o, o.withSetMultimap(ImmutableSetMultimap.of()));
    assertEquals(o.listMultimap(), o.withSetMultimap(ImmutableSetMultimap.of()).listMultimap());
  }

  @Test
  void copyOfReadsForeignImplementationsIncludingMap() {
    ImmutableOtherType.Lui lui = lui();
    ImmutableOtherType o = ImmutableOtherType.of(
        ImmutableListMultimap.<String, OtherType.Hjk>of("a", H1),
        ImmutableSetMultimap.<Integer, OtherType.Hjk>of(1, H2)).withMap(ImmutableMap.of("l", lui));
    // copyOf given an instance that is already the immutable class hands that instance back
    // without copying.
    assertSame(o, ImmutableOtherType.copyOf(o));
    // An anonymous OtherType cannot be handed back as is, so copyOf reads each accessor and builds
    // a new equal instance.
    OtherType foreign = new OtherType() {
      public ListMultimap<String, Hjk> listMultimap() { return o.listMultimap(); }
      public SetMultimap<Integer, Hjk> setMultimap() { return o.setMultimap(); }
      public Map<String, Lui> map() { return o.map(); }
    };
    assertEquals(o, ImmutableOtherType.copyOf(foreign));

    OtherType.Lui foreignLui = new OtherType.Lui() {
      public List<Integer> list() { return lui.list(); }
      public Map<String, OtherType.Hjk> map() { return lui.map(); }
      public Set<OtherType.Hjk> set() { return lui.set(); }
      public Multiset<OtherType.Hjk> bag() { return lui.bag(); }
      // arr returns a fresh array rather than lui's own, so equality has to compare array
      // contents.
      public Object[] arr() { return new Object[] {"o", 3}; }
    };
    assertEquals(lui, ImmutableOtherType.Lui.copyOf(foreignLui));
    // Hjk has a single accessor, so a lambda can act as the foreign implementation.
    OtherType.Hjk foreignHjk = () -> new String[] {"1"};
    assertEquals(H1, ImmutableOtherType.Hjk.copyOf(foreignHjk));
  }

  @Test
  void luiWithReplacesOneAttributeAndEqualityCoversEach() {
    ImmutableOtherType.Lui lui = lui();
    // Lui.of takes only arr and leaves the collections empty. withBag then replaces the bag with
    // the varargs H1.
    ImmutableOtherType.Lui bagOnly = ImmutableOtherType.Lui.of(new Object[0]).withBag(H1);
    assertEquals(ImmutableMultiset.of(H1), bagOnly.bag());
    assertTrue(bagOnly.set().isEmpty());
    assertEquals(ImmutableSet.of(H1), ImmutableOtherType.Lui.of(new Object[0]).withSet(H1).set());
    // Each with-call swaps in a differing value for one attribute, so each inequality shows that
    // attribute takes part in equals.
    assertNotEquals(lui, lui.withList(1));
    assertNotEquals(lui, lui.withMap(ImmutableMap.of()));
    assertNotEquals(lui, lui.withSet(H1));
    assertNotEquals(lui, lui.withBag(H2));
    assertNotEquals(lui, lui.withArr("o"));
    // withList also accepts an iterable, and every other attribute carries over unchanged.
    ImmutableOtherType.Lui relisted = lui.withList(ImmutableList.of(9));
    assertEquals(ImmutableList.of(9), relisted.list());
    assertEquals(lui.bag(), relisted.bag());
    assertArrayEquals(lui.arr(), relisted.arr());
  }

  @Test
  void arraysAreCopiedInAndOut() {
    String[] s = {"x"};
    ImmutableOtherType.Hjk h = ImmutableOtherType.Hjk.of(s);
    // Both the caller's array after of and the array returned by arr() are mutated, and neither
    // change reaches the stored array.
    s[0] = "changed";
    h.arr()[0] = "changed";
    assertArrayEquals(new String[] {"x"}, h.arr());
    String[] w = {"y"};
    // withArr copies its argument as well, so the later change to w leaves hw untouched.
    ImmutableOtherType.Hjk hw = h.withArr(w);
    w[0] = "changed";
    assertArrayEquals(new String[] {"y"}, hw.arr());
    assertEquals(H1, ImmutableOtherType.Hjk.of(new String[] {"1"}));
    assertEquals(H1.hashCode(), ImmutableOtherType.Hjk.of(new String[] {"1"}).hashCode());

    Object[] o = {"x"};
    // The same array goes into of, the builder and withArr before it is mutated, which shows each
    // entry point takes its own copy.
    ImmutableOtherType.Lui viaOf = ImmutableOtherType.Lui.of(o);
    ImmutableOtherType.Lui viaBuilder = ImmutableOtherType.Lui.builder().arr(o).build();
    ImmutableOtherType.Lui viaWith = viaOf.withArr(o);
    o[0] = "changed";
    viaOf.arr()[0] = "changed";
    assertArrayEquals(new Object[] {"x"}, viaOf.arr());
    assertArrayEquals(new Object[] {"x"}, viaBuilder.arr());
    assertArrayEquals(new Object[] {"x"}, viaWith.arr());
    assertEquals(viaOf, viaBuilder);
  }

  @Test
  void luiRequiresArr() {
    // Only addList is called, so the missing arr has to appear in brackets in the exception
    // message.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableOtherType.Lui.builder().addList(1).build());
    assertTrue(e.getMessage().contains("[arr]"), e.getMessage());
  }
}
