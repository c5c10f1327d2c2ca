package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Unsimple", generator = "Immutables")
@Immutable
public final class ImmutableUnsimple implements Unsimple {
  private final Optional<String> optionalString;
  private final @Nullable Integer nlb;
  private final ImmutableList<Character> characterList;

  private ImmutableUnsimple(
      Optional<String> optionalString,
      @Nullable Integer nlb,
      ImmutableList<Character> characterList) {
    this.optionalString = optionalString;
    this.nlb = nlb;
    this.characterList = characterList;
  }

  /**
   * @return The value of the {@code optionalString} attribute
   */
  @Override
  public Optional<String> optionalString() {
    return optionalString;
  }

  /**
   * @return The value of the {@code nlb} attribute
   */
  @Override
  public @Nullable Integer nlb() {
    return nlb;
  }

  /**
   * @return The value of the {@code characterList} attribute
   */
  @Override
  public ImmutableList<Character> characterList() {
    return characterList;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUnsimple} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnsimple
        && equalTo(0, (ImmutableUnsimple) another);
  }

  private boolean equalTo(int synthetic, ImmutableUnsimple another) {
    return optionalString.equals(another.optionalString)
        && Objects.equal(nlb, another.nlb)
        && characterList.equals(another.characterList);
  }

  /**
   * Computes a hash code from attributes: {@code optionalString}, {@code nlb}, {@code characterList}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + optionalString.hashCode();
    h += (h << 5) + Objects.hashCode(nlb);
    h += (h << 5) + characterList.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Unsimple} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Unsimple")
        .omitNullValues()
        .add("optionalString", optionalString.orNull())
        .add("nlb", nlb)
        .add("characterList", characterList)
        .toString();
  }

  /**
   * Creates a builder for {@link ImmutableUnsimple ImmutableUnsimple}.
   * <pre>
   * ImmutableUnsimple.builder()
   *    .optionalString(String) // optional {@link Unsimple#optionalString() optionalString}
   *    .nlb(Integer | null) // nullable {@link Unsimple#nlb() nlb}
   *    .addCharacterList(char) // {@link Unsimple#characterList() characterList} elements
   *    .build();
   * </pre>
   * @return A new ImmutableUnsimple builder
   */
  public static ImmutableUnsimple.Builder builder() {
    return new ImmutableUnsimple.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnsimple ImmutableUnsimple}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Unsimple", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private Optional<String> optionalString = Optional.absent();
    private @Nullable Integer nlb;
    private ImmutableList.Builder<Character> characterList = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Initializes the optional value {@link Unsimple#optionalString() optionalString} to optionalString.
     * @param optionalString The value for optionalString
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionalString(String optionalString) {
      this.optionalString = Optional.of(optionalString);
      return this;
    }

    /**
     * Initializes the value for the {@link Unsimple#nlb() nlb} attribute.
     * @param nlb The value for nlb (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nlb(@Nullable Integer nlb) {
      this.nlb = nlb;
      return this;
    }

    /**
     * Adds one element to {@link Unsimple#characterList() characterList} list.
     * @param element A characterList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCharacterList(char element) {
      this.characterList.add(element);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnsimple ImmutableUnsimple}.
     * @return An immutable instance of Unsimple
     */
    public ImmutableUnsimple build() {
      return new ImmutableUnsimple(
          optionalString,
          nlb,
          characterList.build());
    }
  }
}
