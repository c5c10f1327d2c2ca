/*
 * Checks the generic ImmutableBotts<T>, which holds two ImmutableParams values with different type
 * arguments, and ImmutableParams itself, which has a value t and a map m. The helpers sp and dp
 * build fresh but equal Params on every call.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ImmutableBottsTest {
  /**
   * Params<String, Integer> with t "s" and m {a=1}.
   */
  private static ImmutableParams<String, Integer> sp() {
    return ImmutableParams.<String, Integer>builder().t("s").putM("a", 1).build();
  }

  /**
   * Params<Double, List<Integer>> with t 1.5 and m {l=[1, 2]}.
   */
  private static ImmutableParams<Double, List<Integer>> dp() {
    return ImmutableParams.<Double, List<Integer>>builder().t(1.5).putM("l", ImmutableList.of(1, 2)).build();
  }

  @Test
  void bottsBuiltFromTwoParams() {
    ImmutableBotts<Integer> botts = ImmutableBotts.<Integer>builder()
        .stringAndT(sp())
        .doubleAndIntlist(dp())
        .build();
    assertEquals("s", botts.stringAndT().t());
    assertEquals(ImmutableMap.of("a", 1), botts.stringAndT().m());
    assertEquals(1.5, botts.doubleAndIntlist().t());
    assertEquals(ImmutableMap.of("l", ImmutableList.of(1, 2)), botts.doubleAndIntlist().m());
    ImmutableBotts<Integer> same = ImmutableBotts.<Integer>builder().stringAndT(sp()).doubleAndIntlist(dp()).build();
    assertEquals(botts, same);
    assertEquals(botts.hashCode(), same.hashCode());

    // withStringAndT replaces that attribute only: doubleAndIntlist is kept, yet the result is no
    // longer equal to botts.
    ImmutableBotts<Integer> other = botts.withStringAndT(sp().withT("o"));
    assertEquals("o", other.stringAndT().t());
    assertEquals(botts.doubleAndIntlist(), other.doubleAndIntlist());
    assertNotEquals(botts, other);
    // An empty map for m is accepted, so m need not have entries.
    ImmutableBotts<Integer> otherD = botts.withDoubleAndIntlist(dp().withM(ImmutableMap.of()));
    assertEquals(botts.stringAndT(), otherD.stringAndT());
    assertNotEquals(botts, otherD);

    assertSame(botts, ImmutableBotts.copyOf(botts));
    // A foreign Botts returning the same Params copies to an equal value.
    CustomGenerics.Botts<Integer> foreign = new CustomGenerics.Botts<Integer>() {
      public BraveNewGenerics.Params<String, Integer> stringAndT() { return botts.stringAndT(); }
      public BraveNewGenerics.Params<Double, List<Integer>> doubleAndIntlist() { return botts.doubleAndIntlist(); }
    };
    assertEquals(botts, ImmutableBotts.copyOf(foreign));
  }

  @Test
  void paramsWithCopyOfAndEquality() {
    ImmutableParams<String, Integer> p = sp();
    assertEquals("x", p.withT("x").t());
    assertEquals(p.m(), p.withT("x").m());
    assertNotEquals(p, p.withT("x"));
    assertEquals(ImmutableMap.of("b", 2), p.withM(ImmutableMap.of("b", 2)).m());
    assertEquals("s", p.withM(ImmutableMap.of("b", 2)).t());
    assertNotEquals(p, p.withM(ImmutableMap.of("b", 2)));
    // The foreign Params returns a new map with the same entries, and the copy equals sp().
    BraveNewGenerics.Params<String, Integer> foreign = new BraveNewGenerics.Params<String, Integer>() {
      public String t() { return "s"; }
      public Map<String, Integer> m() { return ImmutableMap.of("a", 1); }
    };
    assertEquals(p, ImmutableParams.copyOf(foreign));
    assertSame(p, ImmutableParams.copyOf(p));
  }

  @Test
  void requiredAndNonNullAttributesAreChecked() {
    // Each of the two Botts attributes is required, and the missing one is named in the message.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableBotts.<Integer>builder().stringAndT(sp()).build());
    assertTrue(e.getMessage().contains("[doubleAndIntlist]"), e.getMessage());
    e = assertThrows(IllegalStateException.class,
        () -> ImmutableBotts.<Integer>builder().doubleAndIntlist(dp()).build());
    assertTrue(e.getMessage().contains("[stringAndT]"), e.getMessage());
    // Params without t fails and names [t].
    e = assertThrows(IllegalStateException.class,
        () -> ImmutableParams.<String, Integer>builder().putM("a", 1).build());
    assertTrue(e.getMessage().contains("[t]"), e.getMessage());
    // A null is refused by every setter and with method tested here.
    assertThrows(NullPointerException.class, () -> ImmutableParams.<String, Integer>builder().t(null));
    assertThrows(NullPointerException.class, () -> sp().withT(null));
    assertThrows(NullPointerException.class, () -> ImmutableBotts.<Integer>builder().stringAndT(null));
    ImmutableBotts<Integer> botts = ImmutableBotts.<Integer>builder().stringAndT(sp()).doubleAndIntlist(dp()).build();
    assertThrows(NullPointerException.class, () -> botts.withStringAndT(null));
    assertThrows(NullPointerException.class, () -> botts.withDoubleAndIntlist(null));
  }
}
