package org.immutables.gson.adapter;

import java.util.Map;

/** The value type behind {@link ImmutableMapTest} and {@link GsonAdaptersMapTest}. */
public interface MapTest {
  /**
   * ImmutableMapTest stores each map as an ImmutableMap, which refuses null keys and values.
   */
  Map<String, Boolean> mapBoolean();

  Map<String, Object> mapObject();

  Map<String, Double> mapDouble();
}
