/*
 * Record type for CLIENT rows, bound to Client.CLIENT so updates and deletes match rows by
 * CLIENT_PKEY.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.Client;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ClientRecord extends UpdatableRecordImpl<ClientRecord> {

	public ClientRecord() {
		super(Client.CLIENT);
	}
}
