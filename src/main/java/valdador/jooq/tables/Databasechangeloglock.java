/*
 * Describes the DATABASECHANGELOGLOCK table: a single required INTEGER ID, the primary key and one
 * index. Unlike the BIGINT ID columns elsewhere in the model, this ID maps to Integer, so values
 * bound to it and read from it are Integer rather than Long.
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
import valdador.jooq.tables.records.DatabasechangeloglockRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Databasechangeloglock extends TableImpl<DatabasechangeloglockRecord> {

	public static final Databasechangeloglock DATABASECHANGELOGLOCK = new Databasechangeloglock();

	@Override
	public Class<DatabasechangeloglockRecord> getRecordType() {
		return DatabasechangeloglockRecord.class;
	}

	// The Integer type parameter follows SQLDataType.INTEGER; changing one without the other would
	// break the field's typing.
	public final TableField<DatabasechangeloglockRecord, Integer> ID = createField(DSL.name("ID"), SQLDataType.INTEGER.nullable(false), this, "");

	public Databasechangeloglock() {
		super(DSL.name("DATABASECHANGELOGLOCK"));
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// This index must exist under exactly this name after DDL creation, or ModelTest's index
		// check fails.
		return Arrays.asList(Indexes.SYS_IDX_PK_DATABASECHANGELOGLOCK_10093);
	}

	@Override
	public UniqueKey<DatabasechangeloglockRecord> getPrimaryKey() {
		// The only key, and so the only entry getKeys returns below.
		return Keys.PK_DATABASECHANGELOGLOCK;
	}

	@Override
	public List<UniqueKey<DatabasechangeloglockRecord>> getKeys() {
		return Arrays.asList(Keys.PK_DATABASECHANGELOGLOCK);
	}
}
