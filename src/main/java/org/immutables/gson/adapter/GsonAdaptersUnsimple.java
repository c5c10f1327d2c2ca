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
 * <li>{@link org.immutables.gson.adapter.Unsimple Unsimple}
 * </ul>
 */
@ParametersAreNonnullByDefault
@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
public final class GsonAdaptersUnsimple implements TypeAdapterFactory {
  @SuppressWarnings("unchecked") // safe unchecked as guarded by adapts
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (UnsimpleTypeAdapter.adapts(typeToken)) return (TypeAdapter<T>) new UnsimpleTypeAdapter(gson);
    return null;
  }
  
  @Override
  public String toString() {
    return "GsonAdaptersUnsimple(Unsimple)";
  }
  
  @Generated(from = "Unsimple", generator = "Gsons")
  private static class UnsimpleTypeAdapter extends TypeAdapter<Unsimple> {
    public final Integer nlbTypeSample = null;
    public final Character characterListTypeSample = null;
    private final TypeAdapter<Integer> nlbTypeAdapter;
    private final TypeAdapter<Character> characterListTypeAdapter;
    
    UnsimpleTypeAdapter(Gson gson) {
      this.nlbTypeAdapter = gson.getAdapter(Integer.class);
      this.characterListTypeAdapter = gson.getAdapter(Character.class);
    }
    
    static boolean adapts(TypeToken<?> typeToken) {
      return Unsimple.class == typeToken.getRawType() || ImmutableUnsimple.class == typeToken.getRawType();
    }
    
    @Override
    public void write(JsonWriter out, Unsimple value) throws IOException {
      if (value == null) {
        out.nullValue();
      } else {
        writeUnsimple(out, value);
      }
    }
    
    @Override
    public Unsimple read(JsonReader in) throws IOException {
      return readUnsimple(in);
    }
    
    private void writeUnsimple(JsonWriter out, Unsimple instance) throws IOException {
      out.beginObject();
      Optional<String> optionalStringOptional = instance.optionalString();
      if (optionalStringOptional.isPresent()) {
        out.name("optionalString");
        String optionalStringValue = optionalStringOptional.get();
        out.value(optionalStringValue);
      } else if (out.getSerializeNulls()) {
        out.name("optionalString");
        out.nullValue();
      }
      Integer nlbValue = instance.nlb();
      if (nlbValue != null) {
        out.name("_nullable_");
        nlbTypeAdapter.write(out, nlbValue);
      } else if (out.getSerializeNulls()) {
        out.name("_nullable_");
        out.nullValue();
      }
      List<Character> characterListElements = instance.characterList();
      out.name("characterList");
      out.beginArray();
      for (Character e : characterListElements) {
        characterListTypeAdapter.write(out, e);
      }
      out.endArray();
      out.endObject();
    }
    
    private static char charValueOf(String string) {
      if (string.length() == 1) {
        return string.charAt(0);
      }
      throw new IllegalArgumentException(String.format("Expected string with a single character but was: '%s'", string));
    }
    
    private Unsimple readUnsimple(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      
      ImmutableUnsimple.Builder builder = ImmutableUnsimple.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      
      return builder.build();
    }
    
    private void eachAttribute(JsonReader in, ImmutableUnsimple.Builder builder) throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {
      case '_':
        if ("_nullable_".equals(attributeName)) {
          readInNlb(in, builder);
          return;
        }
        break;
      case 'c':
        if ("characterList".equals(attributeName)) {
          readInCharacterList(in, builder);
          return;
        }
        break;
      case 'o':
        if ("optionalString".equals(attributeName)) {
          readInOptionalString(in, builder);
          return;
        }
        break;
      }
      in.skipValue();
    }
    
    private void readInOptionalString(JsonReader in, ImmutableUnsimple.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        builder.optionalString(in.nextString());
      }
    }
    
    private void readInNlb(JsonReader in, ImmutableUnsimple.Builder builder) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Integer value = nlbTypeAdapter.read(in);
        builder.nlb(value);
      }
    }
    
    private void readInCharacterList(JsonReader in, ImmutableUnsimple.Builder builder) throws IOException {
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
}
