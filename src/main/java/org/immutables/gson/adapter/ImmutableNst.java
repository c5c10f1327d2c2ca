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

@Generated(from = "NoSpecialNesting.Nst", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableNst implements NoSpecialNesting.Nst {
  private final int value;
  private final String string;

  private ImmutableNst(int value, String string) {
    this.value = value;
    this.string = string;
  }

  @Override
  public int value() {
    return value;
  }

  @Override
  public String string() {
    return string;
  }

  public final ImmutableNst withValue(int value) {
    if (this.value == value) return this;
    return new ImmutableNst(value, this.string);
  }

  public final ImmutableNst withString(String value) {
    String newValue = Preconditions.checkNotNull(value, "string");
    if (this.string.equals(newValue)) return this;
    return new ImmutableNst(this.value, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNst
        && equalTo(0, (ImmutableNst) another);
  }

  private boolean equalTo(int synthetic, ImmutableNst another) {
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

  public static ImmutableNst copyOf(NoSpecialNesting.Nst instance) {
    if (instance instanceof ImmutableNst) {
      return (ImmutableNst) instance;
    }
    return ImmutableNst.builder()
        .from(instance)
        .build();
  }

  public static ImmutableNst.Builder builder() {
    return new ImmutableNst.Builder();
  }

  @Generated(from = "NoSpecialNesting.Nst", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_STRING = 0x2L;
    private long initBits = 0x3L;

    private int value;
    private @Nullable String string;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final Builder from(NoSpecialNesting.Nst instance) {
      Preconditions.checkNotNull(instance, "instance");
      value(instance.value());
      string(instance.string());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder value(int value) {
      this.value = value;
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder string(String string) {
      this.string = Preconditions.checkNotNull(string, "string");
      initBits &= ~INIT_BIT_STRING;
      return this;
    }

    public ImmutableNst build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNst(value, string);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_STRING) != 0) attributes.add("string");
      return "Cannot build Nst, some of required attributes are not set " + attributes;
    }
  }
}
