package melvalin.android.rx.providers;

import io.reactivex.Scheduler;

/**
 * Provides standard rx {@link Scheduler}s that are commonly used.
 * Use this as the standard way to retrieve schedulers instead of
 * directly calling the rx {@link Schedulers} so that we can easily
 * define and switch out the desired scheduler transparently in one place.
 * <p>
 * Usage example:
 * <blockquote>
 * <code>
 * {@literal @}Inject RxSchedulerProvider mRxSchedulerProvider;
 * <p>
 * myRxObservable.subscribeOn(mRxSchedulerProvider.computation())
 *     .observeOn(mRxSchedulerProvider.mainThread())
 *     .subscribe(...)
 * <p>
 * myRxSubject.delay(500,TimeUnit.MILLISECONDS, mRxSchedulerProvider.computation())
 *     ...
 * </code>
 * </blockquote>
 */
public interface RxSchedulerProvider {

    /**
     * @return A {@link Scheduler} that executes the work scheduled
     *         to run on the device's main thread.
     */
    Scheduler mainThread();

    /**
     * @return A {@link Scheduler} that executes the work scheduled
     *         to run for IO in a per-core background thread. The thread pool
     *         backing this scheduler is dynamically scaled based on demand.
     */
    Scheduler io();

    /**
     * @return A {@link Scheduler} that executes the work scheduled
     *         to run for computations in a per-core background thread. I.e.
     *         a fix sized thread pool based on {@link Runtime#availableProcessors()}.
     */
    Scheduler computation();

}
