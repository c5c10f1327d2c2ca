package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "NullableArray", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableNullableArray implements NullableArray {
  private final @Nullable String[] array;
  private final @Nullable ImmutableList<String> list;
  private final @Nullable ImmutableMap<Integer, String> map;

  private ImmutableNullableArray(
      @Nullable String[] array,
      @Nullable ImmutableList<String> list,
      @Nullable ImmutableMap<Integer, String> map) {
    this.array = array;
    this.list = list;
    this.map = map;
  }

  @Override
  public @Nullable String[] array() {
    return array == null ? null : array.clone();
  }

  @Override
  public @Nullable ImmutableList<String> list() {
    return list;
  }

  @Override
  public @Nullable ImmutableMap<Integer, String> map() {
    return map;
  }

  public final ImmutableNullableArray withArray(@Nullable String... elements) {
    String[] newValue = elements == null ? null : elements.clone();
    return new ImmutableNullableArray(newValue, this.list, this.map);
  }

  public final ImmutableNullableArray withList(@Nullable String... elements) {
    if (elements == null) return new ImmutableNullableArray(this.array, null, this.map);
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableNullableArray(this.array, newValue, this.map);
  }

  public final ImmutableNullableArray withList(@Nullable Iterable<String> elements) {
    if (this.list == elements) return this;
    @Nullable ImmutableList<String> newValue = elements == null ? null : ImmutableList.copyOf(elements);
    return new ImmutableNullableArray(this.array, newValue, this.map);
  }

  public final ImmutableNullableArray withMap(@Nullable Map<Integer, ? extends String> entries) {
    if (this.map == entries) return this;
    @Nullable ImmutableMap<Integer, String> newValue = entries == null ? null : ImmutableMap.copyOf(entries);
    return new ImmutableNullableArray(this.array, this.list, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNullableArray
        && equalTo(0, (ImmutableNullableArray) another);
  }

  private boolean equalTo(int synthetic, ImmutableNullableArray another) {
    return Arrays.equals(array, another.array)
        && Objects.equal(list, another.list)
        && Objects.equal(map, another.map);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(array);
    h += (h << 5) + Objects.hashCode(list);
    h += (h << 5) + Objects.hashCode(map);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NullableArray")
        .omitNullValues()
        .add("array", Arrays.toString(array))
        .add("list", list)
        .add("map", map)
        .toString();
  }

  public static ImmutableNullableArray copyOf(NullableArray instance) {
    if (instance instanceof ImmutableNullableArray) {
      return (ImmutableNullableArray) instance;
    }
    return ImmutableNullableArray.builder()
        .from(instance)
        .build();
  }

  public static ImmutableNullableArray.Builder builder() {
    return new ImmutableNullableArray.Builder();
  }

  @Generated(from = "NullableArray", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private @Nullable String[] array;
    private ImmutableList.Builder<String> list = null;
    private ImmutableMap.Builder<Integer, String> map = null;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(NullableArray instance) {
      Preconditions.checkNotNull(instance, "instance");
      String[] arrayValue = instance.array();
      if (arrayValue != null) {
        array(arrayValue);
      }
      java.util.List<String> listValue = instance.list();
      if (listValue != null) {
        addAllList(listValue);
      }
      java.util.Map<Integer, String> mapValue = instance.map();
      if (mapValue != null) {
        putAllMap(mapValue);
      }
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder array(String... array) {
      this.array = array == null ? null : array.clone();
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addList(String element) {
      if (this.list == null) {
        this.list = ImmutableList.builder();
      }
      this.list.add(element);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder addList(String... elements) {
      if (this.list == null) {
        this.list = ImmutableList.builder();
      }
      this.list.add(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder list(@Nullable Iterable<String> elements) {
      if (elements == null) {
        this.list = null;
        return this;
      }
      this.list = ImmutableList.builder();
      return addAllList(elements);
    }

    @CanIgnoreReturnValue 
    public final Builder addAllList(Iterable<String> elements) {
      Preconditions.checkNotNull(elements, "list element");
      if (this.list == null) {
        this.list = ImmutableList.builder();
      }
      this.list.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putMap(int key, String value) {
      if (this.map == null) {
        this.map = ImmutableMap.builder();
      }
      this.map.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder putMap(Map.Entry<Integer, ? extends String> entry) {
      if (this.map == null) {
        this.map = ImmutableMap.builder();
      }
      this.map.put(entry);
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder map(@Nullable Map<Integer, ? extends String> entries) {
      if (entries == null) {
        this.map = null;
        return this;
      }
      this.map = ImmutableMap.builder();
      return putAllMap(entries);
    }

    @CanIgnoreReturnValue 
    public final Builder putAllMap(Map<Integer, ? extends String> entries) {
      if (this.map == null) {
        this.map = ImmutableMap.builder();
      }
      this.map.putAll(entries);
      return this;
    }

    public ImmutableNullableArray build() {
      return new ImmutableNullableArray(
          array,
          list == null ? null : list.build(),
          map == null ? null : map.build());
    }
  }
}
