/*
 * The value type Example builds, writes to JSON and reads back; nlb may be null.
 */
package org.immutables.gson.adapter;

import com.google.common.base.Optional;
import java.util.List;
import javax.annotation.Nullable;

public interface Simple {
  Optional<String> optionalString();

  @Nullable
  Integer nlb();

  List<Character> characterList();
}
