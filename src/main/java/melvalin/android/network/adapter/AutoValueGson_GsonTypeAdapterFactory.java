/*
 * Picks a Gson TypeAdapter for seven domain, request and response classes that each expose a
 * static typeAdapter(Gson) method. Gson calls create for each type it needs to handle. The checks
 * run in order, and the first class that is the requested raw type or one of its supertypes
 * supplies the adapter. Returning null tells Gson that this factory does not handle the type, so
 * Gson asks its other factories.
 */
package melvalin.android.network.adapter;

import melvalin.android.api.request.RegisterDeviceRequest;
import melvalin.android.api.response.BrandJson;
import melvalin.android.api.response.GeofenceJson;
import melvalin.android.api.response.MenuItemJson;
import melvalin.android.api.response.ProductJson;
import melvalin.android.model.domain.AccountDetail;
import melvalin.android.model.domain.Session;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Enables Gson serialization/deserialization for AutoValue classes.
 */
public final class AutoValueGson_GsonTypeAdapterFactory extends GsonTypeAdapterFactory {

    /**
     * The casts are unchecked because each typeAdapter method returns an adapter for its own class
     * rather than for T.
     */
    @SuppressWarnings("unchecked")
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        if (AccountDetail.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) AccountDetail.typeAdapter(gson);
        }
        if (Session.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) Session.typeAdapter(gson);
        }
        if (GeofenceJson.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) GeofenceJson.typeAdapter(gson);
        }
        if (BrandJson.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) BrandJson.typeAdapter(gson);
        }
        if (MenuItemJson.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) MenuItemJson.typeAdapter(gson);
        }
        if (ProductJson.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) ProductJson.typeAdapter(gson);
        }
        if (RegisterDeviceRequest.class.isAssignableFrom(rawType)) {
            return (TypeAdapter<T>) RegisterDeviceRequest.typeAdapter(gson);
        }
        return null;
    }
}
