/*
 * Named geographic fence with an address, a center point, an analytics label and a message.
 */
package melvalin.android.model.domain;

public interface IGeofence {

    String getName();

    String getId();

    IAddress getAddress();

    String getAnalyticsLabel();

    IGeopoint getCenter();

    String getMessage();

}
