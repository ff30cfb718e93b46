/*
 * Describes the PATCH table: a required ID, two optional text columns that hold a channel name and
 * a channel project name, the primary key, three indexes and one foreign key. EVENT and
 * PATCH_PROPERTY both carry a PATCH_ID column, which gives them their link to this table's ID.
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
import valdador.jooq.tables.records.PatchRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Patch extends TableImpl<PatchRecord> {

	public static final Patch PATCH = new Patch();

	@Override
	public Class<PatchRecord> getRecordType() {
		return PatchRecord.class;
	}

	public final TableField<PatchRecord, Long> ID = createField(DSL.name("ID"), SQLDataType.BIGINT.nullable(false), this, "");

	// Nullable, like CHANNEL_PROJECT_NAME below, so a patch can be stored with neither value set.
	public final TableField<PatchRecord, String> CHANNEL_NAME = createField(DSL.name("CHANNEL_NAME"), SQLDataType.VARCHAR(255), this, "");

	public final TableField<PatchRecord, String> CHANNEL_PROJECT_NAME = createField(DSL.name("CHANNEL_PROJECT_NAME"), SQLDataType.VARCHAR(255), this, "");

	public Patch() {
		super(DSL.name("PATCH"));
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// One of the three indexes is named after both channel columns; the columns it covers are
		// set in Indexes, not here.
		return Arrays.asList(Indexes.PATCH_I_CHANNEL_NAME_PROJECT_NAME, Indexes.SYS_IDX_10145, Indexes.SYS_IDX_PATCH_PKEY_10140);
	}

	@Override
	public UniqueKey<PatchRecord> getPrimaryKey() {
		return Keys.PATCH_PKEY;
	}

	@Override
	public List<UniqueKey<PatchRecord>> getKeys() {
		return Arrays.asList(Keys.PATCH_PKEY);
	}

	@Override
	public List<ForeignKey<PatchRecord, ?>> getReferences() {
		// A single foreign key; ModelTest expects its name among the database's table constraints
		// for PATCH.
		return Arrays.asList(Keys.FKQTTH5YI18946EXYWW7HC9X4W8);
	}
}
