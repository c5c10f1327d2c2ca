package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Chars;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Simple", generator = "Immutables")
@Immutable
public final class ImmutableSimple implements Simple {
  private final Optional<String> optionalString;
  private final @Nullable Integer nlb;
  private final ImmutableList<Character> characterList;

  private ImmutableSimple(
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
   * Copy constructor with specified {@code optionalString} attribute.
   * @param value A new value for {@code optionalString}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimple withOptionalString(String value) {
    Optional<String> newValue = Optional.of(value);
    if (this.optionalString.equals(newValue)) return this;
    return new ImmutableSimple(newValue, this.nlb, this.characterList);
  }

  /**
   * Copy constructor with specified optional {@code optionalString}. A value may be absent.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A new optional for optionalString
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimple withOptionalString(Optional<String> optional) {
    if (this.optionalString.equals(optional)) return this;
    return new ImmutableSimple(optional, this.nlb, this.characterList);
  }

  /**
   * Copy constructor with specified {@code nlb} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nlb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableSimple withNlb(@Nullable Integer value) {
    if (Objects.equal(this.nlb, value)) return this;
    return new ImmutableSimple(this.optionalString, value, this.characterList);
  }

  /**
   * Copy constructor with specified {@code characterList}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSimple withCharacterList(char... elements) {
    ImmutableList<Character> newValue = ImmutableList.copyOf(Chars.asList(elements));
    return new ImmutableSimple(this.optionalString, this.nlb, newValue);
  }

  /**
   * Copy constructor with specified {@code characterList}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableSimple withCharacterList(Iterable<Character> elements) {
    if (this.characterList == elements) return this;
    ImmutableList<Character> newValue = ImmutableList.copyOf(elements);
    return new ImmutableSimple(this.optionalString, this.nlb, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableSimple} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSimple
        && equalTo(0, (ImmutableSimple) another);
  }

  private boolean equalTo(int synthetic, ImmutableSimple another) {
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
   * Prints the immutable value {@code Simple} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Simple")
        .omitNullValues()
        .add("optionalString", optionalString.orNull())
        .add("nlb", nlb)
        .add("characterList", characterList)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Simple} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Simple instance
   */
  public static ImmutableSimple copyOf(Simple instance) {
    if (instance instanceof ImmutableSimple) {
      return (ImmutableSimple) instance;
    }
    return ImmutableSimple.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableSimple ImmutableSimple}.
   * <pre>
   * ImmutableSimple.builder()
   *    .optionalString(String) // optional {@link Simple#optionalString() optionalString}
   *    .nlb(Integer | null) // nullable {@link Simple#nlb() nlb}
   *    .addCharacterList|addAllCharacterList(char) // {@link Simple#characterList() characterList} elements
   *    .build();
   * </pre>
   * @return A new ImmutableSimple builder
   */
  public static ImmutableSimple.Builder builder() {
    return new ImmutableSimple.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSimple ImmutableSimple}. Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Simple", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private Optional<String> optionalString = Optional.absent();
    private @Nullable Integer nlb;
    private ImmutableList.Builder<Character> characterList = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Simple} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Simple instance) {
      Preconditions.checkNotNull(instance, "instance");
      Optional<String> optionalStringOptional = instance.optionalString();
      if (optionalStringOptional.isPresent()) {
        optionalString(optionalStringOptional);
      }
      @Nullable Integer nlbValue = instance.nlb();
      if (nlbValue != null) {
        nlb(nlbValue);
      }
      addAllCharacterList(instance.characterList());
      return this;
    }

    /**
     * Initializes the optional value {@link Simple#optionalString() optionalString} to optionalString.
     * @param optionalString The value for optionalString
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionalString(String optionalString) {
      this.optionalString = Optional.of(optionalString);
      return this;
    }

    /**
     * Initializes the optional value {@link Simple#optionalString() optionalString} to optionalString.
     * @param optionalString The value for optionalString
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder optionalString(Optional<String> optionalString) {
      this.optionalString = optionalString;
      return this;
    }

    /**
     * Initializes the value for the {@link Simple#nlb() nlb} attribute.
     * @param nlb The value for nlb (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder nlb(@Nullable Integer nlb) {
      this.nlb = nlb;
      return this;
    }

    /**
     * Adds one element to {@link Simple#characterList() characterList} list.
     * @param element A characterList element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCharacterList(char element) {
      this.characterList.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Simple#characterList() characterList} list.
     * @param elements An array of characterList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCharacterList(char... elements) {
      for (char element : elements) {
        this.characterList.add(element);
      }
      return this;
    }

    /**
     * Sets or replaces all elements for {@link Simple#characterList() characterList} list.
     * @param elements An iterable of characterList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder characterList(Iterable<Character> elements) {
      this.characterList = ImmutableList.builder();
      return addAllCharacterList(elements);
    }

    /**
     * Adds elements to {@link Simple#characterList() characterList} list.
     * @param elements An iterable of characterList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCharacterList(Iterable<Character> elements) {
      this.characterList.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSimple ImmutableSimple}.
     * @return An immutable instance of Simple
     */
    public ImmutableSimple build() {
      return new ImmutableSimple(
          optionalString,
          nlb,
          characterList.build());
    }
  }
}
