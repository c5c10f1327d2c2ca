/*
 * Pairs int, long, float, double and boolean each with a boxed form and a list, then adds
 * BigDecimal, string collections, TestEnum and a list of TestSubObject.
 */
package org.immutables.gson.bridge;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface TestObject {
  int intVal();

  Integer integerVal();

  List<Integer> listOfInteger();

  long longVal();

  Long longObjVal();

  List<Long> listOfLong();

  float floatVal();

  Float floatObjVal();

  List<Float> listOfFloat();

  double doubleVal();

  Double doubleObjVal();

  List<Double> listOfDouble();

  BigDecimal bigDecimalVal();

  List<BigDecimal> listOfBigDecimal();

  boolean booleanVal();

  Boolean booleanObjVal();

  List<Boolean> listOfBoolean();

  String stringVal();

  List<String> listOfString();

  Set<String> setOfString();

  Map<String, String> mapOfStringToString();

  TestEnum testEnumVal();

  List<TestEnum> listOfTestEnum();

  /**
   * Keys here are TestEnum constants, not strings.
   */
  Map<TestEnum, String> mapOfTestEnumToString();

  List<TestSubObject> listOfSubObject();
}
