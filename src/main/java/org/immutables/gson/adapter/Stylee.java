package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link IStylee}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code Stylee.of()}.
 */
@Generated(from = "IStylee", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class Stylee implements IStylee {
  private final ImmutableSet<Stylee.Inr> set;
  private final ImmutableMultiset<Stylee.Nst> bag;

  private Stylee(
      Iterable<? extends Stylee.Inr> set,
      Iterable<? extends Stylee.Nst> bag) {
    this.set = ImmutableSet.copyOf(set);
    this.bag = ImmutableMultiset.copyOf(bag);
  }

  /**
   * @return The value of the {@code set} attribute
   */
  @Override
  public ImmutableSet<Stylee.Inr> getSet() {
    return set;
  }

  /**
   * @return The value of the {@code bag} attribute
   */
  @Override
  public ImmutableMultiset<Stylee.Nst> getBag() {
    return bag;
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof Stylee
        && equalTo(0, (Stylee) another);
  }

  private boolean equalTo(int synthetic, Stylee another) {
    return set.equals(another.set)
        && bag.equals(another.bag);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + set.hashCode();
    h += (h << 5) + bag.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Stylee")
        .omitNullValues()
        .add("set", set)
        .add("bag", bag)
        .toString();
  }

  /**
   * Construct a new immutable {@code Stylee} instance.
   * @param set The value for the {@code set} attribute
   * @param bag The value for the {@code bag} attribute
   * @return An immutable Stylee instance
   */
  public static Stylee of(Iterable<? extends Stylee.Inr> set, Iterable<? extends Stylee.Nst> bag) {
    return new Stylee(set, bag);
  }

  /**
   * An immutable implementation of {@link IStylee.IInr}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Stylee.Inr.Builder()}.
   */
  @Generated(from = "IStylee.IInr", generator = "Immutables")
  @SuppressWarnings({"all"})
  @javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
  @Immutable
  @CheckReturnValue
  public static final class Inr implements IStylee.IInr {
    private final String[] arr;
    private final ImmutableList<Integer> list;
    private final ImmutableMap<String, Stylee.Nst> map;
    private final ImmutableListMultimap<String, Stylee.Nst> listMultimap;

    private Inr(
        String[] arr,
        ImmutableList<Integer> list,
        ImmutableMap<String, Stylee.Nst> map,
        ImmutableListMultimap<String, Stylee.Nst> listMultimap) {
      this.arr = arr;
      this.list = list;
      this.map = map;
      this.listMultimap = listMultimap;
    }

    /**
     * @return A cloned {@code String[]} array
     */
    @Override
    public String[] getArr() {
      return arr.clone();
    }

    /**
     * @return The value of the {@code list} attribute
     */
    @Override
    public ImmutableList<Integer> getList() {
      return list;
    }

    /**
     * @return The value of the {@code map} attribute
     */
    @Override
    public ImmutableMap<String, Stylee.Nst> getMap() {
      return map;
    }

    /**
     * @return The value of the {@code listMultimap} attribute
     */
    @Override
    public ImmutableListMultimap<String, Stylee.Nst> getListMultimap() {
      return listMultimap;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Stylee.Inr
          && equalTo(0, (Stylee.Inr) another);
    }

    private boolean equalTo(int synthetic, Stylee.Inr another) {
      return Arrays.equals(arr, another.arr)
          && list.equals(another.list)
          && map.equals(another.map)
          && listMultimap.equals(another.listMultimap);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Arrays.hashCode(arr);
      h += (h << 5) + list.hashCode();
      h += (h << 5) + map.hashCode();
      h += (h << 5) + listMultimap.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Inr")
          .omitNullValues()
          .add("arr", Arrays.toString(arr))
          .add("list", list)
          .add("map", map)
          .add("listMultimap", listMultimap)
          .toString();
    }

    /**
     * Builds instances of type {@link Stylee.Inr Inr}.
     * Initialize attributes and then invoke the {@link #create()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "IStylee.IInr", generator = "Immutables")
    @SuppressWarnings({"all"})
    @javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ARR = 0x1L;
      private long initBits = 0x1L;

      @Nullable
      private String[] arr;
      private final ImmutableList.Builder<Integer> list = ImmutableList.builder();
      private final ImmutableMap.Builder<String, Stylee.Nst> map = ImmutableMap.builder();
      private final ImmutableListMultimap.Builder<String, Stylee.Nst> listMultimap = ImmutableListMultimap.builder();

      /**
       * Creates a builder for {@link Stylee.Inr Inr} instances.
       */
      public Builder() {
      }

      /**
       * Initializes the value for the {@link IStylee.IInr#getArr() arr} attribute.
       * @param arr The elements for arr, copied
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder setArr(String... arr) {
        this.arr = arr.clone();
        initBits &= ~INIT_BIT_ARR;
        return this;
      }

      /**
       * Adds one element to {@link IStylee.IInr#getList() list} list.
       * @param element A list element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder pushList(int element) {
        list.add(element);
        return this;
      }

      /**
       * Put one entry to the {@link IStylee.IInr#getMap() map} map.
       * @param key The key in the map
       * @param value The associated value in the map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder pushMap(String key, Stylee.Nst value) {
        map.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link IStylee.IInr#getListMultimap() listMultimap} multimap. Nulls are not permitted
       * @param key The key in the multimap
       * @param value The associated value in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder pushListMultimap(String key, Stylee.Nst value) {
        listMultimap.put(key, value);
        return this;
      }

      /**
       * Builds a new {@link Stylee.Inr Inr}.
       * @return An immutable instance of Inr
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Stylee.Inr create() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Stylee.Inr(arr, list.build(), map.build(), listMultimap.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ARR) != 0) attributes.add("arr");
        return "Cannot build Inr, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * An immutable implementation of {@link IStylee.INst}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code new Stylee.Nst.Builder()}.
   */
  @Generated(from = "IStylee.INst", generator = "Immutables")
  @SuppressWarnings({"all"})
  @javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
  @Immutable
  @CheckReturnValue
  public static final class Nst implements IStylee.INst {
    private final int value;
    private final String string;

    private Nst(int value, String string) {
      this.value = value;
      this.string = string;
    }

    /**
     * @return The value of the {@code value} attribute
     */
    @Override
    public int getValue() {
      return value;
    }

    /**
     * @return The value of the {@code string} attribute
     */
    @Override
    public String getString() {
      return string;
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Stylee.Nst
          && equalTo(0, (Stylee.Nst) another);
    }

    private boolean equalTo(int synthetic, Stylee.Nst another) {
      return value == another.value
          && string.equals(another.string);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + value;
      h += (h << 5) + string.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Nst")
          .omitNullValues()
          .add("value", value)
          .add("string", string)
          .toString();
    }

    /**
     * Builds instances of type {@link Stylee.Nst Nst}.
     * Initialize attributes and then invoke the {@link #create()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "IStylee.INst", generator = "Immutables")
    @SuppressWarnings({"all"})
    @javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_VALUE = 0x1L;
      private static final long INIT_BIT_STRING = 0x2L;
      private long initBits = 0x3L;

      private int value;
      @Nullable
      private String string;

      /**
       * Creates a builder for {@link Stylee.Nst Nst} instances.
       */
      public Builder() {
      }

      /**
       * Initializes the value for the {@link IStylee.INst#getValue() value} attribute.
       * @param value The value for value
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder setValue(int value) {
        this.value = value;
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Initializes the value for the {@link IStylee.INst#getString() string} attribute.
       * @param string The value for string
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue
      public final Builder setString(String string) {
        this.string = Preconditions.checkNotNull(string, "string");
        initBits &= ~INIT_BIT_STRING;
        return this;
      }

      /**
       * Builds a new {@link Stylee.Nst Nst}.
       * @return An immutable instance of Nst
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public Stylee.Nst create() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Stylee.Nst(value, string);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
        if ((initBits & INIT_BIT_STRING) != 0) attributes.add("string");
        return "Cannot build Nst, some of required attributes are not set " + attributes;
      }
    }
  }
}
