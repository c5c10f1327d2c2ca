/*
 * Round-trips ImmutableTestObject through a Gson instance with the GsonAdaptersTestObject factory
 * registered. The value fixture sets every attribute: numbers of each width, a BigDecimal with
 * more digits than a double holds, lists, a set, maps with string and enum keys, and a nested
 * TestSubObject. The tests check member names in the output, skipping of unknown names, single
 * values and nulls read for collections, null values, and the builder's errors.
 */
package org.immutables.gson.bridge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class GsonAdaptersTestObjectTest {
  private final Gson gson = new GsonBuilder()
      .registerTypeAdapterFactory(new GsonAdaptersTestObject())
      .create();

  /**
   * Sets every attribute except testEnumVal, so a test can either finish the value or show the
   * error when that required attribute is left out.
   */
  private static ImmutableTestObject.Builder allButTestEnumVal() {
    return ImmutableTestObject.builder()
        .intVal(1).integerVal(2).addListOfInteger(3, 4)
        .longVal(5L).longObjVal(6L).addListOfLong(7L)
        .floatVal(1.5f).floatObjVal(2.5f).addListOfFloat(3.5f)
        .doubleVal(4.25).doubleObjVal(5.25).addListOfDouble(6.25)
        .bigDecimalVal(new BigDecimal("12345678901234567890.123"))
        .addListOfBigDecimal(new BigDecimal("0.1"))
        .booleanVal(true).booleanObjVal(false).addListOfBoolean(true, false)
        .stringVal("s").addListOfString("x", "y").addSetOfString("p", "q")
        .putMapOfStringToString("k", "v")
        .addListOfTestEnum(TestEnum.C, TestEnum.A)
        .putMapOfTestEnumToString(TestEnum.B, "b")
        .addListOfSubObject(new TestSubObject("sub", 9));
  }

  private final ImmutableTestObject value = allButTestEnumVal().testEnumVal(TestEnum.A).build();

  @Test
  void roundTripsEveryAttributeByName() {
    String json = gson.toJson(value);
    JsonObject tree = JsonParser.parseString(json).getAsJsonObject();
    // The output has one JSON member per attribute, 25 in all, testEnumVal included.
    assertEquals(25, tree.size());
    // Enum map keys are written as the constant's name, so TestEnum.B appears as the key "B".
    assertEquals("b", tree.getAsJsonObject("mapOfTestEnumToString").get("B").getAsString());
    // Reading as the abstract TestObject and as ImmutableTestObject must both restore an equal
    // value.
    assertEquals(value, gson.fromJson(json, TestObject.class));
    assertEquals(value, gson.fromJson(json, ImmutableTestObject.class));
  }

  @Test
  void readSkipsUnknownNamesAndTakesNullOrSingleForCollections() {
    JsonObject tree = gson.toJsonTree(value).getAsJsonObject();
    // Unknown names are skipped rather than failing the read, including one whose value is an
    // object.
    tree.addProperty("zzz", 1);
    tree.add("iUnknown", new JsonObject());
    // A bare string where a list is expected reads as a one-element list.
    tree.addProperty("listOfString", "solo");
    // A JSON null for a list or a map reads as an empty collection.
    tree.add("listOfInteger", JsonNull.INSTANCE);
    tree.add("mapOfStringToString", JsonNull.INSTANCE);
    ImmutableTestObject expected = value.withListOfString("solo")
        .withListOfInteger()
        .withMapOfStringToString(ImmutableMap.of());
    assertEquals(expected, gson.fromJson(tree, TestObject.class));
  }

  @Test
  void nullValueIsWrittenAndReadAsJsonNull() {
    // A null value is written as the JSON literal null, and that literal reads back as a Java
    // null.
    assertEquals("null", gson.toJson(null, TestObject.class));
    assertNull(gson.fromJson("null", TestObject.class));
  }

  @Test
  void builderRejectsMissingOrNullRequiredAttributes() {
    IllegalStateException missing =
        assertThrows(IllegalStateException.class, () -> allButTestEnumVal().build());
    // The message gives the type name and then only testEnumVal in brackets.
    assertEquals("Cannot build TestObject, some of required attributes are not set [testEnumVal]",
        missing.getMessage());
    NullPointerException nul = assertThrows(NullPointerException.class,
        () -> ImmutableTestObject.builder().stringVal(null));
    // The null check's message is just the attribute name.
    assertEquals("stringVal", nul.getMessage());
  }
}
