/*
 * Supplies the base URL, API key and target kind for one server.
 */
package melvalin.android.api.environment;

public interface IEnvironment {

    String baseUrl();

    String apiKey();

    Environment type();
}
