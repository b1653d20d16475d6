/*
 * Turns a parsed product response plus the list of known brands into a domain IProduct through
 * Product.builder(). The brand is resolved by id via ParseUtil.findBrand, so it is null when the
 * brand list lacks that id. Text and URL fields pass through Safe.string and become "" when
 * absent, image URLs become an empty list when absent, and id and year are copied unchanged.
 */
package melvalin.android.transform;

import android.support.v4.util.Pair;

import melvalin.android.api.response.ProductJson;
import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IProduct;
import melvalin.android.model.domain.Product;

import java.util.List;

public class ProductTransformer implements ITransformer<Pair<ProductJson, List<IBrand>>, IProduct>
{
    @Override
    public IProduct apply(final Pair<ProductJson, List<IBrand>> pair)
    {
        final ProductJson productJson = pair.first;
        final List<IBrand> brands = pair.second;

        return Product.builder()
                .id(productJson.getId())
                .brand(ParseUtil.findBrand(productJson.getBrandId(), brands))
                .name(Safe.string(productJson.getName()))
                .year(productJson.getYear())
                .iconUrl(Safe.string(productJson.getIconUrl()))
                .videoUrl(Safe.string(productJson.getVideoUrl()))
                .pdfUrl(Safe.string(productJson.getPdfUrl()))
                .imageUrls(Safe.list(productJson.getImageUrls()))
                .build();
    }
}
