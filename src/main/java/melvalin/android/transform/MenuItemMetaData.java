/*
 * Bundles the brand and product lists that menu-item parsing looks items up in; instances come
 * only from create, because the constructor is private.
 */
package melvalin.android.transform;

import melvalin.android.model.domain.IBrand;
import melvalin.android.model.domain.IProduct;

import java.util.Collections;
import java.util.List;

/**
 * Wrapper for data needed while parsing a {@link IMenuItem}.
 */
public class MenuItemMetaData {

    private List<IBrand> mBrands;
    private List<IProduct> mProducts;

    private MenuItemMetaData(final List<IBrand> brands, final List<IProduct> products) {
        mBrands = brands;
        mProducts = products;
    }

    public List<IBrand> getBrands() {
        return mBrands;
    }

    public List<IProduct> getProducts() {
        return mProducts;
    }

    /**
     * Rejects null lists with IllegalArgumentException and stores unmodifiable views rather than
     * copies, so later changes to the passed lists still show through the getters.
     */
    public static MenuItemMetaData create(final List<IBrand> brands, final List<IProduct> products) {
        if (brands == null) {
            throw new IllegalArgumentException("brands == null");
        }
        if (products == null) {
            throw new IllegalArgumentException("products == null");
        }
        return new MenuItemMetaData(Collections.unmodifiableList(brands), Collections.unmodifiableList(products));
    }

}
