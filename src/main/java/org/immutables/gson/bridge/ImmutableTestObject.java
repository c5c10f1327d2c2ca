package org.immutables.gson.bridge;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Maps;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Floats;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "TestObject", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableTestObject implements TestObject {
  private final int intVal;
  private final Integer integerVal;
  private final ImmutableList<Integer> listOfInteger;
  private final long longVal;
  private final Long longObjVal;
  private final ImmutableList<Long> listOfLong;
  private final float floatVal;
  private final Float floatObjVal;
  private final ImmutableList<Float> listOfFloat;
  private final double doubleVal;
  private final Double doubleObjVal;
  private final ImmutableList<Double> listOfDouble;
  private final BigDecimal bigDecimalVal;
  private final ImmutableList<BigDecimal> listOfBigDecimal;
  private final boolean booleanVal;
  private final Boolean booleanObjVal;
  private final ImmutableList<Boolean> listOfBoolean;
  private final String stringVal;
  private final ImmutableList<String> listOfString;
  private final ImmutableSet<String> setOfString;
  private final ImmutableMap<String, String> mapOfStringToString;
  private final TestEnum testEnumVal;
  private final ImmutableList<TestEnum> listOfTestEnum;
  private final ImmutableMap<TestEnum, String> mapOfTestEnumToString;
  private final ImmutableList<TestSubObject> listOfSubObject;

  private ImmutableTestObject(
      int intVal,
      Integer integerVal,
      ImmutableList<Integer> listOfInteger,
      long longVal,
      Long longObjVal,
      ImmutableList<Long> listOfLong,
      float floatVal,
      Float floatObjVal,
      ImmutableList<Float> listOfFloat,
      double doubleVal,
      Double doubleObjVal,
      ImmutableList<Double> listOfDouble,
      BigDecimal bigDecimalVal,
      ImmutableList<BigDecimal> listOfBigDecimal,
      boolean booleanVal,
      Boolean booleanObjVal,
      ImmutableList<Boolean> listOfBoolean,
      String stringVal,
      ImmutableList<String> listOfString,
      ImmutableSet<String> setOfString,
      ImmutableMap<String, String> mapOfStringToString,
      TestEnum testEnumVal,
      ImmutableList<TestEnum> listOfTestEnum,
      ImmutableMap<TestEnum, String> mapOfTestEnumToString,
      ImmutableList<TestSubObject> listOfSubObject) {
    this.intVal = intVal;
    this.integerVal = integerVal;
    this.listOfInteger = listOfInteger;
    this.longVal = longVal;
    this.longObjVal = longObjVal;
    this.listOfLong = listOfLong;
    this.floatVal = floatVal;
    this.floatObjVal = floatObjVal;
    this.listOfFloat = listOfFloat;
    this.doubleVal = doubleVal;
    this.doubleObjVal = doubleObjVal;
    this.listOfDouble = listOfDouble;
    this.bigDecimalVal = bigDecimalVal;
    this.listOfBigDecimal = listOfBigDecimal;
    this.booleanVal = booleanVal;
    this.booleanObjVal = booleanObjVal;
    this.listOfBoolean = listOfBoolean;
    this.stringVal = stringVal;
    this.listOfString = listOfString;
    this.setOfString = setOfString;
    this.mapOfStringToString = mapOfStringToString;
    this.testEnumVal = testEnumVal;
    this.listOfTestEnum = listOfTestEnum;
    this.mapOfTestEnumToString = mapOfTestEnumToString;
    this.listOfSubObject = listOfSubObject;
  }

  @Override
  public int intVal() {
    return intVal;
  }

  @Override
  public Integer integerVal() {
    return integerVal;
  }

  @Override
  public ImmutableList<Integer> listOfInteger() {
    return listOfInteger;
  }

  @Override
  public long longVal() {
    return longVal;
  }

  @Override
  public Long longObjVal() {
    return longObjVal;
  }

  @Override
  public ImmutableList<Long> listOfLong() {
    return listOfLong;
  }

  @Override
  public float floatVal() {
    return floatVal;
  }

  @Override
  public Float floatObjVal() {
    return floatObjVal;
  }

  @Override
  public ImmutableList<Float> listOfFloat() {
    return listOfFloat;
  }

  @Override
  public double doubleVal() {
    return doubleVal;
  }

  @Override
  public Double doubleObjVal() {
    return doubleObjVal;
  }

  @Override
  public ImmutableList<Double> listOfDouble() {
    return listOfDouble;
  }

  @Override
  public BigDecimal bigDecimalVal() {
    return bigDecimalVal;
  }

  @Override
  public ImmutableList<BigDecimal> listOfBigDecimal() {
    return listOfBigDecimal;
  }

  @Override
  public boolean booleanVal() {
    return booleanVal;
  }

  @Override
  public Boolean booleanObjVal() {
    return booleanObjVal;
  }

  @Override
  public ImmutableList<Boolean> listOfBoolean() {
    return listOfBoolean;
  }

  @Override
  public String stringVal() {
    return stringVal;
  }

  @Override
  public ImmutableList<String> listOfString() {
    return listOfString;
  }

  @Override
  public ImmutableSet<String> setOfString() {
    return setOfString;
  }

  @Override
  public ImmutableMap<String, String> mapOfStringToString() {
    return mapOfStringToString;
  }

  @Override
  public TestEnum testEnumVal() {
    return testEnumVal;
  }

  @Override
  public ImmutableList<TestEnum> listOfTestEnum() {
    return listOfTestEnum;
  }

  @Override
  public ImmutableMap<TestEnum, String> mapOfTestEnumToString() {
    return mapOfTestEnumToString;
  }

  @Override
  public ImmutableList<TestSubObject> listOfSubObject() {
    return listOfSubObject;
  }

  public final ImmutableTestObject withIntVal(int value) {
    if (this.intVal == value) return this;
    return new ImmutableTestObject(
        value,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withIntegerVal(Integer value) {
    Integer newValue = Preconditions.checkNotNull(value, "integerVal");
    if (this.integerVal.equals(newValue)) return this;
    return new ImmutableTestObject(
        this.intVal,
        newValue,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfInteger(int... elements) {
    ImmutableList<Integer> newValue = ImmutableList.copyOf(Ints.asList(elements));
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        newValue,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfInteger(Iterable<Integer> elements) {
    if (this.listOfInteger == elements) return this;
    ImmutableList<Integer> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        newValue,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withLongVal(long value) {
    if (this.longVal == value) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        value,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withLongObjVal(Long value) {
    Long newValue = Preconditions.checkNotNull(value, "longObjVal");
    if (this.longObjVal.equals(newValue)) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        newValue,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfLong(long... elements) {
    ImmutableList<Long> newValue = ImmutableList.copyOf(Longs.asList(elements));
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        newValue,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfLong(Iterable<Long> elements) {
    if (this.listOfLong == elements) return this;
    ImmutableList<Long> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        newValue,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withFloatVal(float value) {
    if (Float.floatToIntBits(this.floatVal) == Float.floatToIntBits(value)) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        value,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withFloatObjVal(Float value) {
    Float newValue = Preconditions.checkNotNull(value, "floatObjVal");
    if (this.floatObjVal.equals(newValue)) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        newValue,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfFloat(float... elements) {
    ImmutableList<Float> newValue = ImmutableList.copyOf(Floats.asList(elements));
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        newValue,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfFloat(Iterable<Float> elements) {
    if (this.listOfFloat == elements) return this;
    ImmutableList<Float> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        newValue,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withDoubleVal(double value) {
    if (Double.doubleToLongBits(this.doubleVal) == Double.doubleToLongBits(value)) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        value,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withDoubleObjVal(Double value) {
    Double newValue = Preconditions.checkNotNull(value, "doubleObjVal");
    if (this.doubleObjVal.equals(newValue)) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        newValue,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfDouble(double... elements) {
    ImmutableList<Double> newValue = ImmutableList.copyOf(Doubles.asList(elements));
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        newValue,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfDouble(Iterable<Double> elements) {
    if (this.listOfDouble == elements) return this;
    ImmutableList<Double> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        newValue,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withBigDecimalVal(BigDecimal value) {
    BigDecimal newValue = Preconditions.checkNotNull(value, "bigDecimalVal");
    if (this.bigDecimalVal.equals(newValue)) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        newValue,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfBigDecimal(BigDecimal... elements) {
    ImmutableList<BigDecimal> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        newValue,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfBigDecimal(Iterable<? extends BigDecimal> elements) {
    if (this.listOfBigDecimal == elements) return this;
    ImmutableList<BigDecimal> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        newValue,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withBooleanVal(boolean value) {
    if (this.booleanVal == value) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        value,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withBooleanObjVal(Boolean value) {
    Boolean newValue = Preconditions.checkNotNull(value, "booleanObjVal");
    if (this.booleanObjVal.equals(newValue)) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        newValue,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfBoolean(boolean... elements) {
    ImmutableList<Boolean> newValue = ImmutableList.copyOf(Booleans.asList(elements));
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        newValue,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfBoolean(Iterable<Boolean> elements) {
    if (this.listOfBoolean == elements) return this;
    ImmutableList<Boolean> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        newValue,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withStringVal(String value) {
    String newValue = Preconditions.checkNotNull(value, "stringVal");
    if (this.stringVal.equals(newValue)) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        newValue,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfString(String... elements) {
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        newValue,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfString(Iterable<String> elements) {
    if (this.listOfString == elements) return this;
    ImmutableList<String> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        newValue,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withSetOfString(String... elements) {
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        newValue,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withSetOfString(Iterable<String> elements) {
    if (this.setOfString == elements) return this;
    ImmutableSet<String> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        newValue,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withMapOfStringToString(Map<String, ? extends String> entries) {
    if (this.mapOfStringToString == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        newValue,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withTestEnumVal(TestEnum value) {
    TestEnum newValue = Preconditions.checkNotNull(value, "testEnumVal");
    if (this.testEnumVal == newValue) return this;
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        newValue,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfTestEnum(TestEnum... elements) {
    ImmutableList<TestEnum> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        newValue,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfTestEnum(Iterable<? extends TestEnum> elements) {
    if (this.listOfTestEnum == elements) return this;
    ImmutableList<TestEnum> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        newValue,
        this.mapOfTestEnumToString,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withMapOfTestEnumToString(Map<TestEnum, ? extends String> entries) {
    if (this.mapOfTestEnumToString == entries) return this;
    ImmutableMap<TestEnum, String> newValue = Maps.immutableEnumMap(entries);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        newValue,
        this.listOfSubObject);
  }

  public final ImmutableTestObject withListOfSubObject(TestSubObject... elements) {
    ImmutableList<TestSubObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        newValue);
  }

  public final ImmutableTestObject withListOfSubObject(Iterable<? extends TestSubObject> elements) {
    if (this.listOfSubObject == elements) return this;
    ImmutableList<TestSubObject> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTestObject(
        this.intVal,
        this.integerVal,
        this.listOfInteger,
        this.longVal,
        this.longObjVal,
        this.listOfLong,
        this.floatVal,
        this.floatObjVal,
        this.listOfFloat,
        this.doubleVal,
        this.doubleObjVal,
        this.listOfDouble,
        this.bigDecimalVal,
        this.listOfBigDecimal,
        this.booleanVal,
        this.booleanObjVal,
        this.listOfBoolean,
        this.stringVal,
        this.listOfString,
        this.setOfString,
        this.mapOfStringToString,
        this.testEnumVal,
        this.listOfTestEnum,
        this.mapOfTestEnumToString,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTestObject
        && equalTo(0, (ImmutableTestObject) another);
  }

  private boolean equalTo(int synthetic, ImmutableTestObject another) {
    return intVal == another.intVal
        && integerVal.equals(another.integerVal)
        && listOfInteger.equals(another.listOfInteger)
        && longVal == another.longVal
        && longObjVal.equals(another.longObjVal)
        && listOfLong.equals(another.listOfLong)
        && Float.floatToIntBits(floatVal) == Float.floatToIntBits(another.floatVal)
        && floatObjVal.equals(another.floatObjVal)
        && listOfFloat.equals(another.listOfFloat)
        && Double.doubleToLongBits(doubleVal) == Double.doubleToLongBits(another.doubleVal)
        && doubleObjVal.equals(another.doubleObjVal)
        && listOfDouble.equals(another.listOfDouble)
        && bigDecimalVal.equals(another.bigDecimalVal)
        && listOfBigDecimal.equals(another.listOfBigDecimal)
        && booleanVal == another.booleanVal
        && booleanObjVal.equals(another.booleanObjVal)
        && listOfBoolean.equals(another.listOfBoolean)
        && stringVal.equals(another.stringVal)
        && listOfString.equals(another.listOfString)
        && setOfString.equals(another.setOfString)
        && mapOfStringToString.equals(another.mapOfStringToString)
        && testEnumVal.equals(another.testEnumVal)
        && listOfTestEnum.equals(another.listOfTestEnum)
        && mapOfTestEnumToString.equals(another.mapOfTestEnumToString)
        && listOfSubObject.equals(another.listOfSubObject);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + intVal;
    h += (h << 5) + integerVal.hashCode();
    h += (h << 5) + listOfInteger.hashCode();
    h += (h << 5) + Longs.hashCode(longVal);
    h += (h << 5) + longObjVal.hashCode();
    h += (h << 5) + listOfLong.hashCode();
    h += (h << 5) + Floats.hashCode(floatVal);
    h += (h << 5) + floatObjVal.hashCode();
    h += (h << 5) + listOfFloat.hashCode();
    h += (h << 5) + Doubles.hashCode(doubleVal);
    h += (h << 5) + doubleObjVal.hashCode();
    h += (h << 5) + listOfDouble.hashCode();
    h += (h << 5) + bigDecimalVal.hashCode();
    h += (h << 5) + listOfBigDecimal.hashCode();
    h += (h << 5) + Booleans.hashCode(booleanVal);
    h += (h << 5) + booleanObjVal.hashCode();
    h += (h << 5) + listOfBoolean.hashCode();
    h += (h << 5) + stringVal.hashCode();
    h += (h << 5) + listOfString.hashCode();
    h += (h << 5) + setOfString.hashCode();
    h += (h << 5) + mapOfStringToString.hashCode();
    h += (h << 5) + testEnumVal.hashCode();
    h += (h << 5) + listOfTestEnum.hashCode();
    h += (h << 5) + mapOfTestEnumToString.hashCode();
    h += (h << 5) + listOfSubObject.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TestObject")
        .omitNullValues()
        .add("intVal", intVal)
        .add("integerVal", integerVal)
        .add("listOfInteger", listOfInteger)
        .add("longVal", longVal)
        .add("longObjVal", longObjVal)
        .add("listOfLong", listOfLong)
        .add("floatVal", floatVal)
        .add("floatObjVal", floatObjVal)
        .add("listOfFloat", listOfFloat)
        .add("doubleVal", doubleVal)
        .add("doubleObjVal", doubleObjVal)
        .add("listOfDouble", listOfDouble)
        .add("bigDecimalVal", bigDecimalVal)
        .add("listOfBigDecimal", listOfBigDecimal)
        .add("booleanVal", booleanVal)
        .add("booleanObjVal", booleanObjVal)
        .add("listOfBoolean", listOfBoolean)
        .add("stringVal", stringVal)
        .add("listOfString", listOfString)
        .add("setOfString", setOfString)
        .add("mapOfStringToString", mapOfStringToString)
        .add("testEnumVal", testEnumVal)
        .add("listOfTestEnum", listOfTestEnum)
        .add("mapOfTestEnumToString", mapOfTestEnumToString)
        .add("listOfSubObject", listOfSubObject)
        .toString();
  }

  public static ImmutableTestObject copyOf(TestObject instance) {
    if (instance instanceof ImmutableTestObject) {
      return (ImmutableTestObject) instance;
    }
    return ImmutableTestObject.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "TestObject", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_INT_VAL = 0x1L;
    private static final long INIT_BIT_INTEGER_VAL = 0x2L;
    private static final long INIT_BIT_LONG_VAL = 0x4L;
    private static final long INIT_BIT_LONG_OBJ_VAL = 0x8L;
    private static final long INIT_BIT_FLOAT_VAL = 0x10L;
    private static final long INIT_BIT_FLOAT_OBJ_VAL = 0x20L;
    private static final long INIT_BIT_DOUBLE_VAL = 0x40L;
    private static final long INIT_BIT_DOUBLE_OBJ_VAL = 0x80L;
    private static final long INIT_BIT_BIG_DECIMAL_VAL = 0x100L;
    private static final long INIT_BIT_BOOLEAN_VAL = 0x200L;
    private static final long INIT_BIT_BOOLEAN_OBJ_VAL = 0x400L;
    private static final long INIT_BIT_STRING_VAL = 0x800L;
    private static final long INIT_BIT_TEST_ENUM_VAL = 0x1000L;
    private long initBits = 0x1fffL;

    private int intVal;
    private @Nullable Integer integerVal;
    private ImmutableList.Builder<Integer> listOfInteger = ImmutableList.builder();
    private long longVal;
    private @Nullable Long longObjVal;
    private ImmutableList.Builder<Long> listOfLong = ImmutableList.builder();
    private float floatVal;
    private @Nullable Float floatObjVal;
    private ImmutableList.Builder<Float> listOfFloat = ImmutableList.builder();
    private double doubleVal;
    private @Nullable Double doubleObjVal;
    private ImmutableList.Builder<Double> listOfDouble = ImmutableList.builder();
    private @Nullable BigDecimal bigDecimalVal;
    private ImmutableList.Builder<BigDecimal> listOfBigDecimal = ImmutableList.builder();
    private boolean booleanVal;
    private @Nullable Boolean booleanObjVal;
    private ImmutableList.Builder<Boolean> listOfBoolean = ImmutableList.builder();
    private @Nullable String stringVal;
    private ImmutableList.Builder<String> listOfString = ImmutableList.builder();
    private ImmutableSet.Builder<String> setOfString = ImmutableSet.builder();
    private ImmutableMap.Builder<String, String> mapOfStringToString = ImmutableMap.builder();
    private @Nullable TestEnum testEnumVal;
    private ImmutableList.Builder<TestEnum> listOfTestEnum = ImmutableList.builder();
    private ImmutableMap.Builder<TestEnum, String> mapOfTestEnumToString = ImmutableMap.builder();
    private ImmutableList.Builder<TestSubObject> listOfSubObject = ImmutableList.builder();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(TestObject instance) {
      Preconditions.checkNotNull(instance, "instance");
      intVal(instance.intVal());
      integerVal(instance.integerVal());
      addAllListOfInteger(instance.listOfInteger());
      longVal(instance.longVal());
      longObjVal(instance.longObjVal());
      addAllListOfLong(instance.listOfLong());
      floatVal(instance.floatVal());
      floatObjVal(instance.floatObjVal());
      addAllListOfFloat(instance.listOfFloat());
      doubleVal(instance.doubleVal());
      doubleObjVal(instance.doubleObjVal());
      addAllListOfDouble(instance.listOfDouble());
      bigDecimalVal(instance.bigDecimalVal());
      addAllListOfBigDecimal(instance.listOfBigDecimal());
      booleanVal(instance.booleanVal());
      booleanObjVal(instance.booleanObjVal());
      addAllListOfBoolean(instance.listOfBoolean());
      stringVal(instance.stringVal());
      addAllListOfString(instance.listOfString());
      addAllSetOfString(instance.setOfString());
      putAllMapOfStringToString(instance.mapOfStringToString());
      testEnumVal(instance.testEnumVal());
      addAllListOfTestEnum(instance.listOfTestEnum());
      putAllMapOfTestEnumToString(instance.mapOfTestEnumToString());
      addAllListOfSubObject(instance.listOfSubObject());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder intVal(int intVal) {
      this.intVal = intVal;
      initBits &= ~INIT_BIT_INT_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder integerVal(Integer integerVal) {
      this.integerVal = Preconditions.checkNotNull(integerVal, "integerVal");
      initBits &= ~INIT_BIT_INTEGER_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfInteger(int element) {
      listOfInteger.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfInteger(int... elements) {
      listOfInteger.addAll(Ints.asList(elements));
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfInteger(Iterable<Integer> elements) {
      listOfInteger = ImmutableList.builder();
      return addAllListOfInteger(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfInteger(Iterable<Integer> elements) {
      listOfInteger.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder longVal(long longVal) {
      this.longVal = longVal;
      initBits &= ~INIT_BIT_LONG_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder longObjVal(Long longObjVal) {
      this.longObjVal = Preconditions.checkNotNull(longObjVal, "longObjVal");
      initBits &= ~INIT_BIT_LONG_OBJ_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfLong(long element) {
      listOfLong.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfLong(long... elements) {
      listOfLong.addAll(Longs.asList(elements));
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfLong(Iterable<Long> elements) {
      listOfLong = ImmutableList.builder();
      return addAllListOfLong(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfLong(Iterable<Long> elements) {
      listOfLong.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder floatVal(float floatVal) {
      this.floatVal = floatVal;
      initBits &= ~INIT_BIT_FLOAT_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder floatObjVal(Float floatObjVal) {
      this.floatObjVal = Preconditions.checkNotNull(floatObjVal, "floatObjVal");
      initBits &= ~INIT_BIT_FLOAT_OBJ_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfFloat(float element) {
      listOfFloat.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfFloat(float... elements) {
      listOfFloat.addAll(Floats.asList(elements));
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfFloat(Iterable<Float> elements) {
      listOfFloat = ImmutableList.builder();
      return addAllListOfFloat(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfFloat(Iterable<Float> elements) {
      listOfFloat.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder doubleVal(double doubleVal) {
      this.doubleVal = doubleVal;
      initBits &= ~INIT_BIT_DOUBLE_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder doubleObjVal(Double doubleObjVal) {
      this.doubleObjVal = Preconditions.checkNotNull(doubleObjVal, "doubleObjVal");
      initBits &= ~INIT_BIT_DOUBLE_OBJ_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfDouble(double element) {
      listOfDouble.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfDouble(double... elements) {
      listOfDouble.addAll(Doubles.asList(elements));
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfDouble(Iterable<Double> elements) {
      listOfDouble = ImmutableList.builder();
      return addAllListOfDouble(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfDouble(Iterable<Double> elements) {
      listOfDouble.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder bigDecimalVal(BigDecimal bigDecimalVal) {
      this.bigDecimalVal = Preconditions.checkNotNull(bigDecimalVal, "bigDecimalVal");
      initBits &= ~INIT_BIT_BIG_DECIMAL_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfBigDecimal(BigDecimal element) {
      listOfBigDecimal.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfBigDecimal(BigDecimal... elements) {
      listOfBigDecimal.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfBigDecimal(Iterable<? extends BigDecimal> elements) {
      listOfBigDecimal = ImmutableList.builder();
      return addAllListOfBigDecimal(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfBigDecimal(Iterable<? extends BigDecimal> elements) {
      listOfBigDecimal.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder booleanVal(boolean booleanVal) {
      this.booleanVal = booleanVal;
      initBits &= ~INIT_BIT_BOOLEAN_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder booleanObjVal(Boolean booleanObjVal) {
      this.booleanObjVal = Preconditions.checkNotNull(booleanObjVal, "booleanObjVal");
      initBits &= ~INIT_BIT_BOOLEAN_OBJ_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfBoolean(boolean element) {
      listOfBoolean.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfBoolean(boolean... elements) {
      listOfBoolean.addAll(Booleans.asList(elements));
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfBoolean(Iterable<Boolean> elements) {
      listOfBoolean = ImmutableList.builder();
      return addAllListOfBoolean(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfBoolean(Iterable<Boolean> elements) {
      listOfBoolean.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder stringVal(String stringVal) {
      this.stringVal = Preconditions.checkNotNull(stringVal, "stringVal");
      initBits &= ~INIT_BIT_STRING_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfString(String element) {
      listOfString.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfString(String... elements) {
      listOfString.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfString(Iterable<String> elements) {
      listOfString = ImmutableList.builder();
      return addAllListOfString(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfString(Iterable<String> elements) {
      listOfString.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addSetOfString(String element) {
      setOfString.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addSetOfString(String... elements) {
      setOfString.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder setOfString(Iterable<String> elements) {
      setOfString = ImmutableSet.builder();
      return addAllSetOfString(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllSetOfString(Iterable<String> elements) {
      setOfString.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putMapOfStringToString(String key, String value) {
      mapOfStringToString.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putMapOfStringToString(Map.Entry<String, ? extends String> entry) {
      mapOfStringToString.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder mapOfStringToString(Map<String, ? extends String> entries) {
      mapOfStringToString = ImmutableMap.builder();
      return putAllMapOfStringToString(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllMapOfStringToString(Map<String, ? extends String> entries) {
      mapOfStringToString.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder testEnumVal(TestEnum testEnumVal) {
      this.testEnumVal = Preconditions.checkNotNull(testEnumVal, "testEnumVal");
      initBits &= ~INIT_BIT_TEST_ENUM_VAL;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfTestEnum(TestEnum element) {
      listOfTestEnum.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfTestEnum(TestEnum... elements) {
      listOfTestEnum.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfTestEnum(Iterable<? extends TestEnum> elements) {
      listOfTestEnum = ImmutableList.builder();
      return addAllListOfTestEnum(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfTestEnum(Iterable<? extends TestEnum> elements) {
      listOfTestEnum.addAll(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putMapOfTestEnumToString(TestEnum key, String value) {
      mapOfTestEnumToString.put(key, value);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder putMapOfTestEnumToString(Map.Entry<TestEnum, ? extends String> entry) {
      mapOfTestEnumToString.put(entry);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder mapOfTestEnumToString(Map<TestEnum, ? extends String> entries) {
      mapOfTestEnumToString = ImmutableMap.builder();
      return putAllMapOfTestEnumToString(entries);
    }

    @CanIgnoreReturnValue
    public final Builder putAllMapOfTestEnumToString(Map<TestEnum, ? extends String> entries) {
      mapOfTestEnumToString.putAll(entries);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfSubObject(TestSubObject element) {
      listOfSubObject.add(element);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addListOfSubObject(TestSubObject... elements) {
      listOfSubObject.add(elements);
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder listOfSubObject(Iterable<? extends TestSubObject> elements) {
      listOfSubObject = ImmutableList.builder();
      return addAllListOfSubObject(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllListOfSubObject(Iterable<? extends TestSubObject> elements) {
      listOfSubObject.addAll(elements);
      return this;
    }

    public ImmutableTestObject build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTestObject(
          intVal,
          integerVal,
          listOfInteger.build(),
          longVal,
          longObjVal,
          listOfLong.build(),
          floatVal,
          floatObjVal,
          listOfFloat.build(),
          doubleVal,
          doubleObjVal,
          listOfDouble.build(),
          bigDecimalVal,
          listOfBigDecimal.build(),
          booleanVal,
          booleanObjVal,
          listOfBoolean.build(),
          stringVal,
          listOfString.build(),
          setOfString.build(),
          mapOfStringToString.build(),
          testEnumVal,
          listOfTestEnum.build(),
          Maps.immutableEnumMap(mapOfTestEnumToString.build()),
          listOfSubObject.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INT_VAL) != 0) attributes.add("intVal");
      if ((initBits & INIT_BIT_INTEGER_VAL) != 0) attributes.add("integerVal");
      if ((initBits & INIT_BIT_LONG_VAL) != 0) attributes.add("longVal");
      if ((initBits & INIT_BIT_LONG_OBJ_VAL) != 0) attributes.add("longObjVal");
      if ((initBits & INIT_BIT_FLOAT_VAL) != 0) attributes.add("floatVal");
      if ((initBits & INIT_BIT_FLOAT_OBJ_VAL) != 0) attributes.add("floatObjVal");
      if ((initBits & INIT_BIT_DOUBLE_VAL) != 0) attributes.add("doubleVal");
      if ((initBits & INIT_BIT_DOUBLE_OBJ_VAL) != 0) attributes.add("doubleObjVal");
      if ((initBits & INIT_BIT_BIG_DECIMAL_VAL) != 0) attributes.add("bigDecimalVal");
      if ((initBits & INIT_BIT_BOOLEAN_VAL) != 0) attributes.add("booleanVal");
      if ((initBits & INIT_BIT_BOOLEAN_OBJ_VAL) != 0) attributes.add("booleanObjVal");
      if ((initBits & INIT_BIT_STRING_VAL) != 0) attributes.add("stringVal");
      if ((initBits & INIT_BIT_TEST_ENUM_VAL) != 0) attributes.add("testEnumVal");
      return "Cannot build TestObject, some of required attributes are not set " + attributes;
    }
  }
}
