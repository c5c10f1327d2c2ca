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
 * Immutable implementation of {@link AlternateNamesStrategy}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAlternateNamesStrategy.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AlternateNamesStrategy", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAlternateNamesStrategy implements AlternateNamesStrategy {
  private final String url;

  private ImmutableAlternateNamesStrategy(String url) {
    this.url = url;
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @Override
  public String url() {
    return url;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AlternateNamesStrategy#url() url} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAlternateNamesStrategy withUrl(String value) {
    String newValue = Preconditions.checkNotNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableAlternateNamesStrategy(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAlternateNamesStrategy
        && equalTo(0, (ImmutableAlternateNamesStrategy) another);
  }

  private boolean equalTo(int synthetic, ImmutableAlternateNamesStrategy another) {
    return url.equals(another.url);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AlternateNamesStrategy")
        .omitNullValues()
        .add("url", url)
        .toString();
  }

  public static ImmutableAlternateNamesStrategy copyOf(AlternateNamesStrategy instance) {
    if (instance instanceof ImmutableAlternateNamesStrategy) {
      return (ImmutableAlternateNamesStrategy) instance;
    }
    return ImmutableAlternateNamesStrategy.builder()
        .from(instance)
        .build();
  }

  public static ImmutableAlternateNamesStrategy.Builder builder() {
    return new ImmutableAlternateNamesStrategy.Builder();
  }

  @Generated(from = "AlternateNamesStrategy", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String url;

    private Builder() {}

    @CanIgnoreReturnValue 
    public final Builder from(AlternateNamesStrategy instance) {
      Preconditions.checkNotNull(instance, "instance");
      url(instance.url());
      return this;
    }

    @CanIgnoreReturnValue 
    public final Builder url(String url) {
      this.url = Preconditions.checkNotNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAlternateNamesStrategy ImmutableAlternateNamesStrategy}.
     * @return An immutable instance of AlternateNamesStrategy
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAlternateNamesStrategy build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAlternateNamesStrategy(url);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build AlternateNamesStrategy, some of required attributes are not set " + attributes;
    }
  }
}
