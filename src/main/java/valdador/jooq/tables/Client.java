/*
 * Describes the CLIENT table: a required numeric ID, an optional NAME, the primary key and one
 * further unique key, with two indexes listed. No foreign keys are declared, so the inherited
 * empty reference list applies.
 */
package valdador.jooq.tables;

import java.util.Arrays;
import java.util.List;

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
import valdador.jooq.tables.records.ClientRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Client extends TableImpl<ClientRecord> {

	public static final Client CLIENT = new Client();

	@Override
	public Class<ClientRecord> getRecordType() {
		return ClientRecord.class;
	}

	public final TableField<ClientRecord, Long> ID = createField(DSL.name("ID"), SQLDataType.BIGINT.nullable(false), this, "");

	// No nullable(false) here, so NAME accepts null.
	public final TableField<ClientRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255), this, "");

	public Client() {
		super(DSL.name("CLIENT"));
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.asList(Indexes.SYS_IDX_CLIENT_PKEY_10117, Indexes.SYS_IDX_UK_DN5JASDS5R1J3EWO5K3NHWKKQ_10121);
	}

	@Override
	public UniqueKey<ClientRecord> getPrimaryKey() {
		return Keys.CLIENT_PKEY;
	}

	@Override
	public List<UniqueKey<ClientRecord>> getKeys() {
		// Both keys become constraints when the schema is built from the model, and ModelTest
		// expects each to appear under its name for table CLIENT.
		return Arrays.asList(Keys.CLIENT_PKEY, Keys.UK_DN5JASDS5R1J3EWO5K3NHWKKQ);
	}
}
