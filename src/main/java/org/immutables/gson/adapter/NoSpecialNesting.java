/*
 * Same set and multiset layout as Adapt, but here Inr declares no attributes.
 */
package org.immutables.gson.adapter;

import com.google.common.collect.Multiset;
import java.util.Set;

public interface NoSpecialNesting {
  Set<Inr> set();

  Multiset<Nst> bag();

  interface Inr {}

  interface Nst {
    int value();

    String string();
  }
}
