/*
 * Record type for PATCH rows, bound to Patch.PATCH so updates and deletes match rows by
 * PATCH_PKEY.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.Patch;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatchRecord extends UpdatableRecordImpl<PatchRecord> {

	public PatchRecord() {
		super(Patch.PATCH);
	}
}
