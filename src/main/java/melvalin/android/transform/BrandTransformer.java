/*
 * Builds an IBrand from a brand JSON object, passing its id, logo URL and name each through
 * Safe.string before giving them to the Brand builder.
 */
package melvalin.android.transform;

import melvalin.android.api.response.BrandJson;
import melvalin.android.model.domain.Brand;
import melvalin.android.model.domain.IBrand;

public class BrandTransformer implements ITransformer<BrandJson, IBrand> {

    @Override
    public IBrand apply(final BrandJson brandJson) {
        return Brand.builder()
                .id(Safe.string(brandJson.getId()))
                .logoUrl(Safe.string(brandJson.getLogoUrl()))
                .name(Safe.string(brandJson.getName()))
                .build();
    }

}
