package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "MapTest", generator = "Immutables")
@Immutable
public final class ImmutableMapTest implements MapTest {
  private final ImmutableMap<String, Boolean> mapBoolean;
  private final ImmutableMap<String, Object> mapObject;
  private final ImmutableMap<String, Double> mapDouble;

  private ImmutableMapTest(
      ImmutableMap<String, Boolean> mapBoolean,
      ImmutableMap<String, Object> mapObject,
      ImmutableMap<String, Double> mapDouble) {
    this.mapBoolean = mapBoolean;
    this.mapObject = mapObject;
    this.mapDouble = mapDouble;
  }

  /**
   * @return The value of the {@code mapBoolean} attribute
   */
  @Override
  public ImmutableMap<String, Boolean> mapBoolean() {
    return mapBoolean;
  }

  /**
   * @return The value of the {@code mapObject} attribute
   */
  @Override
  public ImmutableMap<String, Object> mapObject() {
    return mapObject;
  }

  /**
   * @return The value of the {@code mapDouble} attribute
   */
  @Override
  public ImmutableMap<String, Double> mapDouble() {
    return mapDouble;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMapTest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMapTest
        && equalTo(0, (ImmutableMapTest) another);
  }

  private boolean equalTo(int synthetic, ImmutableMapTest another) {
    return mapBoolean.equals(another.mapBoolean)
        && mapObject.equals(another.mapObject)
        && mapDouble.equals(another.mapDouble);
  }

  /**
   * Computes a hash code from attributes: {@code mapBoolean}, {@code mapObject}, {@code mapDouble}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + mapBoolean.hashCode();
    h += (h << 5) + mapObject.hashCode();
    h += (h << 5) + mapDouble.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MapTest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MapTest")
        .omitNullValues()
        .add("mapBoolean", mapBoolean)
        .add("mapObject", mapObject)
        .add("mapDouble", mapDouble)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableMapTest ImmutableMapTest}.
   * <pre>
   * ImmutableMapTest.builder()
   *    .putMapBoolean(String =&gt; boolean) // {@link MapTest#mapBoolean() mapBoolean} mappings
   *    .putMapObject(String =&gt; Object) // {@link MapTest#mapObject() mapObject} mappings
   *    .putMapDouble(String =&gt; double) // {@link MapTest#mapDouble() mapDouble} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableMapTest builder
   */
  public static ImmutableMapTest.Builder builder() {
    return new ImmutableMapTest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMapTest ImmutableMapTest}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MapTest", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableMap.Builder<String, Boolean> mapBoolean = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Object> mapObject = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Double> mapDouble = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Put one entry to the {@link MapTest#mapBoolean() mapBoolean} map.
     * @param key The key in the mapBoolean map
     * @param value The associated value in the mapBoolean map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMapBoolean(String key, boolean value) {
      this.mapBoolean.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MapTest#mapObject() mapObject} map.
     * @param key The key in the mapObject map
     * @param value The associated value in the mapObject map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMapObject(String key, Object value) {
      this.mapObject.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MapTest#mapDouble() mapDouble} map.
     * @param key The key in the mapDouble map
     * @param value The associated value in the mapDouble map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putMapDouble(String key, double value) {
      this.mapDouble.put(key, value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMapTest ImmutableMapTest}.
     * @return An immutable instance of MapTest
     */
    public ImmutableMapTest build() {
      return new ImmutableMapTest(mapBoolean.build(), mapObject.build(), mapDouble.build());
    }
  }
}
