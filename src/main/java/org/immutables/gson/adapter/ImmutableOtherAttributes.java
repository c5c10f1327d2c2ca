package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "OtherAttributes", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableOtherAttributes implements OtherAttributes {

  private final int a;
  private final String b;
  private final JsonObject rest;

  private ImmutableOtherAttributes(int a, String b, JsonObject rest) {
    this.a = a;
    this.b = b;
    this.rest = rest;
  }

  @Override
  public int a() {
    return a;
  }

  @Override
  public String b() {
    return b;
  }

  @Override
  public JsonObject rest() {
    return rest;
  }

  public final ImmutableOtherAttributes withA(int value) {
    if (this.a == value) return this;
    return new ImmutableOtherAttributes(value, this.b, this.rest);
  }

  public final ImmutableOtherAttributes withB(String value) {
    String newValue = Preconditions.checkNotNull(value, "b");
    if (this.b.equals(newValue)) return this;
    return new ImmutableOtherAttributes(this.a, newValue, this.rest);
  }

  public final ImmutableOtherAttributes withRest(JsonObject value) {
    if (this.rest == value) return this;
    JsonObject newValue = Preconditions.checkNotNull(value, "rest");
    return new ImmutableOtherAttributes(this.a, this.b, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOtherAttributes
        && equalTo(0, (ImmutableOtherAttributes) another);
  }

  private boolean equalTo(int synthetic, ImmutableOtherAttributes another) {
    return a == another.a
        && b.equals(another.b)
        && rest.equals(another.rest);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + a;
    h += (h << 5) + b.hashCode();
    h += (h << 5) + rest.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("OtherAttributes")
        .omitNullValues()
        .add("a", a)
        .add("b", b)
        .add("rest", rest)
        .toString();
  }

  public static ImmutableOtherAttributes copyOf(OtherAttributes instance) {
    if (instance instanceof ImmutableOtherAttributes) {
      return (ImmutableOtherAttributes) instance;
    }
    return ImmutableOtherAttributes.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "OtherAttributes", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_A = 0x1L;
    private static final long INIT_BIT_B = 0x2L;
    private static final long INIT_BIT_REST = 0x4L;
    private long initBits = 0x7L;

    private int a;
    private @Nullable String b;
    private @Nullable JsonObject rest;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(OtherAttributes instance) {
      Preconditions.checkNotNull(instance, "instance");
      a(instance.a());
      b(instance.b());
      rest(instance.rest());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder a(int a) {
      this.a = a;
      initBits &= ~INIT_BIT_A;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder b(String b) {
      this.b = Preconditions.checkNotNull(b, "b");
      initBits &= ~INIT_BIT_B;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder rest(JsonObject rest) {
      this.rest = Preconditions.checkNotNull(rest, "rest");
      initBits &= ~INIT_BIT_REST;
      return this;
    }

    public ImmutableOtherAttributes build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOtherAttributes(a, b, rest);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_A) != 0) attributes.add("a");
      if ((initBits & INIT_BIT_B) != 0) attributes.add("b");
      if ((initBits & INIT_BIT_REST) != 0) attributes.add("rest");
      return "Cannot build OtherAttributes, some of required attributes are not set " + attributes;
    }
  }
}
