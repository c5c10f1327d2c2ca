/*
 * Declares a value type with one string attribute, url.
 */
package org.immutables.gson.adapter;

public interface AlternateNames {
  String url();
}
