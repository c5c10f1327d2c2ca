/*
 * Tests the Gson adapter factory for the IStylee types. The main test builds a Stylee holding one
 * Inr and a bag with a repeated Nst, writes it as the two-element array of set and bag, and reads
 * it back through both Stylee and IStylee. Other tests cover missing required attributes, copying
 * of arr, lone values and nulls read as collections, and skipped unknown members.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import org.junit.jupiter.api.Test;

class GsonAdaptersIStyleeTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersIStylee()).create();

  private static Stylee.Nst nst(int value, String string) {
    return new Stylee.Nst.Builder().setValue(value).setString(string).create();
  }

  private static Stylee.Inr inr() {
    // The key "k" is put twice with equal values, and the list multimap keeps both, so the JSON
    // lists two entries under "k".
    return new Stylee.Inr.Builder()
        .setArr("a", "b")
        .pushList(1).pushList(2)
        .pushMap("m", nst(1, "one"))
        .pushListMultimap("k", nst(2, "two")).pushListMultimap("k", nst(2, "two"))
        .create();
  }

  private static Stylee stylee() {
    // The bag keeps nst(3, "three") twice, so its JSON array has three elements.
    return Stylee.of(ImmutableList.of(inr()), ImmutableList.of(nst(3, "three"), nst(3, "three"), nst(4, "four")));
  }

  private <T> T read(String json, Class<T> type) {
    // Every single quote becomes a double quote, so test JSON cannot hold a literal apostrophe.
    return gson.fromJson(json.replace('\'', '"'), type);
  }

  /** The job: a Stylee goes out as {@code [set, bag]} and comes back equal. */
  @Test
  void writesArrayOfSetAndBagAndReadsItBackEqual() {
    Stylee value = stylee();
    String json = gson.toJson(value);

    String inr = "{'arr':['a','b'],'list':[1,2],'map':{'m':{'value':1,'string':'one'}},"
        + "'listMultimap':{'k':[{'value':2,'string':'two'},{'value':2,'string':'two'}]}}";
    String bag = "[{'value':3,'string':'three'},{'value':3,'string':'three'},{'value':4,'string':'four'}]";
    // Parsed trees are compared rather than strings, so formatting differences in the output don't
    // fail the test.
    assertEquals(JsonParser.parseString(("[[" + inr + "]," + bag + "]").replace('\'', '"')),
        JsonParser.parseString(json));

    assertEquals(value, gson.fromJson(json, Stylee.class));
    assertEquals(value, gson.fromJson(json, IStylee.class));
  }

  @Test
  void requiredAttributesAreNamedAndNullsRefused() {
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> new Stylee.Nst.Builder().create());
    assertEquals("Cannot build Nst, some of required attributes are not set [value, string]", e.getMessage());
    JsonSyntaxException wrapped = assertThrows(JsonSyntaxException.class, () -> read("{'list':[1]}", Stylee.Inr.class));
    // The builder's IllegalStateException reaches the caller as the cause of a
    // JsonSyntaxException.
    assertEquals("Cannot build Inr, some of required attributes are not set [arr]", wrapped.getCause().getMessage());
    assertThrows(NullPointerException.class, () -> new Stylee.Nst.Builder().setString(null));
  }

  @Test
  void arrIsCopiedInAndOut() {
    String[] given = {"a"};
    Stylee.Inr inr = new Stylee.Inr.Builder().setArr(given).create();
    given[0] = "changed";
    // setArr and getArr both clone, so neither mutation reaches the stored array.
    inr.getArr()[0] = "changed";
    assertArrayEquals(new String[] {"a"}, inr.getArr());
  }

  @Test
  void aLoneElementOrNullStandsForACollection() {
    Stylee value = read("[{'arr':'x','list':7},{'value':1,'string':'a'}]", Stylee.class);
    assertEquals(Stylee.of(ImmutableList.of(new Stylee.Inr.Builder().setArr("x").pushList(7).create()),
        ImmutableList.of(nst(1, "a"))), value);
    assertEquals(Stylee.of(ImmutableList.of(), ImmutableList.of()), read("[null,null]", Stylee.class));
    // setArr() with no arguments still clears the required bit and gives an empty array, which is
    // what a null arr reads as.
    assertEquals(new Stylee.Inr.Builder().setArr().create(),
        read("{'arr':null,'list':null,'map':null,'listMultimap':null}", Stylee.Inr.class));
  }

  @Test
  void unknownAttributesAreSkippedAndNullReadsAsNull() {
    // The members "other" and "s" are ignored.
    assertEquals(nst(1, "a"), read("{'other':[1],'value':1,'s':0,'string':'a'}", Stylee.Nst.class));
    assertEquals(null, read("null", Stylee.class));
  }
}
