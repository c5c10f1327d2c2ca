package org.immutables.gson.adapter;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multiset;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract value type under a bean-like style: accessors are {@code get*}, the abstract types are
 * named {@code I*} and their implementations ({@link Stylee}, {@link Stylee.Inr},
 * {@link Stylee.Nst}) drop the {@code I}. {@link GsonAdaptersIStylee} writes a value as the JSON
 * array {@code [set, bag]}.
 */
public interface IStylee {
  Set<Stylee.Inr> getSet();

  Multiset<Stylee.Nst> getBag();

  /** Element of {@link IStylee#getSet()}; implemented by {@link Stylee.Inr}. */
  interface IInr {
    String[] getArr();

    List<Integer> getList();

    Map<String, Stylee.Nst> getMap();

    ListMultimap<String, Stylee.Nst> getListMultimap();
  }

  /** Element of {@link IStylee#getBag()}; implemented by {@link Stylee.Nst}. */
  interface INst {
    int getValue();

    String getString();
  }
}
