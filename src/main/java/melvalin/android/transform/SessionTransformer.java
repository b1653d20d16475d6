/*
 * Maps a device-registration response to a domain ISession by copying its app user id and app user
 * token into Session.builder(), with no defaulting or checking of either value.
 */
package melvalin.android.transform;

import melvalin.android.api.response.RegisterDeviceJson;
import melvalin.android.model.domain.ISession;
import melvalin.android.model.domain.Session;

public class SessionTransformer implements ITransformer<RegisterDeviceJson, ISession>
{
    @Override
    public ISession apply(final RegisterDeviceJson registerDeviceJson)
    {
        return Session.builder()
                .userId(registerDeviceJson.getAppUserId())
                .userToken(registerDeviceJson.getAppUserToken())
                .build();
    }
}
