/*
 * Declares a value type with a single string accessor, url.
 */
package org.immutables.gson.adapter;

public interface AlternateNamesStrategy {
  String url();
}
