/*
 * Describes PROJECT_PERMITTED_CLIENTS, a table pairing a required PERMITTED_CLIENTS_ID with a
 * required PROJECT_NAME, under a primary key, four indexes and two foreign keys. An insert must
 * satisfy both references and the primary key at once.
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
import valdador.jooq.tables.records.ProjectPermittedClientsRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectPermittedClients extends TableImpl<ProjectPermittedClientsRecord> {

	public static final ProjectPermittedClients PROJECT_PERMITTED_CLIENTS = new ProjectPermittedClients();

	@Override
	public Class<ProjectPermittedClientsRecord> getRecordType() {
		return ProjectPermittedClientsRecord.class;
	}

	// Required; the value is a BIGINT, the same type as CLIENT.ID.
	public final TableField<ProjectPermittedClientsRecord, Long> PERMITTED_CLIENTS_ID = createField(DSL.name("PERMITTED_CLIENTS_ID"), SQLDataType.BIGINT.nullable(false), this, "");

	// Required, and sized like PROJECT.NAME at 255 characters.
	public final TableField<ProjectPermittedClientsRecord, String> PROJECT_NAME = createField(DSL.name("PROJECT_NAME"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	public ProjectPermittedClients() {
		super(DSL.name("PROJECT_PERMITTED_CLIENTS"));
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Four indexes, one named after PROJECT_NAME; each must exist under its exact name once
		// the schema is built, or ModelTest fails.
		return Arrays.asList(Indexes.PROJECT_PERMITTED_CLIENTS_PROJECT_NAME, Indexes.SYS_IDX_10166, Indexes.SYS_IDX_10168, Indexes.SYS_IDX_PROJECT_PERMITTED_CLIENTS_PKEY_10163);
	}

	@Override
	public UniqueKey<ProjectPermittedClientsRecord> getPrimaryKey() {
		return Keys.PROJECT_PERMITTED_CLIENTS_PKEY;
	}

	@Override
	public List<UniqueKey<ProjectPermittedClientsRecord>> getKeys() {
		return Arrays.asList(Keys.PROJECT_PERMITTED_CLIENTS_PKEY);
	}

	@Override
	public List<ForeignKey<ProjectPermittedClientsRecord, ?>> getReferences() {
		// Two references, unlike the single one on the other tables shown; a row is refused if it
		// breaks either.
		return Arrays.asList(Keys.FKBDSUUSU7X0XU0E1OPQXXURRVY, Keys.FKO8BYDH68X44UOMPYSSX5O2TXM);
	}
}
