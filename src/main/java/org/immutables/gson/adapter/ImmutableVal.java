package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "NullAsDefault.Val", generator = "Immutables")
@Immutable
public final class ImmutableVal implements NullAsDefault.Val {
  private final int a;
  private final String b;

  private ImmutableVal(ImmutableVal.Builder builder) {
    this.a = builder.aIsSet() ? builder.a : NullAsDefault.Val.super.a();
    this.b = builder.b != null ? builder.b : NullAsDefault.Val.super.b();
  }

  /**
   * @return The value of the {@code a} attribute
   */
  @Override
  public int a() {
    return a;
  }

  /**
   * @return The value of the {@code b} attribute
   */
  @Override
  public String b() {
    return b;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVal} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVal
        && equalTo(0, (ImmutableVal) another);
  }

  private boolean equalTo(int synthetic, ImmutableVal another) {
    return a == another.a
        && b.equals(another.b);
  }

  /**
   * Computes a hash code from attributes: {@code a}, {@code b}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + a;
    h += (h << 5) + b.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Val} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Val")
        .omitNullValues()
        .add("a", a)
        .add("b", b)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableVal ImmutableVal}.
   * <pre>
   * ImmutableVal.builder()
   *    .a(int) // optional {@link NullAsDefault.Val#a() a}
   *    .b(String) // optional {@link NullAsDefault.Val#b() b}
   *    .build();
   * </pre>
   * @return A new ImmutableVal builder
   */
  public static ImmutableVal.Builder builder() {
    return new ImmutableVal.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVal ImmutableVal}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NullAsDefault.Val", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_A = 0x1L;
    private long optBits;

    private int a;
    private @Nullable String b;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link NullAsDefault.Val#a() a} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NullAsDefault.Val#a() a}.</em>
     * @param a The value for a 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder a(int a) {
      this.a = a;
      optBits |= OPT_BIT_A;
      return this;
    }

    /**
     * Initializes the value for the {@link NullAsDefault.Val#b() b} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NullAsDefault.Val#b() b}.</em>
     * @param b The value for b 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder b(String b) {
      this.b = Preconditions.checkNotNull(b, "b");
      return this;
    }

    /**
     * Builds a new {@link ImmutableVal ImmutableVal}.
     * @return An immutable instance of Val
     */
    public ImmutableVal build() {
      return new ImmutableVal(this);
    }

    private boolean aIsSet() {
      return (optBits & OPT_BIT_A) != 0;
    }
  }
}
