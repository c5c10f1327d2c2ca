/*
 * Nests the other way round from Adapt: two multimaps and a map sit at the top, holding Hjk and
 * Lui, and each Lui again holds Hjk in a map, set and multiset.
 */
package org.immutables.gson.adapter;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multiset;
import com.google.common.collect.SetMultimap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface OtherType {
  ListMultimap<String, Hjk> listMultimap();

  SetMultimap<Integer, Hjk> setMultimap();

  Map<String, Lui> map();

  interface Hjk {
    String[] arr();
  }

  interface Lui {
    List<Integer> list();

    Map<String, Hjk> map();

    Set<Hjk> set();

    Multiset<Hjk> bag();

    /**
     * Object[] has no fixed element type, unlike the String[] in Hjk.
     */
    Object[] arr();
  }
}
