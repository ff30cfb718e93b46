/*
 * Describes the EVENT table: a required ID, an optional PATCH_ID, the primary key, two indexes and
 * one foreign key. Rows are read and written through EventRecord, which binds to the EVENT
 * instance.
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
import valdador.jooq.tables.records.EventRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Event extends TableImpl<EventRecord> {

	public static final Event EVENT = new Event();

	@Override
	public Class<EventRecord> getRecordType() {
		return EventRecord.class;
	}

	public final TableField<EventRecord, Long> ID = createField(DSL.name("ID"), SQLDataType.BIGINT.nullable(false), this, "");

	// Nullable, so an event can be inserted with no PATCH_ID value.
	public final TableField<EventRecord, Long> PATCH_ID = createField(DSL.name("PATCH_ID"), SQLDataType.BIGINT, this, "");

	public Event() {
		super(DSL.name("EVENT"));
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		// Two indexes, one named after the primary key; ModelTest expects both names to appear for
		// table EVENT.
		return Arrays.asList(Indexes.SYS_IDX_10199, Indexes.SYS_IDX_EVENT_PKEY_10132);
	}

	@Override
	public UniqueKey<EventRecord> getPrimaryKey() {
		return Keys.EVENT_PKEY;
	}

	@Override
	public List<UniqueKey<EventRecord>> getKeys() {
		return Arrays.asList(Keys.EVENT_PKEY);
	}

	@Override
	public List<ForeignKey<EventRecord, ?>> getReferences() {
		// The only reference; once constraints are created from the model, EVENT rows are checked
		// against it on insert and update.
		return Arrays.asList(Keys.FK55QVPF5BG4WA223ANJMBT2EL1);
	}
}
