package org.immutables.gson.adapter;

import com.google.common.collect.ListMultimap;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "org.immutables.gson.adapter", generator = "Gsons")
public final class GsonAdaptersIStylee implements TypeAdapterFactory {
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
    if (StyleeTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new StyleeTypeAdapter(gson);
    }

    if (NstTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new NstTypeAdapter(gson);
    }

    if (InrTypeAdapter.adapts(typeToken)) {
      return (TypeAdapter<T>) new InrTypeAdapter(gson);
    }

    return null;
  }

  @Override
  public String toString() {
    return "GsonAdaptersIStylee(Stylee, Nst, Inr)";
  }

  @Generated(from = "IStylee", generator = "Gsons")
  private static class StyleeTypeAdapter extends TypeAdapter<IStylee> {
    public final Stylee.Inr setTypeSample = null;
    public final Stylee.Nst bagTypeSample = null;
    private final TypeAdapter<Stylee.Inr> setTypeAdapter;
    private final TypeAdapter<Stylee.Nst> bagTypeAdapter;

    StyleeTypeAdapter(Gson gson) {
      this.setTypeAdapter = gson.getAdapter(Stylee.Inr.class);
      this.bagTypeAdapter = gson.getAdapter(Stylee.Nst.class);
    }

    static boolean adapts(TypeToken<?> typeToken) {
      return IStylee.class == typeToken.getRawType()
          || Stylee.class == typeToken.getRawType();
    }

    @Override
    public void write(JsonWriter out, IStylee instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeStylee(out, instance);
      }
    }

    @Override
    public IStylee read(JsonReader in) throws IOException {
      return readStylee(in);
    }

    private void writeStylee(JsonWriter out, IStylee instance)
        throws IOException {
        out.beginArray();

        out.beginArray(); // set
        for (Stylee.Inr e : instance.getSet()) {
          setTypeAdapter.write(out, e);
        }
        out.endArray();

        out.beginArray(); // bag
        for (Stylee.Nst e : instance.getBag()) {
          bagTypeAdapter.write(out, e);
        }
        out.endArray();

      out.endArray();
    }

    private IStylee readStylee(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      in.beginArray();
      IStylee instance = Stylee.of(
          readParameterSet(in),
          readParameterBag(in));
      in.endArray();
      return instance;
    }

    private Iterable<Stylee.Inr> readParameterSet(JsonReader in) throws IOException {
      List<Stylee.Inr> elements = new ArrayList<>();

      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Stylee.Inr value = setTypeAdapter.read(in);
          elements.add(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Stylee.Inr value = setTypeAdapter.read(in);
        elements.add(value);
      }

      return elements;
    }

    private Iterable<Stylee.Nst> readParameterBag(JsonReader in) throws IOException {
      List<Stylee.Nst> elements = new ArrayList<>();

      if (in.peek() == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          Stylee.Nst value = bagTypeAdapter.read(in);
          elements.add(value);
        }
        in.endArray();
      } else if (in.peek() == JsonToken.NULL) {
        in.nextNull();
      } else {
        Stylee.Nst value = bagTypeAdapter.read(in);
        elements.add(value);
      }

      return elements;
    }

  }

  @Generated(from = "IStylee.INst", generator = "Gsons")
  private static class NstTypeAdapter extends TypeAdapter<IStylee.INst> {

    NstTypeAdapter(Gson gson) {
    }

    static boolean adapts(TypeToken<?> typeToken) {
      return IStylee.INst.class == typeToken.getRawType()
          || Stylee.Nst.class == typeToken.getRawType();
    }

    @Override
    public void write(JsonWriter out, IStylee.INst instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeNst(out, instance);
      }
    }

    @Override
    public IStylee.INst read(JsonReader in) throws IOException {
      return readNst(in);
    }

    private void writeNst(JsonWriter out, IStylee.INst instance)
        throws IOException {
      out.beginObject();
      out.name("value");
      out.value(instance.getValue());
      out.name("string");
      out.value(instance.getString());
      out.endObject();
    }

    private IStylee.INst readNst(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      Stylee.Nst.Builder builder = new Stylee.Nst.Builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.create();
    }

    private void eachAttribute(JsonReader in, Stylee.Nst.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {

      case 's':
        if ("string".equals(attributeName)) {
          readInString(in, builder);
          return;
        }
        break;

      case 'v':
        if ("value".equals(attributeName)) {
          readInValue(in, builder);
          return;
        }
        break;

      default:
      }
      in.skipValue();
    }

      private void readInValue(JsonReader in, Stylee.Nst.Builder builder)
          throws IOException {
          builder.setValue(in.nextInt());
      }

      private void readInString(JsonReader in, Stylee.Nst.Builder builder)
          throws IOException {
          builder.setString(in.nextString());
      }

  }

  @Generated(from = "IStylee.IInr", generator = "Gsons")
  private static class InrTypeAdapter extends TypeAdapter<IStylee.IInr> {
    public final Integer listTypeSample = null;
    public final Stylee.Nst mapSecondaryTypeSample = null;
    public final Stylee.Nst listMultimapSecondaryTypeSample = null;
    private final TypeAdapter<Integer> listTypeAdapter;
    private final TypeAdapter<Stylee.Nst> mapSecondaryTypeAdapter;
    private final TypeAdapter<Stylee.Nst> listMultimapSecondaryTypeAdapter;

    InrTypeAdapter(Gson gson) {
      this.listTypeAdapter = gson.getAdapter(Integer.class);
      this.mapSecondaryTypeAdapter = gson.getAdapter(Stylee.Nst.class);
      this.listMultimapSecondaryTypeAdapter = gson.getAdapter(Stylee.Nst.class);
    }

    static boolean adapts(TypeToken<?> typeToken) {
      return IStylee.IInr.class == typeToken.getRawType()
          || Stylee.Inr.class == typeToken.getRawType();
    }

    @Override
    public void write(JsonWriter out, IStylee.IInr instance) throws IOException {
      if (instance == null) {
        out.nullValue();
      } else {
        writeInr(out, instance);
      }
    }

    @Override
    public IStylee.IInr read(JsonReader in) throws IOException {
      return readInr(in);
    }

    private void writeInr(JsonWriter out, IStylee.IInr instance)
        throws IOException {
      out.beginObject();

      String[] arrElements = instance.getArr();
      out.name("arr");
      out.beginArray();
      for (String e : arrElements) {
        out.value(e);
      }
      out.endArray();

      List<Integer> listElements = instance.getList();
      out.name("list");
      out.beginArray();
      for (Integer e : listElements) {
        listTypeAdapter.write(out, e);
      }
      out.endArray();

      Map<String, Stylee.Nst> mapMapping = instance.getMap();
      out.name("map");
      out.beginObject();

      for (Map.Entry<String, Stylee.Nst> e : mapMapping.entrySet()) {
        String key = e.getKey();
        out.name(key);
        Stylee.Nst value = e.getValue();
        mapSecondaryTypeAdapter.write(out, value);
      }
      out.endObject();

      ListMultimap<String, Stylee.Nst> listMultimapMapping = instance.getListMultimap();
      out.name("listMultimap");
      out.beginObject();

      for (Map.Entry<String, Collection<Stylee.Nst>> e : listMultimapMapping.asMap().entrySet()) {
        String key = e.getKey();
        out.name(key);
        out.beginArray();
          for (Stylee.Nst value : e.getValue()) {
            listMultimapSecondaryTypeAdapter.write(out, value);
          }
        out.endArray();
      }
      out.endObject();
      out.endObject();
    }

    private IStylee.IInr readInr(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      Stylee.Inr.Builder builder = new Stylee.Inr.Builder();
      in.beginObject();
      while (in.hasNext()) {
        eachAttribute(in, builder);
      }
      in.endObject();
      return builder.create();
    }

    private void eachAttribute(JsonReader in, Stylee.Inr.Builder builder)
        throws IOException {
      String attributeName = in.nextName();
      switch (attributeName.charAt(0)) {

      case 'a':
        if ("arr".equals(attributeName)) {
          readInArr(in, builder);
          return;
        }
        break;

      case 'l':
        if ("list".equals(attributeName)) {
          readInList(in, builder);
          return;
        }
        if ("listMultimap".equals(attributeName)) {
          readInListMultimap(in, builder);
          return;
        }
        break;

      case 'm':
        if ("map".equals(attributeName)) {
          readInMap(in, builder);
          return;
        }
        break;

      default:
      }
      in.skipValue();
    }

      private void readInArr(JsonReader in, Stylee.Inr.Builder builder)
          throws IOException {
        List<String> elements = new ArrayList<>();

        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            String value = in.nextString();
            elements.add(value);
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          String value = in.nextString();
          elements.add(value);
        }

        builder.setArr(elements.toArray(new String[elements.size()]));
      }

      private void readInList(JsonReader in, Stylee.Inr.Builder builder)
          throws IOException {

        if (in.peek() == JsonToken.BEGIN_ARRAY) {
          in.beginArray();
          while (in.hasNext()) {
            builder.pushList(in.nextInt());
          }
          in.endArray();
        } else if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          builder.pushList(in.nextInt());
        }
      }

      private void readInMap(JsonReader in, Stylee.Inr.Builder builder)
          throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          in.beginObject();
          while (in.hasNext()) {
            String key = in.nextName();
            Stylee.Nst value = mapSecondaryTypeAdapter.read(in);
            builder.pushMap(key, value);
          }
          in.endObject();
        }
      }

      private void readInListMultimap(JsonReader in, Stylee.Inr.Builder builder)
          throws IOException {
        if (in.peek() == JsonToken.NULL) {
          in.nextNull();
        } else {
          in.beginObject();
          while (in.hasNext()) {
            String key = in.nextName();
            if (in.peek() == JsonToken.BEGIN_ARRAY) {
              in.beginArray();
              while (in.hasNext()) {
                Stylee.Nst value = listMultimapSecondaryTypeAdapter.read(in);
                builder.pushListMultimap(key, value);
              }
              in.endArray();
            } else {
              Stylee.Nst value = listMultimapSecondaryTypeAdapter.read(in);
              builder.pushListMultimap(key, value);
            }
          }
          in.endObject();
        }
      }

  }
}
