/*
 * Holds a name and a count and compares by both, so equal fields mean equal objects.
 */
package org.immutables.gson.bridge;

import java.util.Objects;

public class TestSubObject {
  private final String name;
  private final int count;

  public TestSubObject(String name, int count) {
    this.name = name;
    this.count = count;
  }

  @Override
  public boolean equals(Object other) {
    // The instanceof check makes null unequal, and Objects.equals lets two null names match.
    return other instanceof TestSubObject
        && Objects.equals(name, ((TestSubObject) other).name)
        && count == ((TestSubObject) other).count;
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, count);
  }
}
