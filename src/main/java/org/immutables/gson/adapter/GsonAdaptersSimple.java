package org.immutables.gson.adapter;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

/**
 * Generated Gson adapters for
 * <ul>
 * <li>{@link org.immutables.gson.adapter.Simple Simple}
 * </ul>
 */
@ParametersAreNonnullByDefault
@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
public final class GsonAdaptersSimple implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked as guarded by adapts
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (SimpleTypeAdapter.adapts(typeToken)) return (TypeAdapter<T>) new SimpleTypeAdapter(gson);
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersSimple(Simple)";
  }
  
  @Generated(from = "Simple", generator = "Gsons")
  private static class SimpleTypeAdapter extends TypeAdapter<Simple> {
    public final Integer nlbTypeSample = null;
    public final Character characterListTypeSample = null;
    private final TypeAdapter<Integer> nlbTypeAdapter;
    private final TypeAdapter<Character> characterListTypeAdapter;
    final String optionalStringName;
    final String nlbName;
    final String characterListName;
    
    @Generated(from = "Simple", generator = "Gsons")
    static class SimpleNamingFields {
      public Optional<String> optionalString;
      public Integer nlb;
      public List<Character> characterList;
    }

    SimpleTypeAdapter(Gson gson) {
      this.nlbTypeAdapter = gson.getAdapter(Integer.class);
      this.characterListTypeAdapter = gson.getAdapter(Character.class);
      this.optionalStringName = translateName(gson, SimpleNamingFields.class, "optionalString");
      this.nlbName = "_nullable_";
      this.characterListName = translateName(gson, SimpleNamingFields.class, "characterList");
    }
    
    static boolean adapts(TypeToken<?> typeToken) {
      return Simple.class == typeToken.getRawType() || ImmutableSimple.class == typeToken.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, Simple value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeSimple(out, value);
      }
    }
    
    @Override
    public Simple read(JsonReader in) throws IOException {
      return readSimple(in);
    }
    
    private void writeSimple(JsonWriter out, Simple instance) throws IOException {
      out.beginObject();
      Optional<String> optionalStringOptional = instance.optionalString();
      if (optionalStringOptional.isPresent()) {
        out.name(optionalStringName);
        String optionalStringValue = optionalStringOptional.get();
        out.value(optionalStringValue);
      } else if (out.getSerializeNulls()) {
        out.name(optionalStringName);
        out.nullValue();
      }
      Integer nlbValue = instance.nlb();
      if (nlbValue != null) {
        out.name(nlbName);
        nlbTypeAdapter.write(out, nlbValue);
      } else if (out.getSerializeNulls()) {
        out.name(nlbName);
        out.nullValue();
      }
      List<Character> characterListElements = instance.characterList();
      if (!characterListElements.isEmpty()) {
        out.name(characterListName);
        out.beginArray();
        for (Character e : characterListElements) {
          characterListTypeAdapter.write(out, e);
        }
        out.endArray();
      } else if (out.getSerializeNulls()) {
        out.name(characterListName);
        out.beginArray();
        out.endArray();
      }
      out.endObject();
    }
    
    private static char charValueOf(String string) {
      if (string.length() == 1) {
        return string.charAt(0);
      }
      throw new IllegalArgumentException(String.format("Expected string with a single character but was: '%s'", string));
    }
    
    private Simple readSimple(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      ImmutableSimple.Builder builder = ImmutableSimple.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableSimple.Builder builder) throws IOException {
      String attributeName = in.nextName();
      if (optionalStringName.equals(attributeName)) {
        readInOptionalString(in, builder);
        return;
      }
      if (nlbName.equals(attributeName)) {
        readInNlb(in, builder);
        return;
      }
      if (characterListName.equals(attributeName)) {
        readInCharacterList(in, builder);
        return;
      }
      in.skipValue();
    }
    
    private void readInOptionalString(JsonReader in, ImmutableSimple.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.optionalString(in.nextString());
      }
    }
    
    private void readInNlb(JsonReader in, ImmutableSimple.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Integer value = nlbTypeAdapter.read(in);
        builder.nlb(value);
      }
    }
    
    private void readInCharacterList(JsonReader in, ImmutableSimple.Builder builder) throws IOException {
      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          builder.addCharacterList(charValueOf(in.nextString()));
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.addCharacterList(charValueOf(in.nextString()));
      }
    }
  }

  private static String translateName(Gson gson, Class<?> sampleClass, String fieldName) {
    try {
      return gson.fieldNamingStrategy().translateName(sampleClass.getField(fieldName));
    } catch (NoSuchFieldException noSuchField) {
      throw new AssertionError(noSuchField);
    }
  }
}
