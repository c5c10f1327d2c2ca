package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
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
 * Immutable implementation of {@link PrimitiveArrays.Bc}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBc.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "PrimitiveArrays.Bc", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableBc implements PrimitiveArrays.Bc {
  private final byte[] bytes;
  private final char[] chars;
  private final boolean[] bools;
  private final int[] ints;

  private ImmutableBc(
      byte[] bytes,
      char[] chars,
      boolean[] bools,
      int[] ints) {
    this.bytes = bytes;
    this.chars = chars;
    this.bools = bools;
    this.ints = ints;
  }

  @Override
  public byte[] bytes() {
    return bytes.clone();
  }

  @Override
  public char[] chars() {
    return chars.clone();
  }

  @Override
  public boolean[] bools() {
    return bools.clone();
  }

  @Override
  public int[] ints() {
    return ints.clone();
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrimitiveArrays.Bc#bytes() bytes} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBc withBytes(byte... elements) {
    byte[] newValue = elements.clone();
    return new ImmutableBc(newValue, this.chars, this.bools, this.ints);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrimitiveArrays.Bc#chars() chars} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBc withChars(char... elements) {
    char[] newValue = elements.clone();
    return new ImmutableBc(this.bytes, newValue, this.bools, this.ints);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrimitiveArrays.Bc#bools() bools} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBc withBools(boolean... elements) {
    boolean[] newValue = elements.clone();
    return new ImmutableBc(this.bytes, this.chars, newValue, this.ints);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PrimitiveArrays.Bc#ints() ints} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableBc withInts(int... elements) {
    int[] newValue = elements.clone();
    return new ImmutableBc(this.bytes, this.chars, this.bools, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBc
        && equalTo(0, (ImmutableBc) another);
  }

  private boolean equalTo(int synthetic, ImmutableBc another) {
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
    return MoreObjects.toStringHelper("Bc")
        .omitNullValues()
        .add("bytes", Arrays.toString(bytes))
        .add("chars", Arrays.toString(chars))
        .add("bools", Arrays.toString(bools))
        .add("ints", Arrays.toString(ints))
        .toString();
  }

  public static ImmutableBc copyOf(PrimitiveArrays.Bc instance) {
    if (instance instanceof ImmutableBc) {
      return (ImmutableBc) instance;
    }
    return ImmutableBc.builder()
        .from(instance)
        .build();
  }

  public static ImmutableBc.Builder builder() {
    return new ImmutableBc.Builder();
  }

  @Generated(from = "PrimitiveArrays.Bc", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_BYTES = 0x1L;
    private static final long INIT_BIT_CHARS = 0x2L;
    private static final long INIT_BIT_BOOLS = 0x4L;
    private static final long INIT_BIT_INTS = 0x8L;
    private long initBits = 0xfL;

    private @Nullable byte[] bytes;
    private @Nullable char[] chars;
    private @Nullable boolean[] bools;
    private @Nullable int[] ints;

    private Builder() {}

    @CanIgnoreReturnValue 
    public final Builder from(PrimitiveArrays.Bc instance) {
      Preconditions.checkNotNull(instance, "instance");
      bytes(instance.bytes());
      chars(instance.chars());
      bools(instance.bools());
      ints(instance.ints());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder bytes(byte... bytes) {
      this.bytes = bytes.clone();
      initBits &= ~INIT_BIT_BYTES;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder chars(char... chars) {
      this.chars = chars.clone();
      initBits &= ~INIT_BIT_CHARS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder bools(boolean... bools) {
      this.bools = bools.clone();
      initBits &= ~INIT_BIT_BOOLS;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder ints(int... ints) {
      this.ints = ints.clone();
      initBits &= ~INIT_BIT_INTS;
      return this;
    }

    public ImmutableBc build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBc(bytes, chars, bools, ints);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_BYTES) != 0) attributes.add("bytes");
      if ((initBits & INIT_BIT_CHARS) != 0) attributes.add("chars");
      if ((initBits & INIT_BIT_BOOLS) != 0) attributes.add("bools");
      if ((initBits & INIT_BIT_INTS) != 0) attributes.add("ints");
      return "Cannot build Bc, some of required attributes are not set " + attributes;
    }
  }
}
