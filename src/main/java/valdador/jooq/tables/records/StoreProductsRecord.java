/*
 * Record type for STORE_PRODUCTS rows, bound to StoreProducts.STORE_PRODUCTS so updates and
 * deletes match rows by PK_STORE_PRODUCTS.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.StoreProducts;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StoreProductsRecord extends UpdatableRecordImpl<StoreProductsRecord> {

	public StoreProductsRecord() {
		super(StoreProducts.STORE_PRODUCTS);
	}
}
