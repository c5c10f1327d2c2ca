import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.immutables.gson.adapter.GsonAdaptersSimple;
import org.immutables.gson.adapter.ImmutableSimple;
import org.immutables.gson.adapter.Simple;

/** Builds a value, writes it as JSON through its Gson adapter factory and reads it back. */
public class Example {
  public static void main(String[] args) {
    Gson gson = new GsonBuilder().registerTypeAdapterFactory(new GsonAdaptersSimple()).create();
    ImmutableSimple value = ImmutableSimple.builder()
        .optionalString("hello")
        .nlb(42)
        .addCharacterList('o', 'k')
        .build();
    String json = gson.toJson(value);
    Simple back = gson.fromJson(json, Simple.class);
    System.out.println("JSON:      " + json);
    System.out.println("read back: " + back);
    System.out.println("equal:     " + value.equals(back));
  }
}
