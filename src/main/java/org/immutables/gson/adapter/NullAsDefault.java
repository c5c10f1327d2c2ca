package org.immutables.gson.adapter;

/** Holds {@link Val}, read by {@link GsonAdaptersNullAsDefault}, where a JSON null leaves the default. */
public interface NullAsDefault {
  /** The value type behind {@link ImmutableVal}; both attributes have a default. */
  interface Val {
    default int a() {
      return -1;
    }

    default String b() {
      return "none";
    }
  }
}
