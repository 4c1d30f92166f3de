package converters;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON parser the word-info type converters use, over one Gson instance.
 */
public final class GsonConverter {
    public final Gson gson;

    public GsonConverter(Gson gson) {
        this.gson = gson;
    }

    public <T> T fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object obj, Type type) {
        return gson.toJson(obj, type);
    }
}
