package org.immutables.gson.adapter;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multiset;

import java.util.Set;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;

import org.immutables.value.Generated;

@Generated(from = "NoSpecialNesting", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableNoSpecialNesting implements NoSpecialNesting {
  private final ImmutableSet<Inr> set;
  private final ImmutableMultiset<Nst> bag;

  private ImmutableNoSpecialNesting(
      Iterable<? extends Inr> set,
      Iterable<? extends Nst> bag) {
    this.set = ImmutableSet.copyOf(set);
    this.bag = ImmutableMultiset.copyOf(bag);
  }

  private ImmutableNoSpecialNesting(ImmutableNoSpecialNesting original,
      ImmutableSet<Inr> set,
      ImmutableMultiset<Nst> bag) {
    this.set = set;
    this.bag = bag;
  }

  @Override
  public ImmutableSet<Inr> set() {
    return set;
  }

  @Override
  public ImmutableMultiset<Nst> bag() {
    return bag;
  }

  public final ImmutableNoSpecialNesting withSet(Inr... elements) {
    ImmutableSet<Inr> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableNoSpecialNesting(this, newValue, this.bag);
  }

  public final ImmutableNoSpecialNesting withSet(Iterable<? extends Inr> elements) {
    if (this.set == elements) return this;
    ImmutableSet<Inr> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableNoSpecialNesting(this, newValue, this.bag);
  }

  public final ImmutableNoSpecialNesting withBag(Nst... elements) {
    ImmutableMultiset<Nst> newValue = ImmutableMultiset.copyOf(elements);
    return new ImmutableNoSpecialNesting(this, this.set, newValue);
  }

  public final ImmutableNoSpecialNesting withBag(Iterable<? extends Nst> elements) {
    if (this.bag == elements) return this;
    ImmutableMultiset<Nst> newValue = ImmutableMultiset.copyOf(elements);
    return new ImmutableNoSpecialNesting(this, this.set, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNoSpecialNesting
        && equalTo(0, (ImmutableNoSpecialNesting) another);
  }

  private boolean equalTo(int synthetic, ImmutableNoSpecialNesting another) {
    return set.equals(another.set)
        && bag.equals(another.bag);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + set.hashCode();
    h += (h << 5) + bag.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NoSpecialNesting")
        .omitNullValues()
        .add("set", set)
        .add("bag", bag)
        .toString();
  }

  public static ImmutableNoSpecialNesting of(Set<Inr> set, Multiset<Nst> bag) {
    return of((Iterable<? extends Inr>)set, (Iterable<? extends Nst>)bag);
  }

  public static ImmutableNoSpecialNesting of(
      Iterable<? extends Inr> set,
      Iterable<? extends Nst> bag) {
    return new ImmutableNoSpecialNesting(set, bag);
  }

  public static ImmutableNoSpecialNesting copyOf(NoSpecialNesting instance) {
    if (instance instanceof ImmutableNoSpecialNesting) {
      return (ImmutableNoSpecialNesting) instance;
    }
    return ImmutableNoSpecialNesting.of(instance.set(), instance.bag());
  }
}
