/*
 * Record type for PATCH_PROPERTY rows, bound to PatchProperty.PATCH_PROPERTY so updates and
 * deletes match rows by PATCH_PROPERTY_PKEY.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.PatchProperty;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PatchPropertyRecord extends UpdatableRecordImpl<PatchPropertyRecord> {

	public PatchPropertyRecord() {
		super(PatchProperty.PATCH_PROPERTY);
	}
}
