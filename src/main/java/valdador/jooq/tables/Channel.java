/*
 * Describes the CHANNEL table for query building: two required text columns, the primary key, two
 * indexes and one foreign key, all taken from the shared Keys and Indexes definitions. The same
 * metadata drives DDL creation in the tests, so what is declared here becomes the real schema
 * there.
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
import valdador.jooq.tables.records.ChannelRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Channel extends TableImpl<ChannelRecord> {

	// Shared instance used in queries and by ChannelRecord to bind its records to this table.
	public static final Channel CHANNEL = new Channel();

	@Override
	public Class<ChannelRecord> getRecordType() {
		return ChannelRecord.class;
	}

	// nullable(false) becomes NOT NULL when tables are created from the model; the empty last
	// argument is the column comment.
	public final TableField<ChannelRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	public final TableField<ChannelRecord, String> PROJECT_NAME = createField(DSL.name("PROJECT_NAME"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	public Channel() {
		super(DSL.name("CHANNEL"));
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Each listed index must exist under this exact name once the schema is created, which
		// ModelTest checks through INFORMATION_SCHEMA.
		return Arrays.asList(Indexes.SYS_IDX_10195, Indexes.SYS_IDX_CHANNEL_PKEY_10111);
	}

	@Override
	public UniqueKey<ChannelRecord> getPrimaryKey() {
		return Keys.CHANNEL_PKEY;
	}

	@Override
	public List<UniqueKey<ChannelRecord>> getKeys() {
		return Arrays.asList(Keys.CHANNEL_PKEY);
	}

	@Override
	public List<ForeignKey<ChannelRecord, ?>> getReferences() {
		// ModelTest expects a channel whose PROJECT_NAME matches no project, such as "nowhere", to
		// be refused by this key.
		return Arrays.asList(Keys.FKH30JRULUYY35KANX1M0MO13O0);
	}
}
