package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "StagedBuilderVal", generator = "Immutables")
@Immutable
public final class ImmutableStagedBuilderVal implements StagedBuilderVal {
  private final int value;
  private final String string;

  private ImmutableStagedBuilderVal(int value, String string) {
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
   * Copy constructor with specified {@code value}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStagedBuilderVal withValue(int value) {
    if (this.value == value) return this;
    return new ImmutableStagedBuilderVal(value, this.string);
  }

  /**
   * Copy constructor with specified {@code string}.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for string
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStagedBuilderVal withString(String value) {
    String newValue = Preconditions.checkNotNull(value, "string");
    if (this.string.equals(newValue)) return this;
    return new ImmutableStagedBuilderVal(this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStagedBuilderVal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStagedBuilderVal
        && equalTo(0, (ImmutableStagedBuilderVal) another);
  }

  private boolean equalTo(int synthetic, ImmutableStagedBuilderVal another) {
    return value == another.value
        && string.equals(another.string);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code string}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value;
    h += (h << 5) + string.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StagedBuilderVal} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StagedBuilderVal")
        .omitNullValues()
        .add("value", value)
        .add("string", string)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link StagedBuilderVal} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StagedBuilderVal instance
   */
  public static ImmutableStagedBuilderVal copyOf(StagedBuilderVal instance) {
    if (instance instanceof ImmutableStagedBuilderVal) {
      return (ImmutableStagedBuilderVal) instance;
    }
    return ImmutableStagedBuilderVal.builder()
        .value(instance.value())
        .string(instance.string())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStagedBuilderVal ImmutableStagedBuilderVal}.
   * <pre>
   * ImmutableStagedBuilderVal.builder()
   *    .value(int) // required {@link StagedBuilderVal#value() value}
   *    .string(String) // required {@link StagedBuilderVal#string() string}
   *    .build();
   * </pre>
   * @return A new ImmutableStagedBuilderVal builder
   */
  public static ImmutableStagedBuilderVal.ValueBuildStage builder() {
    return new ImmutableStagedBuilderVal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStagedBuilderVal ImmutableStagedBuilderVal}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StagedBuilderVal", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ValueBuildStage, StringBuildStage, BuildFinal {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_STRING = 0x2L;
    private long initBits = 0x3L;

    private int value;
    private @Nullable String string;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link StagedBuilderVal#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder value(int value) {
      checkNotIsSet(valueIsSet(), "value");
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link StagedBuilderVal#string() string} attribute.
     * @param string The value for string 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue
    public final Builder string(String string) {
      checkNotIsSet(stringIsSet(), "string");
      this.string = Preconditions.checkNotNull(string, "string");
      initBits &= ~INIT_BIT_STRING;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStagedBuilderVal ImmutableStagedBuilderVal}.
     * @return An immutable instance of StagedBuilderVal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableStagedBuilderVal build() {
      checkRequiredAttributes();
      return new ImmutableStagedBuilderVal(value, string);
    }

    private boolean valueIsSet() {
      return (initBits & INIT_BIT_VALUE) == 0;
    }

    private boolean stringIsSet() {
      return (initBits & INIT_BIT_STRING) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of StagedBuilderVal is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if (!valueIsSet()) attributes.add("value");
      if (!stringIsSet()) attributes.add("string");
      return "Cannot build StagedBuilderVal, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "StagedBuilderVal", generator = "Immutables")
  public interface ValueBuildStage {
    /**
     * Initializes the value for the {@link StagedBuilderVal#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    StringBuildStage value(int value);
  }

  @Generated(from = "StagedBuilderVal", generator = "Immutables")
  public interface StringBuildStage {
    /**
     * Initializes the value for the {@link StagedBuilderVal#string() string} attribute.
     * @param string The value for string 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal string(String string);
  }

  @Generated(from = "StagedBuilderVal", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableStagedBuilderVal ImmutableStagedBuilderVal}.
     * @return An immutable instance of StagedBuilderVal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    ImmutableStagedBuilderVal build();
  }
}
