/*
 * Defines the OkHttp interceptor lists: an application list holding only an HTTP logging
 * interceptor that writes through Timber at debug level, and an empty network list. Only their
 * qualifier annotations keep the two same-typed lists apart.
 */
package melvalin.android.di.module;

import melvalin.android.di.qualifier.OkHttpInterceptors;
import melvalin.android.di.qualifier.OkHttpNetworkInterceptors;
import melvalin.android.di.scope.ApplicationScope;

import dagger.Provides;

import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

@ApplicationScope
@dagger.Module
public class OkHttpInterceptorsModule {
    @Provides
    public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        // Every message the interceptor emits is forwarded to Timber.d.
        HttpLoggingInterceptor.Logger logger = message -> Timber.d(message);

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(logger);

        return interceptor;
    }

    @Provides
    @OkHttpInterceptors
    public List<Interceptor> provideOkHttpInterceptors(HttpLoggingInterceptor httpLoggingInterceptor) {
        // Collections.singletonList is immutable, so consumers cannot add interceptors to this
        // list.
        return Collections.singletonList(httpLoggingInterceptor);
    }

    @Provides
    @OkHttpNetworkInterceptors
    public List<Interceptor> provideOkHttpNetworkInterceptors() {
        // Immutable empty list, so no network-level interceptors are supplied.
        return Collections.emptyList();
    }
}
