/*
 * Declares three attributes, an array, a list and a map, each marked nullable so callers must
 * allow null.
 */
package org.immutables.gson.adapter;

import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

public interface NullableArray {
  @Nullable
  String[] array();

  @Nullable
  List<String> list();

  @Nullable
  Map<Integer, String> map();
}
