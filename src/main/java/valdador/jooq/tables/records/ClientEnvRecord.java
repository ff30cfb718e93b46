/*
 * Record type for CLIENT_ENV rows; a plain table record, since that table has no primary key to
 * update by.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.TableRecordImpl;

import valdador.jooq.tables.ClientEnv;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClientEnvRecord extends TableRecordImpl<ClientEnvRecord> {

	public ClientEnvRecord() {
		super(ClientEnv.CLIENT_ENV);
	}
}
