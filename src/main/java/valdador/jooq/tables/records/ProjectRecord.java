/*
 * Record type for PROJECT rows, bound to Project.PROJECT so updates and deletes match rows by
 * their NAME key.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.Project;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProjectRecord extends UpdatableRecordImpl<ProjectRecord> {

	public ProjectRecord() {
		super(Project.PROJECT);
	}
}
