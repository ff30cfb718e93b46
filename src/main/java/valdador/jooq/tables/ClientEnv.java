/*
 * Describes the CLIENT_ENV table: one optional ID column, one index and one foreign key, but no
 * primary or unique key. Because there is no primary key, its record type extends TableRecordImpl
 * rather than UpdatableRecordImpl, so its records can be inserted but not updated, deleted or
 * refreshed by key.
 */
package valdador.jooq.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Schema;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import valdador.jooq.Indexes;
import valdador.jooq.Keys;
import valdador.jooq.Public;
import valdador.jooq.tables.records.ClientEnvRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClientEnv extends TableImpl<ClientEnvRecord> {

	public static final ClientEnv CLIENT_ENV = new ClientEnv();

	@Override
	public Class<ClientEnvRecord> getRecordType() {
		return ClientEnvRecord.class;
	}

	// Nullable, unlike the ID columns of the other tables shown here.
	public final TableField<ClientEnvRecord, Long> ID = createField(DSL.name("ID"), SQLDataType.BIGINT, this, "");

	public ClientEnv() {
		super(DSL.name("CLIENT_ENV"));
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.asList(Indexes.SYS_IDX_10127);
	}

	@Override
	public List<ForeignKey<ClientEnvRecord, ?>> getReferences() {
		return Arrays.asList(Keys.FKGLCIJXPLXT4MBIT7I9T6AR01C);
	}
}
