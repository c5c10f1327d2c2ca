package org.immutables.gson.adapter;

import com.google.common.base.Optional;

import java.util.List;

import javax.annotation.Nullable;

/** The value type behind {@link ImmutableUnsimple} and {@link GsonAdaptersUnsimple}. */
public interface Unsimple {
  Optional<String> optionalString();

  @Nullable Integer nlb();

  List<Character> characterList();
}
