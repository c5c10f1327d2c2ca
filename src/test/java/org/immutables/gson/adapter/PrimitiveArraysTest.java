/*
 * Checks the immutable Aa and Bc types, each holding byte, char, boolean and int arrays. Aa is
 * built through of and Bc through its builder, and both are checked to copy arrays on the way in
 * and on the way out, including through with-methods and copyOf. Equality and hashing compare
 * array contents, and missing or null arrays are refused.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PrimitiveArraysTest {
  @Test
  void aaKeepsAndHandsOutCopies() {
    // The caller's arrays are changed after of and every accessor's result is written to. The
    // assertions then show that none of these changes reached the stored arrays.
    byte[] bytes = {1, 2};
    int[] ints = {7};
    ImmutableAa aa = ImmutableAa.of(bytes, new char[] {'c'}, new boolean[] {true}, ints);
    bytes[0] = 9;
    ints[0] = 9;
    aa.bytes()[1] = 9;
    aa.chars()[0] = 'z';
    aa.bools()[0] = false;
    aa.ints()[0] = 9;
    assertArrayEquals(new byte[] {1, 2}, aa.bytes());
    assertArrayEquals(new char[] {'c'}, aa.chars());
    assertArrayEquals(new boolean[] {true}, aa.bools());
    assertArrayEquals(new int[] {7}, aa.ints());
    // Fresh arrays with equal content give an equal value and an equal hash.
    ImmutableAa same = ImmutableAa.of(new byte[] {1, 2}, new char[] {'c'}, new boolean[] {true}, new int[] {7});
    assertEquals(aa, same);
    assertEquals(aa.hashCode(), same.hashCode());
    assertEquals(aa, ImmutableAa.copyOf(new PrimitiveArrays.Aa() {
      @Override public byte[] bytes() { return new byte[] {1, 2}; }
      @Override public char[] chars() { return new char[] {'c'}; }
      @Override public boolean[] bools() { return new boolean[] {true}; }
      @Override public int[] ints() { return new int[] {7}; }
    }));
    // Each withX takes the elements as varargs, so withBytes((byte) 3) stores the one-element
    // array {3}.
    assertEquals(ImmutableAa.of(new byte[] {3}, new char[] {'d'}, new boolean[] {false}, new int[] {8}),
        aa.withBytes((byte) 3).withChars('d').withBools(false).withInts(8));
    // The chain of with-calls left aa itself unchanged.
    assertArrayEquals(new byte[] {1, 2}, aa.bytes());
  }

  @Test
  void bcKeepsAndHandsOutCopies() {
    byte[] bytes = {1, 2};
    int[] ints = {7};
    ImmutableBc bc = ImmutableBc.builder().bytes(bytes).chars('c').bools(true).ints(ints).build();
    bytes[0] = 9;
    ints[0] = 9;
    bc.bytes()[1] = 9;
    bc.chars()[0] = 'z';
    bc.bools()[0] = false;
    bc.ints()[0] = 9;
    assertArrayEquals(new byte[] {1, 2}, bc.bytes());
    assertArrayEquals(new char[] {'c'}, bc.chars());
    assertArrayEquals(new boolean[] {true}, bc.bools());
    assertArrayEquals(new int[] {7}, bc.ints());
    // The builder setters also take varargs, so bytes((byte) 1, (byte) 2) matches passing the
    // array {1, 2}.
    ImmutableBc same = ImmutableBc.builder().bytes((byte) 1, (byte) 2).chars('c').bools(true).ints(7).build();
    assertEquals(bc, same);
    assertEquals(bc.hashCode(), same.hashCode());
    assertEquals(bc, ImmutableBc.copyOf(new PrimitiveArrays.Bc() {
      @Override public byte[] bytes() { return new byte[] {1, 2}; }
      @Override public char[] chars() { return new char[] {'c'}; }
      @Override public boolean[] bools() { return new boolean[] {true}; }
      @Override public int[] ints() { return new int[] {7}; }
    }));
    assertEquals(ImmutableBc.builder().bytes((byte) 3).chars('d').bools(false).ints(8).build(),
        bc.withBytes((byte) 3).withChars('d').withBools(false).withInts(8));
    assertArrayEquals(new byte[] {1, 2}, bc.bytes());
  }

  @Test
  void withCopiesItsArgument() {
    int[] ints = {5};
    // Empty arrays given to of, and builder setters called with no arguments, give zero-length
    // arrays that still count as set.
    ImmutableAa aa = ImmutableAa.of(new byte[0], new char[0], new boolean[0], new int[0]).withInts(ints);
    ImmutableBc bc = ImmutableBc.builder().bytes().chars().bools().ints().build().withInts(ints);
    // Changing ints after withInts shows that both types stored their own copy.
    ints[0] = 9;
    assertArrayEquals(new int[] {5}, aa.ints());
    assertArrayEquals(new int[] {5}, bc.ints());
  }

  @Test
  void missingAndNullArraysAreRefused() {
    // With nothing set, the message lists all four attributes.
    String msg = assertThrows(IllegalStateException.class, () -> ImmutableBc.builder().build()).getMessage();
    assertTrue(msg.contains("[bytes, chars, bools, ints]"), msg);
    // Only bools is left out here, so it alone is named.
    msg = assertThrows(IllegalStateException.class,
        () -> ImmutableBc.builder().bytes().chars().ints().build()).getMessage();
    assertTrue(msg.contains("[bools]"), msg);
    // The cast passes null as the whole array rather than as one element.
    assertThrows(NullPointerException.class, () -> ImmutableBc.builder().ints((int[]) null));
    assertThrows(NullPointerException.class,
        () -> ImmutableAa.of(new byte[0], null, new boolean[0], new int[0]));
  }
}
