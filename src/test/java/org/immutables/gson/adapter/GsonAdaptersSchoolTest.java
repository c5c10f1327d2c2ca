/*
 * Checks GsonAdaptersSchool on a School whose students are entries, each pairing a Classroom with
 * a list of Student<String>. The tests cover a round trip through nested builders, the refusal to
 * build adapters for raw generic types, and the builders' own checks on their attributes.
 */
package org.immutables.gson.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import org.junit.jupiter.api.Test;

class GsonAdaptersSchoolTest {
  private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersSchool()).create();

  @Test
  void schoolRoundTrip() {
    School.Classroom room = new School.Classroom.Builder().location("B12").build();
    School.Student<String> ann = new School.Student.Builder<String>().name("Ann").build();
    School school = new School.Builder()
        .addStudents(ImmutableSchool.Entry.of(room, ImmutableList.of(ann, ann.withName("Bob"))))
        .build();
    String json = gson.toJson(school);
    // Each entry is written as a two-element array: the classroom object first, then the array of
    // students.
    assertEquals("{\"students\":[[{\"location\":\"B12\"},[{\"name\":\"Ann\"},{\"name\":\"Bob\"}]]]}", json);
    assertEquals(school, gson.fromJson(json, School.class));
  }

  @Test
  void rawGenericTypesAreRefused() {
    // Asking for an adapter of raw Student or Entry throws IllegalStateException, so callers must
    // supply type arguments.
    assertThrows(IllegalStateException.class, () -> gson.getAdapter(School.Student.class));
    assertThrows(IllegalStateException.class, () -> gson.getAdapter(School.Entry.class));
  }

  @Test
  void strictBuildersCheckTheirAttributes() {
    // The empty classroom object fails to build. The builder's IllegalStateException, whose
    // message lists the missing [location], comes back as the cause of a JsonSyntaxException.
    JsonSyntaxException missing = assertThrows(JsonSyntaxException.class,
        () -> gson.fromJson("{\"students\":[[{},[]]]}", School.class));
    assertEquals("Cannot build Classroom, some of required attributes are not set [location]", missing.getCause().getMessage());
    School.Student.Builder<String> builder = new School.Student.Builder<String>().name("Ann");
    // Setting name a second time on the same Student builder is refused.
    assertThrows(IllegalStateException.class, () -> builder.name("Bob"));
    assertThrows(NullPointerException.class, () -> new School.Classroom.Builder().location(null));
  }
}
