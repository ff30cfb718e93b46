/*
 * Declares the one schema that every table class in the model returns as its own, and lists the
 * eleven tables that belong to it. Schema-wide operations, such as the DDL creation in
 * StoreMappingExample, reach all the tables through this one object.
 */
package valdador.jooq;

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

import valdador.jooq.tables.Channel;
import valdador.jooq.tables.Client;
import valdador.jooq.tables.ClientEnv;
import valdador.jooq.tables.Databasechangeloglock;
import valdador.jooq.tables.Event;
import valdador.jooq.tables.Patch;
import valdador.jooq.tables.PatchProperty;
import valdador.jooq.tables.Project;
import valdador.jooq.tables.ProjectPermittedClients;
import valdador.jooq.tables.StoreMapping;
import valdador.jooq.tables.StoreProducts;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Public extends SchemaImpl {

	// Shared instance; every table's getSchema returns it, and the private constructor keeps it
	// the only one.
	public static final Public PUBLIC = new Public();

	private Public() {
		super("PUBLIC", null);
	}

	@Override
	public final List<Table<?>> getTables() {
		// A new list is built on each call; a table class left out of it is also left out of
		// anything built from the schema.
		return Arrays.<Table<?>>asList(
			Channel.CHANNEL,
			Client.CLIENT,
			ClientEnv.CLIENT_ENV,
			Databasechangeloglock.DATABASECHANGELOGLOCK,
			Event.EVENT,
			Patch.PATCH,
			PatchProperty.PATCH_PROPERTY,
			Project.PROJECT,
			ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS,
			StoreMapping.STORE_MAPPING,
			StoreProducts.STORE_PRODUCTS);
	}
}
