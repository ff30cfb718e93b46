/*
 * Record type for DATABASECHANGELOGLOCK rows; the constructor binds it to that table's shared
 * instance, so updates and deletes match rows by PK_DATABASECHANGELOGLOCK.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.Databasechangeloglock;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class DatabasechangeloglockRecord extends UpdatableRecordImpl<DatabasechangeloglockRecord> {

	public DatabasechangeloglockRecord() {
		super(Databasechangeloglock.DATABASECHANGELOGLOCK);
	}
}
