package org.immutables.gson.bridge;

import com.google.gson.Gson;
import com.google.gson.JsonPrimitive;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import org.immutables.value.Generated;

@Generated(from = "org.immutables.gson.bridge", generator = "Gsons")
@ParametersAreNonnullByDefault
public final class GsonAdaptersTestObject implements TypeAdapterFactory {
    
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (TestObjectTypeAdapter.adapts(type)) {
          return (TypeAdapter<T>) new TestObjectTypeAdapter(gson);
        }
        return null;
    }
    
    @Override
    public String toString() {
        return "GsonAdaptersTestObject(TestObject)";
    }

    @Generated(from = "TestObject", generator = "Gsons")
    private static class TestObjectTypeAdapter extends TypeAdapter<TestObject> {
        
        public final Integer integerValTypeSample = null;
        public final Integer listOfIntegerTypeSample = null;
        public final Long longObjValTypeSample = null;
        public final Long listOfLongTypeSample = null;
        public final Float floatObjValTypeSample = null;
        public final Float listOfFloatTypeSample = null;
        public final Double doubleObjValTypeSample = null;
        public final Double listOfDoubleTypeSample = null;
        public final BigDecimal bigDecimalValTypeSample = null;
        public final BigDecimal listOfBigDecimalTypeSample = null;
        public final Boolean booleanObjValTypeSample = null;
        public final Boolean listOfBooleanTypeSample = null;
        public final TestEnum testEnumValTypeSample = null;
        public final TestEnum listOfTestEnumTypeSample = null;
        public final TestEnum mapOfTestEnumToStringTypeSample = null;
        public final TestSubObject listOfSubObjectTypeSample = null;
        
        
        private final TypeAdapter<Integer> integerValTypeAdapter;
        private final TypeAdapter<Integer> listOfIntegerTypeAdapter;
        private final TypeAdapter<Long> longObjValTypeAdapter;
        private final TypeAdapter<Long> listOfLongTypeAdapter;
        private final TypeAdapter<Float> floatObjValTypeAdapter;
        private final TypeAdapter<Float> listOfFloatTypeAdapter;
        private final TypeAdapter<Double> doubleObjValTypeAdapter;
        private final TypeAdapter<Double> listOfDoubleTypeAdapter;
        private final TypeAdapter<BigDecimal> bigDecimalValTypeAdapter;
        private final TypeAdapter<BigDecimal> listOfBigDecimalTypeAdapter;
        private final TypeAdapter<Boolean> booleanObjValTypeAdapter;
        private final TypeAdapter<Boolean> listOfBooleanTypeAdapter;
        private final TypeAdapter<TestEnum> testEnumValTypeAdapter;
        private final TypeAdapter<TestEnum> listOfTestEnumTypeAdapter;
        private final TypeAdapter<TestEnum> mapOfTestEnumToStringTypeAdapter;
        private final TypeAdapter<TestSubObject> listOfSubObjectTypeAdapter;

              TestObjectTypeAdapter(Gson gson) {
                    integerValTypeAdapter = gson.getAdapter(Integer.class);
                        listOfIntegerTypeAdapter = gson.getAdapter(Integer.class);
                        longObjValTypeAdapter = gson.getAdapter(Long.class);
                        listOfLongTypeAdapter = gson.getAdapter(Long.class);
                        floatObjValTypeAdapter = gson.getAdapter(Float.class);
                        listOfFloatTypeAdapter = gson.getAdapter(Float.class);
                        doubleObjValTypeAdapter = gson.getAdapter(Double.class);
                        listOfDoubleTypeAdapter = gson.getAdapter(Double.class);
                        bigDecimalValTypeAdapter = gson.getAdapter(BigDecimal.class);
                        listOfBigDecimalTypeAdapter = gson.getAdapter(BigDecimal.class);
                        booleanObjValTypeAdapter = gson.getAdapter(Boolean.class);
                        listOfBooleanTypeAdapter = gson.getAdapter(Boolean.class);
                        testEnumValTypeAdapter = gson.getAdapter(TestEnum.class);
                        listOfTestEnumTypeAdapter = gson.getAdapter(TestEnum.class);
                        mapOfTestEnumToStringTypeAdapter = gson.getAdapter(TestEnum.class);
                        listOfSubObjectTypeAdapter = gson.getAdapter(TestSubObject.class);
              }

              static boolean adapts(TypeToken<?> type) {
                return TestObject.class == type.getRawType()
                    || ImmutableTestObject.class == type.getRawType();
              }


              @Override
              public void write(JsonWriter out, TestObject value) throws IOException {
                if (value == null) {
                  out.nullValue();
                } else {
                  writeTestObject(out, value);
                }
              }

              @Override
              public TestObject read(JsonReader in) throws IOException {
                return readTestObject(in);
              }

              private void writeTestObject(JsonWriter out, TestObject instance) throws IOException {
                out.beginObject();

                out.name("intVal");
                out.value(instance.intVal());


                out.name("integerVal");
                integerValTypeAdapter.write(out, instance.integerVal());

                List<Integer> listOfIntegerElements = instance.listOfInteger();
                out.name("listOfInteger");
                out.beginArray();
                
                for (Integer e : listOfIntegerElements) {
                    listOfIntegerTypeAdapter.write(out, e);
                }
                out.endArray();

                out.name("longVal");
                out.value(instance.longVal());


                out.name("longObjVal");
                longObjValTypeAdapter.write(out, instance.longObjVal());

                List<Long> listOfLongElements = instance.listOfLong();
                out.name("listOfLong");
                out.beginArray();
                
                for (Long e : listOfLongElements) {
                    listOfLongTypeAdapter.write(out, e);
                }
                out.endArray();

                out.name("floatVal");
                out.value(instance.floatVal());


                out.name("floatObjVal");
                floatObjValTypeAdapter.write(out, instance.floatObjVal());

                List<Float> listOfFloatElements = instance.listOfFloat();
                out.name("listOfFloat");
                out.beginArray();
                
                for (Float e : listOfFloatElements) {
                    listOfFloatTypeAdapter.write(out, e);
                }
                out.endArray();

                out.name("doubleVal");
                out.value(instance.doubleVal());


                out.name("doubleObjVal");
                doubleObjValTypeAdapter.write(out, instance.doubleObjVal());

                List<Double> listOfDoubleElements = instance.listOfDouble();
                out.name("listOfDouble");
                out.beginArray();
                
                for (Double e : listOfDoubleElements) {
                    listOfDoubleTypeAdapter.write(out, e);
                }
                out.endArray();

                out.name("bigDecimalVal");
                bigDecimalValTypeAdapter.write(out, instance.bigDecimalVal());

                List<BigDecimal> listOfBigDecimalElements = instance.listOfBigDecimal();
                out.name("listOfBigDecimal");
                out.beginArray();
                
                for (BigDecimal e : listOfBigDecimalElements) {
                    listOfBigDecimalTypeAdapter.write(out, e);
                }
                out.endArray();

                out.name("booleanVal");
                out.value(instance.booleanVal());


                out.name("booleanObjVal");
                booleanObjValTypeAdapter.write(out, instance.booleanObjVal());

                List<Boolean> listOfBooleanElements = instance.listOfBoolean();
                out.name("listOfBoolean");
                out.beginArray();
                
                for (Boolean e : listOfBooleanElements) {
                    listOfBooleanTypeAdapter.write(out, e);
                }
                out.endArray();

                out.name("stringVal");
                out.value(instance.stringVal());


                List<String> listOfStringElements = instance.listOfString();
                out.name("listOfString");
                out.beginArray();
                
                for (String e : listOfStringElements) {
                    out.value(e);
                }
                out.endArray();

                Set<String> setOfStringElements = instance.setOfString();
                out.name("setOfString");
                out.beginArray();
                
                for (String e : setOfStringElements) {
                    out.value(e);
                }
                out.endArray();

                Map<String, String> mapOfStringToStringMapping = instance.mapOfStringToString();
                out.name("mapOfStringToString");
                out.beginObject();
                        
                for (Map.Entry<String, String> e : mapOfStringToStringMapping.entrySet()) {
                    String key = e.getKey();
                    out.name(key);

                    String value = e.getValue();
                    out.value(value);
                        
                }
                out.endObject();

                out.name("testEnumVal");
                testEnumValTypeAdapter.write(out, instance.testEnumVal());

                List<TestEnum> listOfTestEnumElements = instance.listOfTestEnum();
                out.name("listOfTestEnum");
                out.beginArray();
                
                for (TestEnum e : listOfTestEnumElements) {
                    listOfTestEnumTypeAdapter.write(out, e);
                }
                out.endArray();

                Map<TestEnum, String> mapOfTestEnumToStringMapping = instance.mapOfTestEnumToString();
                out.name("mapOfTestEnumToString");
                out.beginObject();
                        
                for (Map.Entry<TestEnum, String> e : mapOfTestEnumToStringMapping.entrySet()) {
                    String key = mapOfTestEnumToStringTypeAdapter.toJsonTree(e.getKey()).getAsString();
                    out.name(key);

                    String value = e.getValue();
                    out.value(value);
                        
                }
                out.endObject();

                List<TestSubObject> listOfSubObjectElements = instance.listOfSubObject();
                out.name("listOfSubObject");
                out.beginArray();
                
                for (TestSubObject e : listOfSubObjectElements) {
                    listOfSubObjectTypeAdapter.write(out, e);
                }
                out.endArray();

                out.endObject();
              }

            private TestObject readTestObject(JsonReader in) throws IOException {
                if (in.peek() == JsonToken.NULL) {
                   in.nextNull();
                   return null;
                }
                ImmutableTestObject.Builder builder = ImmutableTestObject.builder();
                in.beginObject();
                while (in.hasNext()) {
                  eachAttribute(in, builder);
                }
                in.endObject();
                return builder.build();
              }

              
          private void eachAttribute(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
            String attributeName = in.nextName();
            switch (attributeName.charAt(0)) {
            case 'i':
                            if ("intVal".equals(attributeName)) {
                                readInIntVal(in, builder);
                                return;
                            }
                            if ("integerVal".equals(attributeName)) {
                                readInIntegerVal(in, builder);
                                return;
                            }
                     
              break;

            case 'l':
                            if ("listOfInteger".equals(attributeName)) {
                                readInListOfInteger(in, builder);
                                return;
                            }
                            if ("longVal".equals(attributeName)) {
                                readInLongVal(in, builder);
                                return;
                            }
                            if ("longObjVal".equals(attributeName)) {
                                readInLongObjVal(in, builder);
                                return;
                            }
                            if ("listOfLong".equals(attributeName)) {
                                readInListOfLong(in, builder);
                                return;
                            }
                            if ("listOfFloat".equals(attributeName)) {
                                readInListOfFloat(in, builder);
                                return;
                            }
                            if ("listOfDouble".equals(attributeName)) {
                                readInListOfDouble(in, builder);
                                return;
                            }
                            if ("listOfBigDecimal".equals(attributeName)) {
                                readInListOfBigDecimal(in, builder);
                                return;
                            }
                            if ("listOfBoolean".equals(attributeName)) {
                                readInListOfBoolean(in, builder);
                                return;
                            }
                            if ("listOfString".equals(attributeName)) {
                                readInListOfString(in, builder);
                                return;
                            }
                            if ("listOfTestEnum".equals(attributeName)) {
                                readInListOfTestEnum(in, builder);
                                return;
                            }
                            if ("listOfSubObject".equals(attributeName)) {
                                readInListOfSubObject(in, builder);
                                return;
                            }
                     
              break;

            case 'f':
                            if ("floatVal".equals(attributeName)) {
                                readInFloatVal(in, builder);
                                return;
                            }
                            if ("floatObjVal".equals(attributeName)) {
                                readInFloatObjVal(in, builder);
                                return;
                            }
                     
              break;

            case 'd':
                            if ("doubleVal".equals(attributeName)) {
                                readInDoubleVal(in, builder);
                                return;
                            }
                            if ("doubleObjVal".equals(attributeName)) {
                                readInDoubleObjVal(in, builder);
                                return;
                            }
                     
              break;

            case 'b':
                            if ("bigDecimalVal".equals(attributeName)) {
                                readInBigDecimalVal(in, builder);
                                return;
                            }
                            if ("booleanVal".equals(attributeName)) {
                                readInBooleanVal(in, builder);
                                return;
                            }
                            if ("booleanObjVal".equals(attributeName)) {
                                readInBooleanObjVal(in, builder);
                                return;
                            }
                     
              break;

            case 's':
                            if ("stringVal".equals(attributeName)) {
                                readInStringVal(in, builder);
                                return;
                            }
                            if ("setOfString".equals(attributeName)) {
                                readInSetOfString(in, builder);
                                return;
                            }
                     
              break;

            case 'm':
                            if ("mapOfStringToString".equals(attributeName)) {
                                readInMapOfStringToString(in, builder);
                                return;
                            }
                            if ("mapOfTestEnumToString".equals(attributeName)) {
                                readInMapOfTestEnumToString(in, builder);
                                return;
                            }
                     
              break;

            case 't':
                            if ("testEnumVal".equals(attributeName)) {
                                readInTestEnumVal(in, builder);
                                return;
                            }
                     
              break;

            }

          // Here we skip undefined attributes
          in.skipValue();



          }
          
              private void readInIntVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    builder.intVal(in.nextInt());
                }

              private void readInIntegerVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    Integer value = integerValTypeAdapter.read(in);
                    builder.integerVal(value);
                }

              private void readInListOfInteger(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             builder.addListOfInteger(in.nextInt());
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                            builder.addListOfInteger(in.nextInt());
                    }
                }

              private void readInLongVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    builder.longVal(in.nextLong());
                }

              private void readInLongObjVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    Long value = longObjValTypeAdapter.read(in);
                    builder.longObjVal(value);
                }

              private void readInListOfLong(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             builder.addListOfLong(in.nextLong());
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                            builder.addListOfLong(in.nextLong());
                    }
                }

              private void readInFloatVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    builder.floatVal((float) in.nextDouble());
                }

              private void readInFloatObjVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    Float value = floatObjValTypeAdapter.read(in);
                    builder.floatObjVal(value);
                }

              private void readInListOfFloat(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             builder.addListOfFloat((float) in.nextDouble());
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                            builder.addListOfFloat((float) in.nextDouble());
                    }
                }

              private void readInDoubleVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    builder.doubleVal(in.nextDouble());
                }

              private void readInDoubleObjVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    Double value = doubleObjValTypeAdapter.read(in);
                    builder.doubleObjVal(value);
                }

              private void readInListOfDouble(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             builder.addListOfDouble(in.nextDouble());
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                            builder.addListOfDouble(in.nextDouble());
                    }
                }

              private void readInBigDecimalVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    BigDecimal value = bigDecimalValTypeAdapter.read(in);
                    builder.bigDecimalVal(value);
                }

              private void readInListOfBigDecimal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             BigDecimal value = listOfBigDecimalTypeAdapter.read(in);
                          builder.addListOfBigDecimal(value);
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                                BigDecimal value = listOfBigDecimalTypeAdapter.read(in);
                            builder.addListOfBigDecimal(value);
                    }
                }

              private void readInBooleanVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    builder.booleanVal(in.nextBoolean());
                }

              private void readInBooleanObjVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    Boolean value = booleanObjValTypeAdapter.read(in);
                    builder.booleanObjVal(value);
                }

              private void readInListOfBoolean(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             builder.addListOfBoolean(in.nextBoolean());
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                            builder.addListOfBoolean(in.nextBoolean());
                    }
                }

              private void readInStringVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    builder.stringVal(in.nextString());
                }

              private void readInListOfString(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             builder.addListOfString(in.nextString());
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                            builder.addListOfString(in.nextString());
                    }
                }

              private void readInSetOfString(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             builder.addSetOfString(in.nextString());
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                            builder.addSetOfString(in.nextString());
                    }
                }

              private void readInMapOfStringToString(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {
                        in.beginObject();
                        while (in.hasNext()) {
                            String key = in.nextName();
                          String value = in.nextString();
                    builder.putMapOfStringToString(key, value);
                        }
                        in.endObject();
                    }
                }

              private void readInTestEnumVal(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    TestEnum value = testEnumValTypeAdapter.read(in);
                    builder.testEnumVal(value);
                }

              private void readInListOfTestEnum(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             TestEnum value = listOfTestEnumTypeAdapter.read(in);
                          builder.addListOfTestEnum(value);
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                                TestEnum value = listOfTestEnumTypeAdapter.read(in);
                            builder.addListOfTestEnum(value);
                    }
                }

              private void readInMapOfTestEnumToString(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {
                        in.beginObject();
                        while (in.hasNext()) {
                            String rawKey = in.nextName();
                            TestEnum key = mapOfTestEnumToStringTypeAdapter.fromJsonTree(new JsonPrimitive(rawKey));
                          String value = in.nextString();
                    builder.putMapOfTestEnumToString(key, value);
                        }
                        in.endObject();
                    }
                }

              private void readInListOfSubObject(JsonReader in, ImmutableTestObject.Builder builder) throws IOException {
                    if (in.peek() == JsonToken.BEGIN_ARRAY) {
                        in.beginArray();
                        while (in.hasNext()) {
                             TestSubObject value = listOfSubObjectTypeAdapter.read(in);
                          builder.addListOfSubObject(value);
                        }
                        in.endArray();
                    } else if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                    } else {    
                                TestSubObject value = listOfSubObjectTypeAdapter.read(in);
                            builder.addListOfSubObject(value);
                    }
                }

        }
        
}
