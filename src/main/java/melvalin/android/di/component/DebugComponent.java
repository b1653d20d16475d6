/*
 * Child graph that injects DealershipPickerActivity using bindings from DebugModule.
 */
package melvalin.android.di.component;

import melvalin.android.di.module.DebugModule;
import melvalin.android.ui.activity.DealershipPickerActivity;

import dagger.Subcomponent;

@Subcomponent(modules = {DebugModule.class})
public interface DebugComponent {

    void inject(DealershipPickerActivity dealershipPickerActivity);

}
