/*
 * Aa and Bc declare the same four primitive array attributes: bytes, chars, booleans and ints.
 */
package org.immutables.gson.adapter;

public interface PrimitiveArrays {
  interface Aa {
    byte[] bytes();

    char[] chars();

    boolean[] bools();

    int[] ints();
  }

  interface Bc {
    byte[] bytes();

    char[] chars();

    boolean[] bools();

    int[] ints();
  }
}
