package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multiset;
import com.google.common.primitives.Ints;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Adapt}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAdapt.of()}.
 */
@Generated(from = "Adapt", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAdapt implements Adapt {
  private final ImmutableSet<Adapt.Inr> set;
  private final ImmutableMultiset<Adapt.Nst> bag;

  private ImmutableAdapt(
      Iterable<? extends Adapt.Inr> set,
      Iterable<? extends Adapt.Nst> bag) {
    this.set = ImmutableSet.copyOf(set);
    this.bag = ImmutableMultiset.copyOf(bag);
  }

  private ImmutableAdapt(
      ImmutableAdapt original,
      ImmutableSet<Adapt.Inr> set,
      ImmutableMultiset<Adapt.Nst> bag) {
    this.set = set;
    this.bag = bag;
  }

  /**
   * @return The value of the {@code set} attribute
   */
  @Override
  public ImmutableSet<Adapt.Inr> set() {
    return set;
  }

  /**
   * @return The value of the {@code bag} attribute
   */
  @Override
  public ImmutableMultiset<Adapt.Nst> bag() {
    return bag;
  }

  /**
   * Copy the specified elements to the {@code set} set and return an updated {@code Adapt}.
   * <p><em>This copy method is safe for use with the method references like {@code ImmutableAdapt::withSet}</em>
   * @param elements The elements to set to
   * @return A new {@code Adapt} instance with the new {@code set} elements
   * @see #withSet(Iterable)
   * @see Adapt#set()
   */
  public final ImmutableAdapt withSet(Adapt.Inr... elements) {
    ImmutableSet<Adapt.Inr> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableAdapt(this, newValue, this.bag);
  }

  /**
   * Copy the specified elements to the {@code set} set and return an updated {@code Adapt}.
   * @param elements The elements to set to
   * @return Either this {@code Adapt}, if the same collection is passed,
   *         or a new {@code Adapt} instance with the new {@code set} elements
   * @see #withSet(Adapt.Inr[])
   * @see Adapt#set()
   */
  public final ImmutableAdapt withSet(Iterable<? extends Adapt.Inr> elements) {
    if (this.set == elements) return this;
    ImmutableSet<Adapt.Inr> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableAdapt(this, newValue, this.bag);
  }

  /**
   * Copy the specified elements to the {@code bag} set and return an updated {@code Adapt}.
   * <p><em>This copy method is safe for use with the method references like {@code ImmutableAdapt::withBag}</em>
   * @param elements The elements to set to
   * @return A new {@code Adapt} instance with the new {@code bag} elements
   * @see #withBag(Iterable)
   * @see Adapt#bag()
   */
  public final ImmutableAdapt withBag(Adapt.Nst... elements) {
    ImmutableMultiset<Adapt.Nst> newValue = ImmutableMultiset.copyOf(elements);
    return new ImmutableAdapt(this, this.set, newValue);
  }

  /**
   * Copy the specified elements to the {@code bag} set and return an updated {@code Adapt}.
   * @param elements The elements to set to
   * @return Either this {@code Adapt}, if the same collection is passed,
   *         or a new {@code Adapt} instance with the new {@code bag} elements
   * @see #withBag(Adapt.Nst[])
   * @see Adapt#bag()
   */
  public final ImmutableAdapt withBag(Iterable<? extends Adapt.Nst> elements) {
    if (this.bag == elements) return this;
    ImmutableMultiset<Adapt.Nst> newValue = ImmutableMultiset.copyOf(elements);
    return new ImmutableAdapt(this, this.set, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdapt
        && equalTo(0, (ImmutableAdapt) another);
  }

  private boolean equalTo(int synthetic, ImmutableAdapt another) {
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
    return MoreObjects.toStringHelper("Adapt")
        .omitNullValues()
        .add("set", set)
        .add("bag", bag)
        .toString();
  }

  /**
   * Construct a new immutable {@code Adapt} instance.
   * @param set The value for the {@code set} attribute
   * @param bag The value for the {@code bag} attribute
   * @return An immutable Adapt instance
   */
  public static ImmutableAdapt of(Set<Adapt.Inr> set, Multiset<Adapt.Nst> bag) {
    return of((Iterable<? extends Adapt.Inr>) set, (Iterable<? extends Adapt.Nst>) bag);
  }

  /**
   * Construct a new immutable {@code Adapt} instance.
   * @param set The value for the {@code set} attribute
   * @param bag The value for the {@code bag} attribute
   * @return An immutable Adapt instance
   */
  public static ImmutableAdapt of(Iterable<? extends Adapt.Inr> set, Iterable<? extends Adapt.Nst> bag) {
    return new ImmutableAdapt(set, bag);
  }

  /**
   * Creates an immutable copy of a {@link Adapt} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Adapt instance
   */
  public static ImmutableAdapt copyOf(Adapt instance) {
    if (instance instanceof ImmutableAdapt) {
      return (ImmutableAdapt) instance;
    }
    return ImmutableAdapt.of(
        instance.set(),
        instance.bag());
  }

  /**
   * An immutable implementation of {@link Adapt.Inr}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableAdapt.Inr.builder()}.
   */
  @Generated(from = "Adapt.Inr", generator = "Immutables")
  @SuppressWarnings({"all"})
  @javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
  @Immutable
  @CheckReturnValue
  public static final class Inr implements Adapt.Inr {
    private final String[] arr;
    private final ImmutableList<Integer> list;
    private final ImmutableMap<String, Adapt.Nst> map;
    private final ImmutableListMultimap<String, Adapt.Nst> listMultimap;
    private final ImmutableSetMultimap<Integer, Adapt.Nst> setMultimap;

    private Inr(
        String[] arr,
        ImmutableList<Integer> list,
        ImmutableMap<String, Adapt.Nst> map,
        ImmutableListMultimap<String, Adapt.Nst> listMultimap,
        ImmutableSetMultimap<Integer, Adapt.Nst> setMultimap) {
      this.arr = arr;
      this.list = list;
      this.map = map;
      this.listMultimap = listMultimap;
      this.setMultimap = setMultimap;
    }

    /**
     * @return A cloned {@code String[]} array
     */
    @Override
    public String[] arr() {
      return arr.clone();
    }

    /**
     * @return The value of the {@code list} attribute
     */
    @Override
    public ImmutableList<Integer> list() {
      return list;
    }

    /**
     * @return The value of the {@code map} attribute
     */
    @Override
    public ImmutableMap<String, Adapt.Nst> map() {
      return map;
    }

    /**
     * @return The value of the {@code listMultimap} attribute
     */
    @Override
    public ImmutableListMultimap<String, Adapt.Nst> listMultimap() {
      return listMultimap;
    }

    /**
     * @return The value of the {@code setMultimap} attribute
     */
    @Override
    public ImmutableSetMultimap<Integer, Adapt.Nst> setMultimap() {
      return setMultimap;
    }

    /**
     * Copy the given elements into a defensive copy of the {@code String[]} array
     * before assigning it as a value to the attribute,
     * and returns the new modified instance.
     * Use it only if you need to assign the {@code arr} attribute.
     * @param elements Elements to copy
     * @return A new {@code Inr} with the copied {@code String[]} array value
     * @see Adapt.Inr#arr()
     */
    public final ImmutableAdapt.Inr withArr(String... elements) {
      String[] newValue = elements.clone();
      return new ImmutableAdapt.Inr(newValue, this.list, this.map, this.listMultimap, this.setMultimap);
    }

    /**
     * Copy the specified elements to the {@code list} set and return an updated {@code Inr}.
     * <p><em>This copy method is safe for use with the method references like {@code ImmutableAdapt.Inr::withList}</em>
     * @param elements The elements to set to
     * @return A new {@code Inr} instance with the new {@code list} elements
     * @see #withList(Iterable)
     * @see Adapt.Inr#list()
     */
    public final ImmutableAdapt.Inr withList(int... elements) {
      ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
      return new ImmutableAdapt.Inr(this.arr, newValue, this.map, this.listMultimap, this.setMultimap);
    }

    /**
     * Copy the specified elements to the {@code list} set and return an updated {@code Inr}.
     * @param elements The elements to set to
     * @return Either this {@code Inr}, if the same collection is passed,
     *         or a new {@code Inr} instance with the new {@code list} elements
     * @see #withList(int[])
     * @see Adapt.Inr#list()
     */
    public final ImmutableAdapt.Inr withList(Iterable<Integer> elements) {
      if (this.list == elements) return this;
      ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
      return new ImmutableAdapt.Inr(this.arr, newValue, this.map, this.listMultimap, this.setMultimap);
    }

    /**
     * Copy the specified map as the value to the {@code map} attribute
     * and return the new modified instance.
     * @param entries The entries to replace in the map
     * @return Either this {@code Inr}, with new {@code map} elements,
     *         or a completely newly allocated {@code Inr} instance
     * @see Adapt.Inr#map()
     */
    public final ImmutableAdapt.Inr withMap(Map<String, ? extends Adapt.Nst> entries) {
      if (this.map == entries) return this;
      ImmutableMap<String, Adapt.Nst> newValue = ImmutableMap.copyOf(entries);
      return new ImmutableAdapt.Inr(this.arr, this.list, newValue, this.listMultimap, this.setMultimap);
    }

    /**
     * Copy the specified multimap as the value to the {@code listMultimap} attribute
     * and return the new modified instance.
     * @param entries The entries to replace in the listMultimap
     * @return Either this {@code Inr}, with new {@code listMultimap} elements,
     *         or a completely newly allocated {@code Inr} instance
     * @see Adapt.Inr#listMultimap()
     */
    public final ImmutableAdapt.Inr withListMultimap(Multimap<String, ? extends Adapt.Nst> entries) {
      if (this.listMultimap == entries) return this;
      ImmutableListMultimap<String, Adapt.Nst> newValue = ImmutableListMultimap.copyOf(entries);
      return new ImmutableAdapt.Inr(this.arr, this.list, this.map, newValue, this.setMultimap);
    }

    /**
     * Copy the specified multimap as the value to the {@code setMultimap} attribute
     * and return the new modified instance.
     * @param entries The entries to replace in the setMultimap
     * @return Either this {@code Inr}, with new {@code setMultimap} elements,
     *         or a completely newly allocated {@code Inr} instance
     * @see Adapt.Inr#setMultimap()
     */
    public final ImmutableAdapt.Inr withSetMultimap(Multimap<Integer, ? extends Adapt.Nst> entries) {
      if (this.setMultimap == entries) return this;
      ImmutableSetMultimap<Integer, Adapt.Nst> newValue = ImmutableSetMultimap.copyOf(entries);
      return new ImmutableAdapt.Inr(this.arr, this.list, this.map, this.listMultimap, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableAdapt.Inr
          && equalTo(0, (ImmutableAdapt.Inr) another);
    }

    private boolean equalTo(int synthetic, ImmutableAdapt.Inr another) {
      return Arrays.equals(arr, another.arr)
          && list.equals(another.list)
          && map.equals(another.map)
          && listMultimap.equals(another.listMultimap)
          && setMultimap.equals(another.setMultimap);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Arrays.hashCode(arr);
      h += (h << 5) + list.hashCode();
      h += (h << 5) + map.hashCode();
      h += (h << 5) + listMultimap.hashCode();
      h += (h << 5) + setMultimap.hashCode();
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
          .add("setMultimap", setMultimap)
          .toString();
    }

    /**
     * Creates an immutable copy of a {@link Adapt.Inr} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Inr instance
     */
    public static ImmutableAdapt.Inr copyOf(Adapt.Inr instance) {
      if (instance instanceof ImmutableAdapt.Inr) {
        return (ImmutableAdapt.Inr) instance;
      }
      return ImmutableAdapt.Inr.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableAdapt.Inr Inr}.
     * <pre>
     * ImmutableAdapt.Inr.builder()
     *    .arr(String...) // required {@link Adapt.Inr#arr() arr}
     *    .addList|addAllList(int) // {@link Adapt.Inr#list() list} elements
     *    .putMap|putAllMap(String =&gt; org.immutables.gson.adapter.Adapt.Nst) // {@link Adapt.Inr#map() map} mappings
     *    .putListMultimap|putAllListMultimap(String =&gt; Iterable&lt;org.immutables.gson.adapter.Adapt.Nst&gt;) // {@link Adapt.Inr#listMultimap() listMultimap} mappings
     *    .putSetMultimap|putAllSetMultimap(int =&gt; Iterable&lt;org.immutables.gson.adapter.Adapt.Nst&gt;) // {@link Adapt.Inr#setMultimap() setMultimap} mappings
     *    .build();
     * </pre>
     * @return A new Inr builder
     */
    public static ImmutableAdapt.Inr.Builder builder() {
      return new ImmutableAdapt.Inr.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAdapt.Inr Inr}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Adapt.Inr", generator = "Immutables")
    @SuppressWarnings({"all"})
    @javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ARR = 0x1L;
      private long initBits = 0x1L;

      @Nullable
      private String[] arr;
      private ImmutableList.Builder<Integer> list = ImmutableList.builder();
      private ImmutableMap.Builder<String, Adapt.Nst> map = ImmutableMap.builder();
      private ImmutableListMultimap.Builder<String, Adapt.Nst> listMultimap = ImmutableListMultimap.builder();
      private ImmutableSetMultimap.Builder<Integer, Adapt.Nst> setMultimap = ImmutableSetMultimap.builder();

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Inr} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Collection elements and entries will be added, not replaced.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(Adapt.Inr instance) {
        Preconditions.checkNotNull(instance, "instance");
        arr(instance.arr());
        addAllList(instance.list());
        putAllMap(instance.map());
        putAllListMultimap(instance.listMultimap());
        putAllSetMultimap(instance.setMultimap());
        return this;
      }

      /**
       * Copies the given elements into a defensive copy used to initialize the array value of the {@link Adapt.Inr#arr() arr} attribute.
       * @param arr The elements to copy
       * @return {@code this} builder for use in a chained invocation
       * @see Adapt.Inr#arr()
       */
      @CanIgnoreReturnValue 
      public final Builder arr(String... arr) {
        this.arr = arr.clone();
        initBits &= ~INIT_BIT_ARR;
        return this;
      }

      /**
       * Adds one element to {@link Adapt.Inr#list() list} list.
       * @param element A list element
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addList(int element) {
        list.add(element);
        return this;
      }

      /**
       * Adds elements to {@link Adapt.Inr#list() list} list.
       * @param elements An array of list elements to add
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addList(int... elements) {
        list.addAll(Ints.asList(elements));
        return this;
      }


      /**
       * Sets or replaces all elements for {@link Adapt.Inr#list() list} list.
       * @param elements An iterable of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder list(Iterable<Integer> elements) {
        this.list = ImmutableList.builder();
        return addAllList(elements);
      }

      /**
       * Adds elements to {@link Adapt.Inr#list() list} list.
       * @param elements An iterable of list elements
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder addAllList(Iterable<Integer> elements) {
        this.list.addAll(elements);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#map() map} map.
       * @param key The key in the map
       * @param value The associated value in the map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putMap(String key, Adapt.Nst value) {
        map.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#map() map} map. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putMap(Map.Entry<String, ? extends Adapt.Nst> entry) {
        map.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified map as entries for {@link Adapt.Inr#map() map} map.
       * @param entries The entries that will be added to the map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder map(Map<String, ? extends Adapt.Nst> entries) {
        this.map = ImmutableMap.builder();
        return putAllMap(entries);
      }

      /**
       * Put all mappings from the specified map as entries to {@link Adapt.Inr#map() map} map.
       * @param entries The entries that will be added to the map
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putAllMap(Map<String, ? extends Adapt.Nst> entries) {
        this.map.putAll(entries);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#listMultimap() listMultimap} multimap. Nulls are not permitted
       * @param key The key in the multimap
       * @param values The values for the key
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putListMultimap(String key, Adapt.Nst... values) {
        listMultimap.putAll(key, Arrays.asList(values));
        return this;
      }

      /**
       * Put all the values for {@link Adapt.Inr#listMultimap() listMultimap} by key. Nulls are not permitted
       * @param key The key in the multimap
       * @param values The values for the key
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putAllListMultimap(String key, Iterable<Adapt.Nst> values) {
        listMultimap.putAll(key, values);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#listMultimap() listMultimap} multimap. Nulls are not permitted
       * @param key The key in the multimap
       * @param value The associated value in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putListMultimap(String key, Adapt.Nst value) {
        listMultimap.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#listMultimap() listMultimap} multimap. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putListMultimap(Map.Entry<String, ? extends Adapt.Nst> entry) {
        listMultimap.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified multimap as entries for {@link Adapt.Inr#listMultimap() listMultimap} multimap.
       * @param entries The multimap to be added
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder listMultimap(Multimap<String, ? extends Adapt.Nst> entries) {
        this.listMultimap = ImmutableListMultimap.builder();
        return putAllListMultimap(entries);
      }

      /**
       * Put all mappings from the specified multimap to {@link Adapt.Inr#listMultimap() listMultimap} multimap.
       * @param entries The multimap to be added
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putAllListMultimap(Multimap<String, ? extends Adapt.Nst> entries) {
        listMultimap.putAll(entries);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#setMultimap() setMultimap} multimap. Nulls are not permitted
       * @param key The key in the multimap
       * @param values The values for the key
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putSetMultimap(int key, Adapt.Nst... values) {
        setMultimap.putAll(key, Arrays.asList(values));
        return this;
      }

      /**
       * Put all the values for {@link Adapt.Inr#setMultimap() setMultimap} by key. Nulls are not permitted
       * @param key The key in the multimap
       * @param values The values for the key
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putAllSetMultimap(int key, Iterable<Adapt.Nst> values) {
        setMultimap.putAll(key, values);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#setMultimap() setMultimap} multimap. Nulls are not permitted
       * @param key The key in the multimap
       * @param value The associated value in the multimap
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putSetMultimap(int key, Adapt.Nst value) {
        setMultimap.put(key, value);
        return this;
      }

      /**
       * Put one entry to the {@link Adapt.Inr#setMultimap() setMultimap} multimap. Nulls are not permitted
       * @param entry The key and value entry
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putSetMultimap(Map.Entry<Integer, ? extends Adapt.Nst> entry) {
        setMultimap.put(entry);
        return this;
      }

      /**
       * Sets or replaces all mappings from the specified multimap as entries for {@link Adapt.Inr#setMultimap() setMultimap} multimap.
       * @param entries The multimap to be added
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder setMultimap(Multimap<Integer, ? extends Adapt.Nst> entries) {
        this.setMultimap = ImmutableSetMultimap.builder();
        return putAllSetMultimap(entries);
      }

      /**
       * Put all mappings from the specified multimap to {@link Adapt.Inr#setMultimap() setMultimap} multimap.
       * @param entries The multimap to be added
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder putAllSetMultimap(Multimap<Integer, ? extends Adapt.Nst> entries) {
        setMultimap.putAll(entries);
        return this;
      }

      /**
       * Builds a new {@link ImmutableAdapt.Inr Inr}.
       * @return An immutable instance of Inr
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableAdapt.Inr build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableAdapt.Inr(arr, list.build(), map.build(), listMultimap.build(), setMultimap.build());
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ARR) != 0) attributes.add("arr");
        return "Cannot build Inr, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * An immutable implementation of {@link Adapt.Nst}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableAdapt.Nst.builder()}.
   */
  @Generated(from = "Adapt.Nst", generator = "Immutables")
  @SuppressWarnings({"all"})
  @javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
  @Immutable
  @CheckReturnValue
  public static final class Nst implements Adapt.Nst {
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
    public int value() {
      return value;
    }

    /**
     * @return The value of the {@code string} attribute
     */
    @Override
    public String string() {
      return string;
    }

    /**
     * Copy the specified value for the {@link Nst#value() value} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for value
     * @return either this instance or a new {@code Nst} instance with the attribute value copied
     */
    public final ImmutableAdapt.Nst withValue(int value) {
      if (this.value == value) return this;
      return new ImmutableAdapt.Nst(value, this.string);
    }

    /**
     * Copy the specified non-{@code null} value for the {@link Nst#string() string} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for string
     * @return either this instance or a new {@code Nst} instance with the attribute value copied
     * @throws java.lang.NullPointerException if a null value is passed
     */
    public final ImmutableAdapt.Nst withString(String value) {
      String newValue = Preconditions.checkNotNull(value, "string");
      if (this.string.equals(newValue)) return this;
      return new ImmutableAdapt.Nst(this.value, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableAdapt.Nst
          && equalTo(0, (ImmutableAdapt.Nst) another);
    }

    private boolean equalTo(int synthetic, ImmutableAdapt.Nst another) {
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
     * Creates an immutable copy of a {@link Adapt.Nst} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Nst instance
     */
    public static ImmutableAdapt.Nst copyOf(Adapt.Nst instance) {
      if (instance instanceof ImmutableAdapt.Nst) {
        return (ImmutableAdapt.Nst) instance;
      }
      return ImmutableAdapt.Nst.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableAdapt.Nst Nst}.
     * <pre>
     * ImmutableAdapt.Nst.builder()
     *    .value(int) // required {@link Adapt.Nst#value() value}
     *    .string(String) // required {@link Adapt.Nst#string() string}
     *    .build();
     * </pre>
     * @return A new Nst builder
     */
    public static ImmutableAdapt.Nst.Builder builder() {
      return new ImmutableAdapt.Nst.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAdapt.Nst Nst}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "Adapt.Nst", generator = "Immutables")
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

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code Nst} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(Adapt.Nst instance) {
        Preconditions.checkNotNull(instance, "instance");
        value(instance.value());
        string(instance.string());
        return this;
      }

      /**
       * Initializes the value for the {@link Adapt.Nst#value() value} attribute.
       * @param value The value for value 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder value(int value) {
        this.value = value;
        initBits &= ~INIT_BIT_VALUE;
        return this;
      }

      /**
       * Initializes the value for the {@link Adapt.Nst#string() string} attribute.
       * @param string The value for string 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder string(String string) {
        this.string = Preconditions.checkNotNull(string, "string");
        initBits &= ~INIT_BIT_STRING;
        return this;
      }

      /**
       * Builds a new {@link ImmutableAdapt.Nst Nst}.
       * @return An immutable instance of Nst
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableAdapt.Nst build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableAdapt.Nst(value, string);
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
