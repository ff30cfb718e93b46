/*
 * Describes the PATCH_PROPERTY table: a required ID, an optional PATCH_ID, the primary key, three
 * indexes and one foreign key. Its records are bound to the PATCH_PROPERTY instance through
 * PatchPropertyRecord.
 */
package valdador.jooq.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import valdador.jooq.Indexes;
import valdador.jooq.Keys;
import valdador.jooq.Public;
import valdador.jooq.tables.records.PatchPropertyRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatchProperty extends TableImpl<PatchPropertyRecord> {

	public static final PatchProperty PATCH_PROPERTY = new PatchProperty();

	@Override
	public Class<PatchPropertyRecord> getRecordType() {
		return PatchPropertyRecord.class;
	}

	public final TableField<PatchPropertyRecord, Long> ID = createField(DSL.name("ID"), SQLDataType.BIGINT.nullable(false), this, "");

	// Nullable, so a property row can be stored without a PATCH_ID value.
	public final TableField<PatchPropertyRecord, Long> PATCH_ID = createField(DSL.name("PATCH_ID"), SQLDataType.BIGINT, this, "");

	public PatchProperty() {
		super(DSL.name("PATCH_PROPERTY"));
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// One index is named after PATCH_ID; ModelTest checks that all three names exist for this
		// table once the DDL has run.
		return Arrays.asList(Indexes.PATCH_PROPERTY_I_PATCH_ID, Indexes.SYS_IDX_10154, Indexes.SYS_IDX_PATCH_PROPERTY_PKEY_10150);
	}

	@Override
	public UniqueKey<PatchPropertyRecord> getPrimaryKey() {
		return Keys.PATCH_PROPERTY_PKEY;
	}

	@Override
	public List<UniqueKey<PatchPropertyRecord>> getKeys() {
		return Arrays.asList(Keys.PATCH_PROPERTY_PKEY);
	}

	@Override
	public List<ForeignKey<PatchPropertyRecord, ?>> getReferences() {
		// Once constraints are created, inserts and updates on this table are checked against this
		// key.
		return Arrays.asList(Keys.FK5XLYIP9TKQCVHKASL6TTI9FGS);
	}
}
