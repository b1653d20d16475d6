/*
 * An RxJava error consumer whose accept method returns without acting on the throwable.
 */
package melvalin.android.rx.handlers;

import io.reactivex.functions.Consumer;

public class NetworkConnectivityErrorHandler implements Consumer<Throwable> {
    
    public NetworkConnectivityErrorHandler() {
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
    }
}
