/*
 * Declares a package-private generic pair: a T value and a string-keyed map of V.
 */
package org.immutables.gson.adapter;

import java.util.Map;

interface BraveNewGenerics {
  interface Params<T, V> {
    T t();

    Map<String, V> m();
  }
}
