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
 * Immutable implementation of {@link AlternateNames}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAlternateNames.builder()}.
 */
@Generated(from = "AlternateNames", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableAlternateNames implements AlternateNames {
  private final String url;

  private ImmutableAlternateNames(String url) {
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
   * Copy the specified non-{@code null} value for the {@link AlternateNames#url() url} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return either this instance or a new {@code AlternateNames} instance with the attribute value copied
   * @throws java.lang.NullPointerException if a null value is passed
   */
  public final ImmutableAlternateNames withUrl(String value) {
    String newValue = Preconditions.checkNotNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableAlternateNames(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAlternateNames
        && equalTo(0, (ImmutableAlternateNames) another);
  }

  private boolean equalTo(int synthetic, ImmutableAlternateNames another) {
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
    return MoreObjects.toStringHelper("AlternateNames")
        .omitNullValues()
        .add("url", url)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AlternateNames} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AlternateNames instance
   */
  public static ImmutableAlternateNames copyOf(AlternateNames instance) {
    if (instance instanceof ImmutableAlternateNames) {
      return (ImmutableAlternateNames) instance;
    }
    return ImmutableAlternateNames.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAlternateNames ImmutableAlternateNames}.
   * <pre>
   * ImmutableAlternateNames.builder()
   *    .url(String) // required {@link AlternateNames#url() url}
   *    .build();
   * </pre>
   * @return A new ImmutableAlternateNames builder
   */
  public static ImmutableAlternateNames.Builder builder() {
    return new ImmutableAlternateNames.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAlternateNames ImmutableAlternateNames}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AlternateNames", generator = "Immutables")
  @SuppressWarnings({"all"})
  @javax.annotation.Generated("org.immutables.processor.ProxyProcessor")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    @Nullable
    private String url;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AlternateNames} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AlternateNames instance) {
      Preconditions.checkNotNull(instance, "instance");
      url(instance.url());
      return this;
    }

    /**
     * Initializes the value for the {@link AlternateNames#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder url(String url) {
      this.url = Preconditions.checkNotNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAlternateNames ImmutableAlternateNames}.
     * @return An immutable instance of AlternateNames
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAlternateNames build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAlternateNames(url);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build AlternateNames, some of required attributes are not set " + attributes;
    }
  }
}
