/*
 * Two fixed attributes plus a Gson JsonObject held in rest.
 */
package org.immutables.gson.adapter;

import com.google.gson.JsonObject;

public interface OtherAttributes {
  int a();

  String b();

  JsonObject rest();
}
