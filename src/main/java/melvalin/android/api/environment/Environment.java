/*
 * Names the two server targets an IEnvironment can report itself as.
 */
package melvalin.android.api.environment;

public enum Environment {
    Stage,
    Production
}
