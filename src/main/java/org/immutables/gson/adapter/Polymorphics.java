/*
 * A is a marker with three subtypes, where B and D both declare v1, as int and as boolean; Host
 * holds A through Optional, list and map.
 */
package org.immutables.gson.adapter;

import com.google.common.base.Optional;
import java.util.List;
import java.util.Map;

public interface Polymorphics {
  interface A {}

  interface B extends A {
    int v1();
  }

  interface C extends A {
    String v2();
  }

  interface D extends A {
    boolean v1();
  }

  interface Host {
    Optional<A> from();

    List<A> list();

    Map<String, A> autodetect();
  }
}
