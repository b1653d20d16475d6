/*
 * Supplies the GeofenceJson-to-IGeofence transformer by calling
 * NetworkModule.providesGeofenceTransformer, which takes no dependencies; the module reference is
 * the only state.
 */
package melvalin.android.di.module;

import melvalin.android.api.response.GeofenceJson;
import melvalin.android.model.domain.IGeofence;
import melvalin.android.transform.ITransformer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesGeofenceTransformerFactory
    implements Factory<ITransformer<GeofenceJson, IGeofence>> {
  private final NetworkModule module;

  public NetworkModule_ProvidesGeofenceTransformerFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ITransformer<GeofenceJson, IGeofence> get() {
    // Each call asks the module again, so whether callers share one transformer depends on the
    // module method or an outer scope. A null return throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providesGeofenceTransformer(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITransformer<GeofenceJson, IGeofence>> create(NetworkModule module) {
    return new NetworkModule_ProvidesGeofenceTransformerFactory(module);
  }
}
