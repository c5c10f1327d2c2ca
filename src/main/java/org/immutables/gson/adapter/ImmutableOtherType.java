package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.google.common.primitives.Ints;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "OtherType", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableOtherType implements OtherType {

  private final ImmutableListMultimap<String, OtherType.Hjk
      > listMultimap;
  private final ImmutableSetMultimap<Integer, OtherType.Hjk
      > setMultimap;
  private final ImmutableMap<
      String, OtherType.Lui
      > map;

  private ImmutableOtherType(
      Multimap<
          String, ? extends OtherType.Hjk
      > listMultimap,
      Multimap<
          Integer, ? extends OtherType.Hjk
      > setMultimap) {
    this.listMultimap = ImmutableListMultimap.copyOf(listMultimap);
    this.setMultimap = ImmutableSetMultimap.copyOf(setMultimap);
    this.map = ImmutableMap.of();
  }

  private ImmutableOtherType(
      ImmutableListMultimap<
          String, OtherType.Hjk
      > listMultimap,
      ImmutableSetMultimap<
          Integer, OtherType.Hjk
      > setMultimap,
      ImmutableMap<
          String, OtherType.Lui
      > map) {
    this.listMultimap = listMultimap;
    this.setMultimap = setMultimap;
    this.map = map;
  }

  @Override
  public ImmutableListMultimap<
      String, OtherType.Hjk
      > listMultimap() {
    return listMultimap;
  }

  @Override
  public ImmutableSetMultimap<
      Integer, OtherType.Hjk
      > setMultimap() {
    return setMultimap;
  }

  @Override
  public ImmutableMap<
      String, OtherType.Lui
      > map() {
    return map;
  }

  public final ImmutableOtherType withListMultimap(
      Multimap<
          String, ? extends OtherType.Hjk
      > entries) {
    if (this.listMultimap == entries) return this;
    ImmutableListMultimap<
        String, OtherType.Hjk
        > newValue = ImmutableListMultimap.copyOf(entries);
    return new ImmutableOtherType(newValue, this.setMultimap, this.map);
  }

  public final ImmutableOtherType withSetMultimap(
      Multimap<
          Integer, ? extends OtherType.Hjk
      > entries) {
    if (this.setMultimap == entries) return this;
    ImmutableSetMultimap<
        Integer, OtherType.Hjk
        > newValue = ImmutableSetMultimap.copyOf(entries);
    return new ImmutableOtherType(this.listMultimap, newValue, this.map);
  }

  public final ImmutableOtherType withMap(
      Map<
          String, ? extends OtherType.Lui
      > entries) {
    if (this.map == entries) return this;
    ImmutableMap<
        String, OtherType.Lui
        > newValue = ImmutableMap.copyOf(entries);
    return new ImmutableOtherType(this.listMultimap, this.setMultimap, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOtherType
        && equalTo(0, (ImmutableOtherType) another);
  }

  private boolean equalTo(int synthetic, ImmutableOtherType another) {
    return listMultimap.equals(another.listMultimap)
        && setMultimap.equals(another.setMultimap)
        && map.equals(another.map);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + listMultimap.hashCode();
    h += (h << 5) + setMultimap.hashCode();
    h += (h << 5) + map.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OtherType")
        .omitNullValues()
        .add("listMultimap", listMultimap)
        .add("setMultimap", setMultimap)
        .add("map", map)
        .toString();
  }

  public static ImmutableOtherType of(
      ListMultimap<
          String, OtherType.Hjk
      > listMultimap,
      SetMultimap<
          Integer, OtherType.Hjk
      > setMultimap) {
    return of((Multimap<
        String, OtherType.Hjk
        >) listMultimap, (Multimap<
        Integer, OtherType.Hjk
        >) setMultimap);
  }

  public static ImmutableOtherType of(
      Multimap<
          String, ? extends OtherType.Hjk
      > listMultimap,
      Multimap<
          Integer, ? extends OtherType.Hjk
      > setMultimap) {
    return new ImmutableOtherType(listMultimap, setMultimap);
  }

  public static ImmutableOtherType copyOf(OtherType instance) {
    if (instance instanceof ImmutableOtherType) {
      return (ImmutableOtherType) instance;
    }
    return ImmutableOtherType.of(instance.listMultimap(), instance.setMultimap())
        .withMap(instance.map());
  }

  @CheckReturnValue
  @Generated(from = "OtherType.Lui", generator = "Immutables")
  @Immutable
  public static final class Lui
      implements OtherType.Lui {

    private final ImmutableList<Integer> list;
    private final ImmutableMap<String, OtherType.Hjk
        > map;
    private final ImmutableSet<OtherType.Hjk> set;
    private final ImmutableMultiset<OtherType.Hjk
        > bag;
    private final Object[] arr;

    private Lui(Object [] arr) {
      this.arr = arr.clone();
      this.list = ImmutableList.of();
      this.map = ImmutableMap.of();
      this.set = ImmutableSet.of();
      this.bag = ImmutableMultiset.of();
    }

    private Lui(
        ImmutableList<Integer> list,
        ImmutableMap<String, OtherType.Hjk
            > map,
        ImmutableSet<OtherType.Hjk> set,
        ImmutableMultiset<OtherType.Hjk
            > bag,
        Object[] arr) {
      this.list = list;
      this.map = map;
      this.set = set;
      this.bag = bag;
      this.arr = arr;
    }

    @Override
    public ImmutableList<Integer> list() {
      return list;
    }

    @Override
    public ImmutableMap<String, OtherType.Hjk
        > map() {
      return map;
    }

    @Override
    public ImmutableSet<OtherType.Hjk> set() {
      return set;
    }

    @Override
    public ImmutableMultiset<OtherType.Hjk
        > bag() {
      return bag;
    }

    @Override
    public Object[] arr() {
      return arr.clone();
    }

    public final Lui withList(int... elements) {
      ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
      return new Lui(newValue, this.map, this.set, this.bag, this.arr);
    }

    public final Lui withList(Iterable<Integer> elements) {
      if (this.list == elements) return this;
      ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
      return new Lui(newValue, this.map, this.set, this.bag, this.arr);
    }

    public final Lui withMap(Map<String, ? extends OtherType.Hjk
        > entries) {
      if (this.map == entries) return this;
      ImmutableMap<String, OtherType.Hjk
          > newValue = ImmutableMap.copyOf(entries);
      return new Lui(this.list, newValue, this.set, this.bag, this.arr);
    }

    public final Lui withSet(OtherType.Hjk... elements) {
      ImmutableSet<OtherType.Hjk> newValue = ImmutableSet.copyOf(elements);
      return new Lui(this.list, this.map, newValue, this.bag, this.arr);
    }

    public final Lui withSet(Iterable<? extends OtherType.Hjk> elements) {
      if (this.set == elements) return this;
      ImmutableSet<OtherType.Hjk> newValue = ImmutableSet.copyOf(elements);
      return new Lui(this.list, this.map, newValue, this.bag, this.arr);
    }

    public final Lui withBag(OtherType.Hjk... elements) {
      ImmutableMultiset<OtherType.Hjk
          > newValue = ImmutableMultiset.copyOf(elements);
      return new Lui(this.list, this.map, this.set, newValue, this.arr);
    }

    public final Lui withBag(Iterable<? extends OtherType.Hjk> elements) {
      if (this.bag == elements) return this;
      ImmutableMultiset<OtherType.Hjk
          > newValue = ImmutableMultiset.copyOf(elements);
      return new Lui(this.list, this.map, this.set, newValue, this.arr);
    }

    public final Lui withArr(Object... elements) {
      Object[] newValue = elements.clone();
      return new Lui(this.list, this.map, this.set, this.bag, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Lui
          && equalTo(0, (Lui) another);
    }

    private boolean equalTo(int synthetic, Lui another) {
      return list.equals(another.list)
          && map.equals(another.map)
          && set.equals(another.set)
          && bag.equals(another.bag)
          && Arrays.equals(arr, another.arr);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + list.hashCode();
      h += (h << 5) + map.hashCode();
      h += (h << 5) + set.hashCode();
      h += (h << 5) + bag.hashCode();
      h += (h << 5) + Arrays.hashCode(arr);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Lui")
          .omitNullValues()
          .add("list", list)
          .add("map", map)
          .add("set", set)
          .add("bag", bag)
          .add("arr", Arrays.toString(arr))
          .toString();
    }

    public static Lui of(Object[] arr) {
      return new Lui(arr);
    }

    public static Lui copyOf(OtherType.Lui instance) {
      if (instance instanceof Lui) {
        return (Lui) instance;
      }
      return Lui.builder()
          .from(instance)
          .build();
    }

    public static Builder builder() {
      return new Builder();
    }

    @Generated(from = "OtherType.Lui", generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
      private static final long INIT_BIT_ARR = 0x1L;
      private long initBits = 0x1L;

      private ImmutableList.Builder<Integer> list = ImmutableList.builder();
      private ImmutableMap.Builder<String, OtherType.Hjk
          > map = ImmutableMap.builder();
      private ImmutableSet.Builder<OtherType.Hjk> set = ImmutableSet.builder();
      private ImmutableMultiset.Builder<OtherType.Hjk
          > bag = ImmutableMultiset.builder();
      private @Nullable Object[] arr;

      private Builder() {
      }

      @CanIgnoreReturnValue 
      public final Builder from(OtherType.Lui instance) {
        Preconditions.checkNotNull(instance, "instance");
        addAllList(instance.list());
        putAllMap(instance.map());
        addAllSet(instance.set());
        addAllBag(instance.bag());
        arr(instance.arr());
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder addList(int element) {
        list.add(element);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder addList(int... elements) {
        list.addAll(Ints.asList(elements));
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder list(Iterable<Integer> elements) {
        this.list = ImmutableList.builder();
        return addAllList(elements);
      }

      @CanIgnoreReturnValue 
      public final Builder addAllList(Iterable<Integer> elements) {
        list.addAll(elements);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder putMap(String key, OtherType.Hjk value) {
        map.put(key, value);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder putMap(Map.Entry<
              String, ? extends OtherType.Hjk
          > entry) {
        map.put(entry);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder map(
          Map<
              String, ? extends OtherType.Hjk
          > entries) {
        this.map = ImmutableMap.builder();
        return putAllMap(entries);
      }

      @CanIgnoreReturnValue 
      public final Builder putAllMap(
          Map<
              String, ? extends OtherType.Hjk
          > entries) {
        map.putAll(entries);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder addSet(OtherType.Hjk element) {
        set.add(element);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder addSet(OtherType.Hjk... elements) {
        set.add(elements);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder set(Iterable<? extends OtherType.Hjk> elements) {
        this.set = ImmutableSet.builder();
        return addAllSet(elements);
      }

      @CanIgnoreReturnValue 
      public final Builder addAllSet(Iterable<? extends OtherType.Hjk> elements) {
        set.addAll(elements);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder addBag(OtherType.Hjk element) {
        bag.add(element);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder addBag(OtherType.Hjk... elements) {
        bag.add(elements);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder bag(Iterable<? extends OtherType.Hjk> elements) {
        this.bag = ImmutableMultiset.builder();
        return addAllBag(elements);
      }

      @CanIgnoreReturnValue 
      public final Builder addAllBag(Iterable<? extends OtherType.Hjk> elements) {
        bag.addAll(elements);
        return this;
      }

      @CanIgnoreReturnValue 
      public final Builder arr(Object... arr) {
        this.arr = arr.clone();
        initBits &= ~INIT_BIT_ARR;
        return this;
      }

      public Lui build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new Lui(list.build(), map.build(), set.build(), bag.build(), arr);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_ARR) != 0) attributes.add("arr");
        return "Cannot build Lui, some of required attributes are not set " + attributes;
      }
    }
  }

  @CheckReturnValue
  @Generated(from = "OtherType.Hjk", generator = "Immutables")
  @Immutable
  public static final class Hjk
      implements OtherType.Hjk {

    private final String[] arr;

    private Hjk(String [] arr) {
      this.arr = arr.clone();
    }

    private Hjk(Hjk original, String[] arr) {
      this.arr = arr;
    }

    @Override
    public String[] arr() {
      return arr.clone();
    }

    public final Hjk withArr(String... elements) {
      String[] newValue = elements.clone();
      return new Hjk(this, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof Hjk
          && equalTo(0, (Hjk) another);
    }

    private boolean equalTo(int synthetic, Hjk another) {
      return Arrays.equals(arr, another.arr);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Arrays.hashCode(arr);
      return h;
    }

    @Override
    public String toString() {
      return MoreObjects.toStringHelper("Hjk")
          .omitNullValues()
          .add("arr", Arrays.toString(arr))
          .toString();
    }

    public static Hjk of(String[] arr) {
      return new Hjk(arr);
    }

    public static Hjk copyOf(OtherType.Hjk instance) {
      if (instance instanceof Hjk) {
        return (Hjk) instance;
      }
      return Hjk.of(instance.arr());
    }
  }
}
