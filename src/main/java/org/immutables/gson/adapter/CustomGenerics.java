/*
 * Botts uses Params twice, once bound to its own T and once fully fixed.
 */
package org.immutables.gson.adapter;

import java.util.List;

interface CustomGenerics extends BraveNewGenerics {
  interface Botts<T> {
    Params<String, T> stringAndT();

    Params<Double, List<Integer>> doubleAndIntlist();
  }
}
