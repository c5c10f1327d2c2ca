/*
 * Declares a value with an int and a string attribute.
 */
package org.immutables.gson.adapter;

public interface StagedBuilderVal {
  int value();

  String string();
}
