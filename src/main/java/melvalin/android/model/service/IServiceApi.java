package melvalin.android.model.service;

/**
 * Marker interface for service API classes.
 */
public interface IServiceApi {

}
