package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;

import java.util.Arrays;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PrimitiveArrays.Aa}.
 * <p>
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAa.of()}.
 */
@Generated(from = "PrimitiveArrays.Aa", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAa implements PrimitiveArrays.Aa {
  private final byte[] bytes;
  private final char[] chars;
  private final boolean[] bools;
  private final int[] ints;

  private ImmutableAa(
      byte[] bytes,
      char[] chars,
      boolean[] bools,
      int[] ints) {
    this.bytes = bytes.clone();
    this.chars = chars.clone();
    this.bools = bools.clone();
    this.ints = ints.clone();
  }

  private ImmutableAa(
      ImmutableAa original,
      byte[] bytes,
      char[] chars,
      boolean[] bools,
      int[] ints) {
    this.bytes = bytes;
    this.chars = chars;
    this.bools = bools;
    this.ints = ints;
  }

  /**
   * @return A cloned {@code byte[]} array
   */
  @Override
  public byte[] bytes() {
    return bytes.clone();
  }

  /**
   * @return A cloned {@code char[]} array
   */
  @Override
  public char[] chars() {
    return chars.clone();
  }

  /**
   * @return A cloned {@code boolean[]} array
   */
  @Override
  public boolean[] bools() {
    return bools.clone();
  }

  /**
   * @return A cloned {@code int[]} array
   */
  @Override
  public int[] ints() {
    return ints.clone();
  }

  /**
   * Copy the given elements into a defensive copy of the {@code byte[]} array
   * before assigning it as a value to the attribute,
   * and returns the new modified instance.
   * Use it only if you need to assign the {@code bytes} attribute.
   * @param elements Elements to copy
   * @return A new {@code Aa} with the copied {@code byte[]} array value
   * @see PrimitiveArrays.Aa#bytes()
   */
  public final ImmutableAa withBytes(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableAa(this, newValue, this.chars, this.bools, this.ints);
  }

  /**
   * Copy the given elements into a defensive copy of the {@code char[]} array
   * before assigning it as a value to the attribute,
   * and returns the new modified instance.
   * Use it only if you need to assign the {@code chars} attribute.
   * @param elements Elements to copy
   * @return A new {@code Aa} with the copied {@code char[]} array value
   * @see PrimitiveArrays.Aa#chars()
   */
  public final ImmutableAa withChars(char... elements) {
    char[] newValue = elements.clone();
    return new ImmutableAa(this, this.bytes, newValue, this.bools, this.ints);
  }

  /**
   * Copy the given elements into a defensive copy of the {@code boolean[]} array
   * before assigning it as a value to the attribute,
   * and returns the new modified instance.
   * Use it only if you need to assign the {@code bools} attribute.
   * @param elements Elements to copy
   * @return A new {@code Aa} with the copied {@code boolean[]} array value
   * @see PrimitiveArrays.Aa#bools()
   */
  public final ImmutableAa withBools(boolean... elements) {
    boolean[] newValue = elements.clone();
    return new ImmutableAa(this, this.bytes, this.chars, newValue, this.ints);
  }

  /**
   * Copy the given elements into a defensive copy of the {@code int[]} array
   * before assigning it as a value to the attribute,
   * and returns the new modified instance.
   * Use it only if you need to assign the {@code ints} attribute.
   * @param elements Elements to copy
   * @return A new {@code Aa} with the copied {@code int[]} array value
   * @see PrimitiveArrays.Aa#ints()
   */
  public final ImmutableAa withInts(int... elements) {
    int[] newValue = elements.clone();
    return new ImmutableAa(this, this.bytes, this.chars, this.bools, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAa
        && equalTo(0, (ImmutableAa) another);
  }

  private boolean equalTo(int synthetic, ImmutableAa another) {
    return Arrays.equals(bytes, another.bytes)
        && Arrays.equals(chars, another.chars)
        && Arrays.equals(bools, another.bools)
        && Arrays.equals(ints, another.ints);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Arrays.hashCode(bytes);
    h += (h << 5) + Arrays.hashCode(chars);
    h += (h << 5) + Arrays.hashCode(bools);
    h += (h << 5) + Arrays.hashCode(ints);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Aa")
        .omitNullValues()
        .add("bytes", Arrays.toString(bytes))
        .add("chars", Arrays.toString(chars))
        .add("bools", Arrays.toString(bools))
        .add("ints", Arrays.toString(ints))
        .toString();
  }

  /**
   * Construct a new immutable {@code Aa} instance.
   * @param bytes The value for the {@code bytes} attribute
   * @param chars The value for the {@code chars} attribute
   * @param bools The value for the {@code bools} attribute
   * @param ints The value for the {@code ints} attribute
   * @return An immutable Aa instance
   */
  public static ImmutableAa of(byte[] bytes, char[] chars, boolean[] bools, int[] ints) {
    return new ImmutableAa(bytes, chars, bools, ints);
  }

  /**
   * Creates an immutable copy of a {@link PrimitiveArrays.Aa} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Aa instance
   */
  public static ImmutableAa copyOf(PrimitiveArrays.Aa instance) {
    if (instance instanceof ImmutableAa) {
      return (ImmutableAa) instance;
    }
    return ImmutableAa.of(
        instance.bytes(),
        instance.chars(),
        instance.bools(),
        instance.ints());
  }
}
