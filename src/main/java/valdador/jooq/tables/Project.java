/*
 * Describes the PROJECT table, whose only column is the required NAME, which the primary key must
 * therefore cover. Besides the plain constructor it has a path constructor, which lets a child
 * table reach PROJECT along a foreign key, such as the project() path through which
 * StoreMappingExample selects NAME.
 */
package valdador.jooq.tables;

import java.util.Arrays;
import java.util.List;

import org.jooq.ForeignKey;
import org.jooq.Index;
import org.jooq.Record;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import valdador.jooq.Indexes;
import valdador.jooq.Keys;
import valdador.jooq.Public;
import valdador.jooq.tables.records.ProjectRecord;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Project extends TableImpl<ProjectRecord> {

	public static final Project PROJECT = new Project();

	@Override
	public Class<ProjectRecord> getRecordType() {
		return ProjectRecord.class;
	}

	// NAME is the key, so storing a second project with the same name is refused, which makes
	// StoreMappingExample.store throw on a repeated project.
	public final TableField<ProjectRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(255).nullable(false), this, "");

	public Project() {
		super(DSL.name("PROJECT"));
	}

	// Builds an instance tied to child and key with PROJECT as the aliased table, so its columns
	// resolve through an implicit join rather than a separate FROM entry.
	public <O extends Record> Project(Table<O> child, ForeignKey<O, ProjectRecord> key) {
		super(child, key, PROJECT);
	}

	@Override
	public Schema getSchema() {
		return Public.PUBLIC;
	}

	@Override
	public List<Index> getIndexes() {
		return Arrays.asList(Indexes.SYS_IDX_PROJECT_PKEY_10158);
	}

	@Override
	public UniqueKey<ProjectRecord> getPrimaryKey() {
		return Keys.PROJECT_PKEY;
	}

	@Override
	public List<UniqueKey<ProjectRecord>> getKeys() {
		return Arrays.asList(Keys.PROJECT_PKEY);
	}
}
