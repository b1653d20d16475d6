/*
 * Supplies the Rx scheduler provider binding with no dependencies. Each get() asks AppModule for a
 * new anonymous provider, but all of them hand out the same library schedulers; a null result
 * throws a NullPointerException.
 */
package melvalin.android.di.module;

import melvalin.android.rx.providers.RxSchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesRxSchedulerProviderFactory implements Factory<RxSchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvidesRxSchedulerProviderFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RxSchedulerProvider get() {
    return Preconditions.checkNotNull(module.providesRxSchedulerProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxSchedulerProvider> create(AppModule module) {
    return new AppModule_ProvidesRxSchedulerProviderFactory(module);
  }
}
