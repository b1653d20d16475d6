/*
 * Lets callers register this factory with Gson through create() without naming the concrete
 * AutoValueGson_GsonTypeAdapterFactory subclass.
 */
package melvalin.android.network.adapter;

import com.google.gson.TypeAdapterFactory;

/**
 * Enables Gson serialization/deserialization for AutoValue classes.
 */
public abstract class GsonTypeAdapterFactory implements TypeAdapterFactory {
    public static TypeAdapterFactory create() {
        return new AutoValueGson_GsonTypeAdapterFactory();
    }
}
