/*
 * Dagger factory for the IColorParser binding. Each get asks the module for a new ColorParser and
 * throws NullPointerException with the given message if the module returns null.
 */
package melvalin.android.di.module;

import melvalin.android.transform.IColorParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesColorParserFactory implements Factory<IColorParser> {
  private final NetworkModule module;

  public NetworkModule_ProvidesColorParserFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IColorParser get() {
    return Preconditions.checkNotNull(module.providesColorParser(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IColorParser> create(NetworkModule module) {
    return new NetworkModule_ProvidesColorParserFactory(module);
  }
}
