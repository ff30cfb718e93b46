/*
 * Record type for PROJECT_PERMITTED_CLIENTS rows; the constructor binds it to that table's shared
 * instance, so updates and deletes match rows by PROJECT_PERMITTED_CLIENTS_PKEY.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.ProjectPermittedClients;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectPermittedClientsRecord extends UpdatableRecordImpl<ProjectPermittedClientsRecord> {

	public ProjectPermittedClientsRecord() {
		super(ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS);
	}
}
