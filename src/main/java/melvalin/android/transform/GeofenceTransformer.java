/*
 * Maps a geofence JSON object to an IGeofence. It builds a center point from the latitude and
 * longitude and an address from the address fields, then combines them with the name, id,
 * analytics label and message.
 */
package melvalin.android.transform;

import melvalin.android.api.response.GeofenceJson;
import melvalin.android.model.domain.Address;
import melvalin.android.model.domain.Geofence;
import melvalin.android.model.domain.Geopoint;
import melvalin.android.model.domain.IAddress;
import melvalin.android.model.domain.IGeofence;
import melvalin.android.model.domain.IGeopoint;

public class GeofenceTransformer implements ITransformer<GeofenceJson, IGeofence> {

    @Override
    public IGeofence apply(final GeofenceJson geofenceJson) {
        // Latitude and longitude go into the geopoint as given, with no range check.
        final IGeopoint center = Geopoint.builder()
                .latitude(geofenceJson.getLatitude())
                .longitude(geofenceJson.getLongitude())
                .build();

        final IAddress address = Address.builder()
                .line1(Safe.string(geofenceJson.getAddressLine1()))
                .line2(Safe.string(geofenceJson.getAddressLine2()))
                .city(Safe.string(geofenceJson.getCity()))
                .state(Safe.string(geofenceJson.getState()))
                .postalCode(Safe.string(geofenceJson.getPostalCode()))
                .build();

        // Text fields pass through Safe.string, while the id is copied from the JSON as is.
        return Geofence.builder()
                .name(Safe.string(geofenceJson.getName()))
                .id(geofenceJson.getId())
                .address(address)
                .analyticsLabel(Safe.string(geofenceJson.getAnalyticsLabel()))
                .center(center)
                .message(Safe.string(geofenceJson.getMessage()))
                .build();
    }

}
