package melvalin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import melvalin.android.cache.IAccountDetailCache;
import melvalin.android.cache.ISessionCache;
import melvalin.android.model.domain.AccountDetail;
import melvalin.android.ui.activity.LauncherActivity;
import melvalin.stubs.api.DealershipApiServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import javax.inject.Provider;

/**
 * Test support: runs the dealership API stand-in on the port of the app's API setting for each test, and starts
 * screens as Android would, waiting for the app's io-thread calls to come back on the main thread.
 */
public class Launch extends ExternalResource {

    private DealershipApiServer mServer;

    @Override
    protected void before() throws Throwable {
        String apiUrl = RuntimeEnvironment.getApplication().getString(R.string.api_url_stage);
        mServer = new DealershipApiServer().start(Uri.parse(apiUrl).getPort());
    }

    @Override
    protected void after() {
        // Frees the port so the next test can bind it again.
        mServer.stop();
    }

    /** The API stand-in this test runs. */
    public DealershipApiServer server() {
        return mServer;
    }

    /** Runs the main looper until the condition holds, failing after ten seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The 10 s deadline counts from the first check.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs main-looper tasks due within the next 50 ms, which delivers results that io
            // threads have posted back.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                // Gives background threads real time between idles, since idleFor only moves the
                // looper's clock.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the activity to start the next screen and returns its intent. */
    public static Intent nextStarted(Activity from) {
        // An array, because a lambda can only capture effectively final locals but has to hand the
        // intent out.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each started screen is seen
        // once.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Caches an account through the app's own account cache, as an earlier launch with it would; the launcher then uses it. */
    public static void cacheAccount(String accountId, String accountToken) {
        accountCache().write(AccountDetail.builder().accountId(accountId).accountToken(accountToken).build());
    }

    /** The app's own account cache, as its object graph makes it. */
    public static IAccountDetailCache accountCache() {
        // Named after the provider field of the generated component. Renaming that field shows up
        // here as an AssertionError.
        return provided(app().appComponent(), "providesAccountCacheProvider");
    }

    /** The app's own session cache, as its object graph makes it. */
    public static ISessionCache sessionCache() {
        return provided(app().appComponent(), "providesSessionCacheProvider");
    }

    /** What a provider of the app's own object graph (one of its Dagger components) provides. */
    @SuppressWarnings("unchecked")
    public static <T> T provided(Object component, String provider) {
        try {
            Field field = component.getClass().getDeclaredField(provider);
            field.setAccessible(true);
            // Unchecked: the caller's T must match what the provider really provides.
            return ((Provider<T>) field.get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** What the app's Segment client has queued for upload so far. */
    public static String segmentQueue() {
        StringBuilder queue = new StringBuilder();
        // ISO_8859_1 maps every byte to one char, so reading never fails on bytes that are not
        // valid text.
        for (File file : app().getDir("segment-disk-queue", Context.MODE_PRIVATE).listFiles()) {
            try {
                queue.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1));
            } catch (IOException e) {
                throw new AssertionError(e);
            }
        }
        return queue.toString();
    }

    private static BaseApplication app() {
        return (BaseApplication) RuntimeEnvironment.getApplication();
    }

    /** Starts the launcher as the app's icon would. */
    public static ActivityController<LauncherActivity> launcher() {
        return Robolectric.buildActivity(LauncherActivity.class).setup();
    }

    /** Starts the launcher and follows it to the screen it opens, which must be of the given class. */
    public static <T extends Activity> ActivityController<T> launch(Class<T> screen) {
        Intent next = nextStarted(launcher().get());
        // The intent carries only a component, so the class is compared by name.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup();
    }
}
