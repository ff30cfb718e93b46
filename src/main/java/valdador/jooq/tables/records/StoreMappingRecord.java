/*
 * Updatable record type for STORE_MAPPING rows; the constructor binds each instance to
 * StoreMapping.STORE_MAPPING as its table.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.StoreMapping;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StoreMappingRecord extends UpdatableRecordImpl<StoreMappingRecord> {

	public StoreMappingRecord() {
		super(StoreMapping.STORE_MAPPING);
	}
}
