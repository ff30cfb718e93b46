/*
 * Describes STORE_PRODUCTS, a table of bare product IDs: one required BIGINT column that is also
 * the primary key. StoreMappingExample inserts both products of a mapping here before the mapping
 * itself, and the path constructor lets STORE_MAPPING reach this table along a foreign key.
 */
package valdador.jooq.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import valdador.jooq.Indexes;
import valdador.jooq.Keys;
import valdador.jooq.Public;
import valdador.jooq.tables.records.StoreProductsRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StoreProducts extends TableImpl<StoreProductsRecord> {

	public static final StoreProducts STORE_PRODUCTS = new StoreProducts();

	@Override
	public Class<StoreProductsRecord> getRecordType() {
		return StoreProductsRecord.class;
	}

	// The only column, so inserting the same ID twice, even within one multi-row insert, is
	// refused by PK_STORE_PRODUCTS.
	public final TableField<StoreProductsRecord, Long> ID = createField(DSL.name("ID"), SQLDataType.BIGINT.nullable(false), this, "");

	public StoreProducts() {
		super(DSL.name("STORE_PRODUCTS"));
	}

	// Path constructor: columns read from the result, such as ID, resolve through an implicit join
	// from child along key.
	public <O extends Record> StoreProducts(Table<O> child, ForeignKey<O, StoreProductsRecord> key) {
		super(child, key, STORE_PRODUCTS);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.asList(Indexes.SYS_IDX_PK_STORE_PRODUCTS_10172);
	}

	@Override
	public UniqueKey<StoreProductsRecord> getPrimaryKey() {
		return Keys.PK_STORE_PRODUCTS;
	}

	@Override
	public List<UniqueKey<StoreProductsRecord>> getKeys() {
		return Arrays.asList(Keys.PK_STORE_PRODUCTS);
	}
}
