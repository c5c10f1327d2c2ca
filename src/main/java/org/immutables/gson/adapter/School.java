/*
 * Each builder extends its ImmutableSchool counterpart, and Classroom and Student extend its With
 * interfaces; students are grouped by classroom.
 */
package org.immutables.gson.adapter;

import java.util.List;

abstract class School {
  abstract List<Entry<Classroom, Student<String>>> students();

  static class Builder extends ImmutableSchool.Builder {}

  interface Classroom extends ImmutableSchool.WithClassroom {
    String location();

    class Builder extends ImmutableSchool.Classroom.Builder {}
  }

  interface Student<T> extends ImmutableSchool.WithStudent<T> {
    T name();

    class Builder<T> extends ImmutableSchool.Student.Builder<T> {}
  }

  /**
   * Each Entry pairs one key with a list of values.
   */
  abstract static class Entry<K, V> {
    abstract K key();

    abstract List<V> value();
  }
}
