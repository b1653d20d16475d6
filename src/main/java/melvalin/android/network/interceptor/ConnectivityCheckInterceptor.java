/*
 * OkHttp interceptor that fails a call with NoNetworkConnectivityException before the request is
 * sent when the provider reports no connection; otherwise it passes the request on unchanged.
 */
package melvalin.android.network.interceptor;

import melvalin.android.network.exception.NoNetworkConnectivityException;
import melvalin.android.providers.IConnectivityProvider;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Throws an exception before calling a request if no network connectivity is available
 */

public class ConnectivityCheckInterceptor implements Interceptor {

  private IConnectivityProvider connectivityProvider;

  public ConnectivityCheckInterceptor(IConnectivityProvider connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {

    // Because the exception is an IOException, callers receive it the same way as other network
    // failures, and no request is attempted.
    if (!connectivityProvider.isConnected())
      throw new NoNetworkConnectivityException();
    else {
      Request request = chain.request();
      return chain.proceed(request);
    }
  }
}
