package org.immutables.gson.adapter;

import com.google.common.collect.ImmutableList;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Generated Gson adapters for
 * <ul>
 * <li>{@link org.immutables.gson.adapter.School School}
 * <li>{@link org.immutables.gson.adapter.School.Student School.Student}
 * <li>{@link org.immutables.gson.adapter.School.Classroom School.Classroom}
 * <li>{@link org.immutables.gson.adapter.School.Entry School.Entry}
 * </ul>
 */
@ParametersAreNonnullByDefault
@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
public final class GsonAdaptersSchool implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked as guarded by adapts
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (SchoolTypeAdapter.adapts(typeToken)) return (TypeAdapter<T>) new SchoolTypeAdapter(gson);
    if (StudentTypeAdapter.adapts(typeToken)) return (TypeAdapter<T>) new StudentTypeAdapter(typeToken, gson);
    if (ClassroomTypeAdapter.adapts(typeToken)) return (TypeAdapter<T>) new ClassroomTypeAdapter(gson);
    if (EntryTypeAdapter.adapts(typeToken)) return (TypeAdapter<T>) new EntryTypeAdapter(typeToken, gson);
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersSchool(School, Student, Classroom, Entry)";
  }
  
  @Generated(from = "School", generator = "Gsons")
  private static class SchoolTypeAdapter extends TypeAdapter<School> {
    public final School.Entry<School.Classroom, School.Student<String>> studentsTypeSample = null;
    private final TypeAdapter<School.Entry<School.Classroom, School.Student<String>>> studentsTypeAdapter;
    
    SchoolTypeAdapter(Gson gson) {
      this.studentsTypeAdapter = (TypeAdapter<School.Entry<School.Classroom, School.Student<String>>>) gson.getAdapter(TypeToken.getParameterized(School.Entry.class, School.Classroom.class, TypeToken.getParameterized(School.Student.class, String.class).getType()));
    }
    
    static boolean adapts(TypeToken<?> typeToken) {
      return School.class == typeToken.getRawType() || ImmutableSchool.class == typeToken.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, School value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSchool(out, value);
      }
    }
    
    @Override
    public School read(JsonReader in) throws IOException {
      return readSchool(in);
    }
    
    private void writeSchool(JsonWriter out, School instance) throws IOException {
      out.beginObject();
      List<School.Entry<School.Classroom, School.Student<String>>> studentsElements = instance.students();
      out.name("students");
      out.beginArray();
      for (School.Entry<School.Classroom, School.Student<String>> e : studentsElements) {
        studentsTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }
    
    private School readSchool(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      School.Builder builder = new School.Builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, School.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 's':
        if ("students".equals(attributeName)) {
          readInStudents(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }
    
    private void readInStudents(JsonReader in, School.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          School.Entry<School.Classroom, School.Student<String>> value = studentsTypeAdapter.read(in);
          builder.addStudents(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        School.Entry<School.Classroom, School.Student<String>> value = studentsTypeAdapter.read(in);
        builder.addStudents(value);
      }
    }
  }
  
  @Generated(from = "School.Student", generator = "Gsons")
  private static class StudentTypeAdapter<T> extends TypeAdapter<School.Student<T>> {
    private final TypeAdapter<T> nameTypeAdapter;
    
    StudentTypeAdapter(TypeToken<?> typeToken, Gson gson) {
      Type[] typeArguments = getTypeArguments(typeToken);
      this.nameTypeAdapter = (TypeAdapter<T>) gson.getAdapter(TypeToken.get(typeArguments[0]));
    }
    
    static boolean adapts(TypeToken<?> typeToken) {
      return School.Student.class == typeToken.getRawType() || ImmutableSchool.Student.class == typeToken.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, School.Student<T> value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeStudent(out, value);
      }
    }
    
    @Override
    public School.Student<T> read(JsonReader in) throws IOException {
      return readStudent(in);
    }
    
    private void writeStudent(JsonWriter out, School.Student<T> instance) throws IOException {
      out.beginObject();
      out.name("name");
      nameTypeAdapter.write(out, instance.name());
      out.endObject();
    }
    
    private School.Student<T> readStudent(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      School.Student.Builder<T> builder = new School.Student.Builder<T>();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, School.Student.Builder<T> builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'n':
        if ("name".equals(attributeName)) {
          readInName(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }
    
    private void readInName(JsonReader in, School.Student.Builder<T> builder) throws IOException {
      T value = nameTypeAdapter.read(in);
      builder.name(value);
    }
  }
  
  @Generated(from = "School.Classroom", generator = "Gsons")
  private static class ClassroomTypeAdapter extends TypeAdapter<School.Classroom> {
    
    ClassroomTypeAdapter(Gson gson) {
    }
    
    static boolean adapts(TypeToken<?> typeToken) {
      return School.Classroom.class == typeToken.getRawType() || ImmutableSchool.Classroom.class == typeToken.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, School.Classroom value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeClassroom(out, value);
      }
    }
    
    @Override
    public School.Classroom read(JsonReader in) throws IOException {
      return readClassroom(in);
    }
    
    private void writeClassroom(JsonWriter out, School.Classroom instance) throws IOException {
      out.beginObject();
      out.name("location");
      out.value(instance.location());
      out.endObject();
    }
    
    private School.Classroom readClassroom(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      School.Classroom.Builder builder = new School.Classroom.Builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, School.Classroom.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case 'l':
        if ("location".equals(attributeName)) {
          readInLocation(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }
    
    private void readInLocation(JsonReader in, School.Classroom.Builder builder) throws IOException {
      builder.location(in.nextString());
    }
  }
  
  @Generated(from = "School.Entry", generator = "Gsons")
  private static class EntryTypeAdapter<K, V> extends TypeAdapter<School.Entry<K, V>> {
    private final TypeAdapter<K> keyTypeAdapter;
    private final TypeAdapter<V> valueTypeAdapter;
    
    EntryTypeAdapter(TypeToken<?> typeToken, Gson gson) {
      Type[] typeArguments = getTypeArguments(typeToken);
      this.keyTypeAdapter = (TypeAdapter<K>) gson.getAdapter(TypeToken.get(typeArguments[0]));
      this.valueTypeAdapter = (TypeAdapter<V>) gson.getAdapter(TypeToken.get(typeArguments[1]));
    }
    
    static boolean adapts(TypeToken<?> typeToken) {
      return School.Entry.class == typeToken.getRawType() || ImmutableSchool.Entry.class == typeToken.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, School.Entry<K, V> value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeEntry(out, value);
      }
    }
    
    @Override
    public School.Entry<K, V> read(JsonReader in) throws IOException {
      return readEntry(in);
    }
    
    private void writeEntry(JsonWriter out, School.Entry<K, V> instance) throws IOException {
      out.beginArray();
      keyTypeAdapter.write(out, instance.key());
      Iterable<V> valueElements = instance.value();
      out.beginArray();
      for (V e : valueElements) {
        valueTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endArray();
    }
    
    private School.Entry<K, V> readEntry(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      in.beginArray();
      School.Entry<K, V> instance = ImmutableSchool.Entry.<K, V>of(readParameterKey(in), readParameterValue(in));
      in.endArray();
      
      return instance;
    }
    
    private K readParameterKey(JsonReader in) throws IOException {
      return keyTypeAdapter.read(in);
    }
    
    private Iterable<V> readParameterValue(JsonReader in) throws IOException {
      ImmutableList.Builder<V> elements = ImmutableList.builder();
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          V value = valueTypeAdapter.read(in);
          elements.add(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        V value = valueTypeAdapter.read(in);
        elements.add(value);
      }
      return elements.build();
    }
  }
  
  private static Type[] getTypeArguments(TypeToken<?> typeToken) {
    if (typeToken.getType() instanceof ParameterizedType) {
      return ((ParameterizedType) typeToken.getType()).getActualTypeArguments();
    }
    throw new IllegalStateException("Please supply Type with actual type parameters to serialize " + typeToken.getType() + " instance using method overloads like toJson(instance, type). Runtime raw type alone is not enough. You can use TypeToken class or reflection to construct Type with type arguments");
  }
}
