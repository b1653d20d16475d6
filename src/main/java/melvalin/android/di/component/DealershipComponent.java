/*
 * Child graph that injects MainActivity from DealershipModule's bindings under SessionScope.
 */
package melvalin.android.di.component;

import melvalin.android.di.module.DealershipModule;
import melvalin.android.di.scope.SessionScope;
import melvalin.android.ui.activity.MainActivity;

import dagger.Subcomponent;

@SessionScope
@Subcomponent(modules = {DealershipModule.class})
public interface DealershipComponent{
    void inject(MainActivity mainActivity);

}
