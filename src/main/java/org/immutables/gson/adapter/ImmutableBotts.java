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

/**
 * Immutable implementation of {@link CustomGenerics.Botts}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableBotts.builder()}.
 * @param <T> generic parameter T
 */
@ParametersAreNonnullByDefault
@Generated(from = "CustomGenerics.Botts", generator = "Immutables")
@Immutable
@CheckReturnValue
final class ImmutableBotts<T> implements CustomGenerics.Botts<T> {
  private final CustomGenerics.Params<String, T> stringAndT;
  private final CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist;

  private ImmutableBotts(
      CustomGenerics.Params<String, T> stringAndT,
      CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist) {
    this.stringAndT = stringAndT;
    this.doubleAndIntlist = doubleAndIntlist;
  }

  /**
   * @return The value of the {@code stringAndT} attribute
   */
  @Override
  public CustomGenerics.Params<String, T> stringAndT() {
    return stringAndT;
  }

  /**
   * @return The value of the {@code doubleAndIntlist} attribute
   */
  @Override
  public CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist() {
    return doubleAndIntlist;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomGenerics.Botts#stringAndT() stringAndT} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stringAndT
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBotts<T> withStringAndT(CustomGenerics.Params<String, T> value) {
    if (this.stringAndT == value) return this;
    CustomGenerics.Params<String, T> newValue = Preconditions.checkNotNull(value, "stringAndT");
    return new ImmutableBotts<>(newValue, this.doubleAndIntlist);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CustomGenerics.Botts#doubleAndIntlist() doubleAndIntlist} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for doubleAndIntlist
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBotts<T> withDoubleAndIntlist(CustomGenerics.Params<Double, List<Integer>> value) {
    if (this.doubleAndIntlist == value) return this;
    CustomGenerics.Params<Double, List<Integer>> newValue = Preconditions.checkNotNull(value, "doubleAndIntlist");
    return new ImmutableBotts<>(this.stringAndT, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBotts<?>
        && equalTo(0, (ImmutableBotts<?>) another);
  }

  private boolean equalTo(int synthetic, ImmutableBotts<?> another) {
    return stringAndT.equals(another.stringAndT)
        && doubleAndIntlist.equals(another.doubleAndIntlist);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stringAndT.hashCode();
    h += (h << 5) + doubleAndIntlist.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Botts")
        .omitNullValues()
        .add("stringAndT", stringAndT)
        .add("doubleAndIntlist", doubleAndIntlist)
        .toString();
  }

  public static <T> ImmutableBotts<T> copyOf(CustomGenerics.Botts<T> instance) {
    if (instance instanceof ImmutableBotts<?>) {
      return (ImmutableBotts<T>) instance;
    }
    return ImmutableBotts.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBotts ImmutableBotts}.
   * <pre>
   * ImmutableBotts.&lt;T&gt;builder()
   *    .stringAndT(org.immutables.gson.adapter.CustomGenerics.Params&lt;java.lang.String, T&gt;) // required {@link CustomGenerics.Botts#stringAndT() stringAndT}
   *    .doubleAndIntlist(org.immutables.gson.adapter.CustomGenerics.Params&lt;java.lang.Double, java.util.List&lt;java.lang.Integer&gt;&gt;) // required {@link CustomGenerics.Botts#doubleAndIntlist() doubleAndIntlist}
   *    .build();
   * </pre>
   * @param <T> generic parameter T
   * @return A new ImmutableBotts builder
   */
  public static <T> ImmutableBotts.Builder<T> builder() {
    return new ImmutableBotts.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableBotts ImmutableBotts}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CustomGenerics.Botts", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T> {
    private static final long INIT_BIT_STRING_AND_T = 0x1L;
    private static final long INIT_BIT_DOUBLE_AND_INTLIST = 0x2L;
    private long initBits = 0x3L;

    private @Nullable CustomGenerics.Params<String, T> stringAndT;
    private @Nullable CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code Botts} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(CustomGenerics.Botts<T> instance) {
      Preconditions.checkNotNull(instance, "instance");
      stringAndT(instance.stringAndT());
      doubleAndIntlist(instance.doubleAndIntlist());
      return this;
    }

    /**
     * Initializes the value for the {@link CustomGenerics.Botts#stringAndT() stringAndT} attribute.
     * @param stringAndT The value for stringAndT 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> stringAndT(CustomGenerics.Params<String, T> stringAndT) {
      this.stringAndT = Preconditions.checkNotNull(stringAndT, "stringAndT");
      initBits &= ~INIT_BIT_STRING_AND_T;
      return this;
    }

    /**
     * Initializes the value for the {@link CustomGenerics.Botts#doubleAndIntlist() doubleAndIntlist} attribute.
     * @param doubleAndIntlist The value for doubleAndIntlist 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> doubleAndIntlist(CustomGenerics.Params<Double, List<Integer>> doubleAndIntlist) {
      this.doubleAndIntlist = Preconditions.checkNotNull(doubleAndIntlist, "doubleAndIntlist");
      initBits &= ~INIT_BIT_DOUBLE_AND_INTLIST;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBotts ImmutableBotts}.
     * @return An immutable instance of Botts
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBotts<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBotts<>(stringAndT, doubleAndIntlist);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_STRING_AND_T) != 0) attributes.add("stringAndT");
      if ((initBits & INIT_BIT_DOUBLE_AND_INTLIST) != 0) attributes.add("doubleAndIntlist");
      return "Cannot build Botts, some of required attributes are not set " + attributes;
    }
  }
}
