/*
 * Describes the table PUBLIC.STORE_MAPPING for jOOQ queries, with three non-null columns: two
 * BIGINT product ids and a VARCHAR(255) project id. The singleton STORE_MAPPING is the base table.
 * The alias constructors and as() wrap an existing table as the aliased source, while rename()
 * builds a fresh unaliased table under a new name. Key, index and foreign-key metadata comes from
 * the shared Keys and Indexes holders. The navigation methods turn those foreign keys into
 * StoreProducts and Project join paths that start from this table.
 */
package valdador.jooq.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Name;
import org.jooq.Record;
import org.jooq.Row3;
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
import valdador.jooq.tables.records.StoreMappingRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StoreMapping extends TableImpl<StoreMappingRecord> {

	private static final long serialVersionUID = -916187311L;

	/**
	 * The reference instance of <code>PUBLIC.STORE_MAPPING</code>
	 */
	public static final StoreMapping STORE_MAPPING = new StoreMapping();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StoreMappingRecord> getRecordType() {
		return StoreMappingRecord.class;
	}

	/**
	 * The column <code>PUBLIC.STORE_MAPPING.PRODUCT_PL</code>.
	 */
	public final TableField<StoreMappingRecord, Long> PRODUCT_PL = createField(DSL.name("PRODUCT_PL"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.STORE_MAPPING.PRODUCT_EN</code>.
	 */
	public final TableField<StoreMappingRecord, Long> PRODUCT_EN = createField(DSL.name("PRODUCT_EN"), SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>PUBLIC.STORE_MAPPING.PROJECT_ID</code>.
	 */
	public final TableField<StoreMappingRecord, String> PROJECT_ID = createField(DSL.name("PROJECT_ID"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	private StoreMapping(Name alias, Table<StoreMappingRecord> aliased) {
		// A null parameter array marks this as a plain table rather than a table-valued function.
		this(alias, aliased, null);
	}

	private StoreMapping(Name alias, Table<StoreMappingRecord> aliased, Field<?>[] parameters) {
		// The schema argument is null here because getSchema() supplies PUBLIC instead.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * Create an aliased <code>PUBLIC.STORE_MAPPING</code> table reference
	 */
	public StoreMapping(String alias) {
		// Public aliases always wrap the singleton, so an alias is built over the base table and
		// not over another alias.
		this(DSL.name(alias), STORE_MAPPING);
	}

	/**
	 * Create an aliased <code>PUBLIC.STORE_MAPPING</code> table reference
	 */
	public StoreMapping(Name alias) {
		this(alias, STORE_MAPPING);
	}

	/**
	 * Create a <code>PUBLIC.STORE_MAPPING</code> table reference
	 */
	public StoreMapping() {
		// A null aliased table makes this instance the base table itself, named STORE_MAPPING.
		this(DSL.name("STORE_MAPPING"), null);
	}

	public <O extends Record> StoreMapping(Table<O> child, ForeignKey<O, StoreMappingRecord> key) {
		// Builds an implicit join path: the child table reaches this table through the given
		// foreign key.
		super(child, key, STORE_MAPPING);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.asList(Indexes.SYS_IDX_10185, Indexes.SYS_IDX_10187, Indexes.SYS_IDX_10189, Indexes.SYS_IDX_PK_STORE_MAPPING_10181, Indexes.SYS_IDX_SYS_CT_10178_10191, Indexes.SYS_IDX_SYS_CT_10179_10192, Indexes.SYS_IDX_SYS_CT_10180_10193);
	}

	@Override
	public UniqueKey<StoreMappingRecord> getPrimaryKey() {
		return Keys.PK_STORE_MAPPING;
	}

	@Override
	public List<UniqueKey<StoreMappingRecord>> getKeys() {
		// Lists the primary key first, followed by three further unique constraints.
		return Arrays.asList(Keys.PK_STORE_MAPPING, Keys.SYS_CT_10178, Keys.SYS_CT_10180, Keys.SYS_CT_10179);
	}

	@Override
	public List<ForeignKey<StoreMappingRecord, ?>> getReferences() {
		return Arrays.asList(Keys.FK_MAPPING_PRODUCT_PL, Keys.FK_MAPPING_PRODUCT_EN, Keys.FK_MAPPING_PROJECT);
	}

	public StoreProducts fkMappingProductPl() {
		// Both product columns lead to StoreProducts, so each path is told apart only by the
		// foreign key passed in.
		return new StoreProducts(this, Keys.FK_MAPPING_PRODUCT_PL);
	}

	public StoreProducts fkMappingProductEn() {
		return new StoreProducts(this, Keys.FK_MAPPING_PRODUCT_EN);
	}

	public Project project() {
		return new Project(this, Keys.FK_MAPPING_PROJECT);
	}

	@Override
	public StoreMapping as(String alias) {
		// Aliases this instance, whatever it already wraps, under the new name.
		return new StoreMapping(DSL.name(alias), this);
	}

	@Override
	public StoreMapping as(Name alias) {
		return new StoreMapping(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StoreMapping rename(String name) {
		// Passing no aliased table drops any aliasing, giving a base table with the same columns
		// under the new name.
		return new StoreMapping(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StoreMapping rename(Name name) {
		return new StoreMapping(name, null);
	}

	// -------------------------------------------------------------------------
	// Row3 type methods
	// -------------------------------------------------------------------------

	@Override
	public Row3<Long, Long, String> fieldsRow() {
		// The unchecked cast holds because the fields are declared as two Longs and then a String,
		// in that order.
		return (Row3) super.fieldsRow();
	}
}
