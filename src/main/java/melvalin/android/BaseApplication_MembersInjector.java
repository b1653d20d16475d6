/*
 * Sets BaseApplication's injected developer-tools field by wrapping a Provider in
 * DoubleCheck.lazy, which creates the tools on the first get() and returns that same object
 * afterwards. injectMembers rejects a null target; the static method does the same assignment
 * without that check.
 */
package melvalin.android;

import melvalin.android.tools.IDeveloperTools;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector
    implements MembersInjector<BaseApplication> {
  private final Provider<IDeveloperTools> mDeveloperToolsProvider;

  public BaseApplication_MembersInjector(Provider<IDeveloperTools> mDeveloperToolsProvider) {
    // Checked only when the JVM runs with assertions enabled.
    assert mDeveloperToolsProvider != null;
    this.mDeveloperToolsProvider = mDeveloperToolsProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<IDeveloperTools> mDeveloperToolsProvider) {
    return new BaseApplication_MembersInjector(mDeveloperToolsProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection wraps the provider in a new Lazy, so caching is per assignment and not shared
    // across calls.
    instance.mDeveloperTools = DoubleCheck.lazy(mDeveloperToolsProvider);
  }

  public static void injectMDeveloperTools(
      BaseApplication instance, Provider<IDeveloperTools> mDeveloperToolsProvider) {
    instance.mDeveloperTools = DoubleCheck.lazy(mDeveloperToolsProvider);
  }
}
