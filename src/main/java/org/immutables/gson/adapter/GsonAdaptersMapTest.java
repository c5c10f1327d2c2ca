package org.immutables.gson.adapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
public final class GsonAdaptersMapTest implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (MapTestTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new MapTestTypeAdapter(gson);
    }

    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersMapTest(MapTest)";
  }

  @Generated(from = "MapTest", generator = "Gsons")
  private static class MapTestTypeAdapter extends TypeAdapter<MapTest> {
    public final Boolean mapBooleanSecondaryTypeSample = null;
    public final Object mapObjectSecondaryTypeSample = null;
    public final Double mapDoubleSecondaryTypeSample = null;
    private final TypeAdapter<Boolean> mapBooleanSecondaryTypeAdapter;
    private final TypeAdapter<Object> mapObjectSecondaryTypeAdapter;
    private final TypeAdapter<Double> mapDoubleSecondaryTypeAdapter;

    MapTestTypeAdapter(Gson gson) {
      this.mapBooleanSecondaryTypeAdapter = gson.getAdapter(Boolean.class);
      this.mapObjectSecondaryTypeAdapter = gson.getAdapter(Object.class);
      this.mapDoubleSecondaryTypeAdapter = gson.getAdapter(Double.class);
    }

    static boolean adapts(TypeToken<?> typeToken) {
      return MapTest.class == typeToken.getRawType()
          || ImmutableMapTest.class == typeToken.getRawType();
    }

    @Override
    public void write(JsonWriter out, MapTest instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeMapTest(out, instance);
      }
    }

    @Override
    public MapTest read(JsonReader in) throws IOException {
      return readMapTest(in);
    }

    private void writeMapTest(JsonWriter out, MapTest instance)
        throws IOException {
      out.beginObject();

      Map<String, Boolean> mapBooleanMapping = instance.mapBoolean();
      if (!mapBooleanMapping.isEmpty()) {
        out.name("mapBoolean");
        out.beginObject();

        for (Map.Entry<String, Boolean> e : mapBooleanMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          boolean value = e.getValue();
          mapBooleanSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("mapBoolean");
        out.beginObject();
        out.endObject();
      }

      Map<String, Object> mapObjectMapping = instance.mapObject();
      if (!mapObjectMapping.isEmpty()) {
        out.name("mapObject");
        out.beginObject();

        for (Map.Entry<String, Object> e : mapObjectMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          Object value = e.getValue();
          mapObjectSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("mapObject");
        out.beginObject();
        out.endObject();
      }

      Map<String, Double> mapDoubleMapping = instance.mapDouble();
      if (!mapDoubleMapping.isEmpty()) {
        out.name("mapDouble");
        out.beginObject();

        for (Map.Entry<String, Double> e : mapDoubleMapping.entrySet()) {
          String key = e.getKey();
          out.name(key);
          double value = e.getValue();
          mapDoubleSecondaryTypeAdapter.write(out, value);
        }
        out.endObject();
      } else if (out.getSerializeNulls()) {
        out.name("mapDouble");
        out.beginObject();
        out.endObject();
      }
      out.endObject();
    }

    private MapTest readMapTest(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      ImmutableMapTest.Builder builder = ImmutableMapTest.builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.build();
    }

    private void eachAttribute(JsonReader in, ImmutableMapTest.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {

      case 'm':
        if ("mapBoolean".equals(attributeName)) {
          readInMapBoolean(in, builder);
          return;
        }
        if ("mapObject".equals(attributeName)) {
          readInMapObject(in, builder);
          return;
        }
        if ("mapDouble".equals(attributeName)) {
          readInMapDouble(in, builder);
          return;
        }
        break;

      default:
      }
      in.skipValue();
    }

      private void readInMapBoolean(JsonReader in, ImmutableMapTest.Builder builder)
          throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return;
        }

        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          in.beginObject();
          while (in.hasNext()) {
            String key = in.nextName();
            Boolean value = mapBooleanSecondaryTypeAdapter.read(in);
            builder.putMapBoolean(key, value);
          }
          in.endObject();
        }
      }

      private void readInMapObject(JsonReader in, ImmutableMapTest.Builder builder)
          throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return;
        }

        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          in.beginObject();
          while (in.hasNext()) {
            String key = in.nextName();
            Object value = mapObjectSecondaryTypeAdapter.read(in);
            builder.putMapObject(key, value);
          }
          in.endObject();
        }
      }

      private void readInMapDouble(JsonReader in, ImmutableMapTest.Builder builder)
          throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
          return;
        }

        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          in.beginObject();
          while (in.hasNext()) {
            String key = in.nextName();
            Double value = mapDoubleSecondaryTypeAdapter.read(in);
            builder.putMapDouble(key, value);
          }
          in.endObject();
        }
      }

  }
}
