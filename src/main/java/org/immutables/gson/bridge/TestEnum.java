/*
 * Three constants, used by TestObject as a value, list element and map key.
 */
package org.immutables.gson.bridge;

public enum TestEnum {
  A, B, C
}
