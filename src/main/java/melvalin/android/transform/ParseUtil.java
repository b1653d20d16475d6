/*
 * Looks up items by id in product and brand lists. Each method walks its list and returns the
 * first element whose getId() equals the given id, or null when nothing matches or the inputs are
 * missing.
 */
package melvalin.android.transform;

import android.support.annotation.Nullable;

import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IProduct;

import java.util.List;

import zeta.android.utils.lang.StringUtils;

public class ParseUtil
{
    public static IProduct findProduct(final String id, final List<IProduct> products)
    {
        // The method returns null before the loop when StringUtils.isNullOrEmpty rejects the id or
        // the product list is null or empty.
        if ((StringUtils.isNullOrEmpty(id)) || (products == null || products.isEmpty()))
        {
            return null;
        }

        for (IProduct product : products)
        {
            if (product.getId().equals(id))
            {
                return product;
            }
        }

        return null;
    }

    @Nullable
    public static IBrand findBrand(final String id, final List<IBrand> brands)
    {
        // Only a null id is rejected here. An empty id still walks the list and matches a brand
        // whose id is empty.
        if ((id == null) || (brands == null || brands.isEmpty()))
        {
            return null;
        }

        for (IBrand brand : brands)
        {
            if (brand.getId().equals(id))
            {
                return brand;
            }
        }

        return null;
    }
}
