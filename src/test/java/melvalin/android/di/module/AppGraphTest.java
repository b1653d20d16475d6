/*
 * Checks three parts of the app's dependency graph under Robolectric: which API environment the
 * environment provider yields for what the debug preferences hold, that the dealership API fails
 * before sending anything while offline, and how the User-Agent interceptor treats requests with
 * and without their own header. Before each test a loopback HttpServer is bound to the port of the
 * stage API URL resource, and it is stopped after the test, so the graph's requests reach it. It
 * answers every path with an empty 404. The tests read the recorded headers to learn whether a
 * request left and with what User-Agent.
 */
package melvalin.android.di.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

import melvalin.android.BaseApplication;
import melvalin.android.Launch;
import melvalin.android.R;
import melvalin.android.api.definition.DealershipApi;
import melvalin.android.api.environment.Environment;
import melvalin.android.api.environment.IEnvironment;
import melvalin.android.network.exception.NoNetworkConnectivityException;
import melvalin.android.sharedPref.DebugSharedPreferences;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Reads the app's own object graph (the providers its DaggerAppComponent built in BaseApplication.onCreate).
 * A tiny server on the port of the app's API setting records the User-Agent of each request that arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    private static final String TOKEN = "Token token=dealer-1001-token";

    private final BaseApplication mApp = (BaseApplication) RuntimeEnvironment.getApplication();
    /**
     * The server's handler thread writes to this list while the test thread reads it, hence the
     * concurrent list.
     */
    private final List<String> mUserAgents = new CopyOnWriteArrayList<>();
    private HttpServer mServer;

    @Before
    public void startServer() throws Exception {
        // Uri.getPort gives -1 when the URL names no port, and InetSocketAddress rejects -1, so
        // the stage URL resource must carry an explicit port.
        int port = Uri.parse(mApp.getString(R.string.api_url_stage)).getPort();
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        mServer.createContext("/", exchange -> {
            // getFirst yields null for a request without the header, and that null is still
            // recorded as an entry.
            mUserAgents.add(exchange.getRequestHeaders().getFirst("User-Agent"));
            // A response length of -1 sends no body, and closing ends the exchange so the client's
            // call can complete.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        mServer.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 closes the server at once, which frees the port for the server the next
        // test binds.
        mServer.stop(0);
    }

    @Test
    public void environmentIsStageByDefaultProductionOnceSavedAndStageForAStoredValueThatIsNoEnvironment()
            throws Exception {
        IEnvironment environment = Launch.provided(mApp.appComponent(), "providesEnvironmentProvider");
        assertEquals(Environment.Stage, environment.type());
        assertEquals("mydealer-stage-key", environment.apiKey());

        // The second lookup must see Production, so the provider has to read the saved preference
        // on each provide rather than keep its first result.
        new DebugSharedPreferences(mApp).saveEnvironment(Environment.Production);
        environment = Launch.provided(mApp.appComponent(), "providesEnvironmentProvider");
        assertEquals(Environment.Production, environment.type());
        assertEquals("mydealer-prod-key", environment.apiKey());

        // Writes the raw flag straight into the preferences file, bypassing
        // DebugSharedPreferences. values().length is one past the last ordinal, so with two
        // constants it stores 2, which names no environment and must fall back to Stage.
        mApp.getSharedPreferences("DebugSharedPreferencesdebugSharedPrefs", Context.MODE_PRIVATE)
                .edit().putInt("KEY_ENVIRONMENT_FLAG", Environment.values().length).commit();
        assertEquals(Environment.Stage, Launch.<IEnvironment>provided(mApp.appComponent(), "providesEnvironmentProvider").type());
    }

    @Test
    public void noRequestLeavesWhileTheDeviceIsOffline() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) mApp.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));

        // The call must fail with NoNetworkConnectivityException before it opens a socket, so the
        // server's list stays empty.
        Launch.<DealershipApi>provided(mApp.appComponent(), "providesDealershipApiProvider").getDealership("1001", TOKEN).test()
                .assertError(NoNetworkConnectivityException.class);
        assertTrue(mUserAgents.isEmpty());
    }

    @Test
    public void userAgentIsAddedOnlyWhenTheRequestHasNone() throws Exception {
        // This request comes from the app's own client and carries no User-Agent of its own, so it
        // gets the interceptor's default.
        Launch.<DealershipApi>provided(mApp.appComponent(), "providesDealershipApiProvider").getDealership("1001", TOKEN).test()
                .assertNoErrors();

        // newBuilder copies the app's client and adds the interceptor once more, so a request that
        // already carries a User-Agent set here passes through it and must come out unchanged.
        OkHttpClient client = Launch.<OkHttpClient>provided(mApp.appComponent(), "providesOkHttpClientProvider").newBuilder()
                .addInterceptor(Launch.provided(mApp.appComponent(), "providesUserAgentInterceptorProvider")).build();
        client.newCall(new Request.Builder().url(mApp.getString(R.string.api_url_stage))
                .header("User-Agent", "Custom/1").build()).execute().close();

        // The order follows the two calls: first the default header built from the SDK level and
        // Build.DEVICE, then the caller's own header.
        assertEquals(Arrays.asList("AutoMotionClient/5.1 (Android; " + Build.VERSION.SDK_INT + "; " + Build.DEVICE + ")",
                "Custom/1"), mUserAgents);
    }
}
