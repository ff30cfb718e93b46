/*
 * Builds an HSQLDB database in memory from the model's schema, fills it through jOOQ inserts and
 * reads the mappings back through three foreign-key paths. ModelTest reuses create, store and
 * mappings; create must run first, because store and mappings need the tables it makes.
 */
package valdador.jooq;

import static org.jooq.DDLFlag.FOREIGN_KEY;
import static org.jooq.DDLFlag.INDEX;
import static org.jooq.DDLFlag.PRIMARY_KEY;
import static org.jooq.DDLFlag.TABLE;
import static org.jooq.DDLFlag.UNIQUE;
import static valdador.jooq.tables.Project.PROJECT;
import static valdador.jooq.tables.StoreMapping.STORE_MAPPING;
import static valdador.jooq.tables.StoreProducts.STORE_PRODUCTS;

import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.Record3;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Stores the mappings of triples PROJECT PL_PRODUCT_ID EN_PRODUCT_ID in an
 * in-memory HSQLDB created from the model, and prints them along the mapping's
 * foreign key paths.
 */
public class StoreMappingExample {

	static DSLContext create(String database) throws SQLException {
		// Connects as SA with an empty password and uses the HSQLDB dialect, so the DDL below is
		// rendered for HSQLDB.
		DSLContext ctx = DSL.using(DriverManager.getConnection("jdbc:hsqldb:mem:" + database, "SA", ""), SQLDialect.HSQLDB);
		// Creates tables, primary and unique keys, foreign keys and indexes from the model in one
		// batch; leaving out a flag would leave out those objects, and ModelTest would then fail
		// to find them.
		ctx.ddl(Public.PUBLIC, TABLE, PRIMARY_KEY, UNIQUE, FOREIGN_KEY, INDEX).executeBatch();
		return ctx;
	}

	static void store(DSLContext ctx, String project, long pl, long en) {
		// The project goes in first and the products next, so the mapping's foreign keys find
		// both; a repeated project name or product ID throws, and so does pl equal to en, which
		// inserts the same ID twice.
		ctx.insertInto(PROJECT, PROJECT.NAME).values(project).execute();
		ctx.insertInto(STORE_PRODUCTS, STORE_PRODUCTS.ID).values(pl).values(en).execute();
		ctx.insertInto(STORE_MAPPING, STORE_MAPPING.PRODUCT_PL, STORE_MAPPING.PRODUCT_EN, STORE_MAPPING.PROJECT_ID).values(pl, en, project).execute();
	}

	static Result<Record3<Long, Long, String>> mappings(DSLContext ctx) {
		// Each selected column goes through a path from STORE_MAPPING, so jOOQ adds the joins
		// itself; after store(ctx, "shop", 1, 2) the row is (1, 2, "shop").
		return ctx.select(STORE_MAPPING.fkMappingProductPl().ID, STORE_MAPPING.fkMappingProductEn().ID, STORE_MAPPING.project().NAME)
			.from(STORE_MAPPING)
			.orderBy(STORE_MAPPING.PRODUCT_PL)
			.fetch();
	}

	public static void main(String[] args) throws SQLException {
		DSLContext ctx = create("example");
		// Arguments are read in triples of project, PL ID and EN ID; with five arguments only the
		// first triple is stored, since 3 + 2 < 5 fails, and a non-numeric ID makes Long.parseLong
		// throw.
		for (int i = 0; i + 2 < args.length; i += 3)
			store(ctx, args[i], Long.parseLong(args[i + 1]), Long.parseLong(args[i + 2]));
		// Prints one line per mapping, in PL order, for example "shop: PL product 1, EN product
		// 2".
		for (Record3<Long, Long, String> mapping : mappings(ctx))
			System.out.println(mapping.value3() + ": PL product " + mapping.value1() + ", EN product " + mapping.value2());
	}
}
