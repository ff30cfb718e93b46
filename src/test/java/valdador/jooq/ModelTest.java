/*
 * Checks the model against a real in-memory database. Each test gets a fresh database built from
 * the schema's DDL, stores sample mappings and reads them back, both directly and through
 * foreign-key paths. Further tests confirm that named constraints refuse bad rows and that every
 * key and index declared in Keys and Indexes exists in the database's INFORMATION_SCHEMA.
 */
package valdador.jooq;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static valdador.jooq.tables.Channel.CHANNEL;
import static valdador.jooq.tables.Project.PROJECT;
import static valdador.jooq.tables.StoreMapping.STORE_MAPPING;
import static valdador.jooq.tables.StoreProducts.STORE_PRODUCTS;

import java.lang.reflect.Field;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.Index;
import org.jooq.Key;
import org.jooq.Named;
import org.jooq.Query;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import valdador.jooq.tables.StoreMapping;

class ModelTest {

	/**
	 * Incremented before each test, so the names run test1, test2 and so on; a reused mem: name
	 * would reach the tables and rows of an earlier test.
	 */
	private static int databases;

	private DSLContext ctx;

	@BeforeEach
	void create() throws SQLException {
		ctx = StoreMappingExample.create("test" + ++databases);
	}

	@Test
	void storeMappings() {
		StoreMappingExample.store(ctx, "shop", 1, 2);
		StoreMappingExample.store(ctx, "blog", 3, 4);

		// Ordering by PRODUCT_PL gives 1 then 3, one value per stored mapping.
		assertEquals(asList(1L, 3L), ctx.selectFrom(STORE_MAPPING).orderBy(STORE_MAPPING.PRODUCT_PL).fetch(STORE_MAPPING.PRODUCT_PL));
		StoreMapping m = STORE_MAPPING.as("m");
		// Querying through the alias m, the mapping with PL product 3 yields EN product 4 and
		// project "blog".
		assertEquals(DSL.row(4L, "blog"), ctx.select(m.PRODUCT_EN, m.PROJECT_ID).from(m).where(m.PRODUCT_PL.eq(3L)).fetchOne().valuesRow());
	}

	@Test
	void pathsLeadToTheMappingsOwnProductsAndProject() {
		StoreMappingExample.store(ctx, "shop", 1, 2);
		StoreMappingExample.store(ctx, "blog", 3, 4);

		// Rows come back in PL order: (1, 2, "shop") and then (3, 4, "blog").
		assertEquals(asList(DSL.row(1L, 2L, "shop"), DSL.row(3L, 4L, "blog")), StoreMappingExample.mappings(ctx).map(r -> r.valuesRow()));
	}

	@Test
	void keysAreEnforced() throws IllegalAccessException {
		StoreMappingExample.store(ctx, "shop", 1, 2);
		ctx.insertInto(PROJECT, PROJECT.NAME).values("blog").execute();
		ctx.insertInto(STORE_PRODUCTS, STORE_PRODUCTS.ID).values(3L).execute();

		// Projects shop and blog and products 1, 2 and 3 all exist at this point, yet a second
		// mapping that reuses product 1 must fail with SYS_CT_10178 in the message.
		assertRefused("SYS_CT_10178", ctx.insertInto(STORE_MAPPING).values(1L, 3L, "blog"));
		// Product 9 was never stored, so the message must name FK_MAPPING_PRODUCT_PL.
		assertRefused("FK_MAPPING_PRODUCT_PL", ctx.insertInto(STORE_MAPPING).values(9L, 3L, "blog"));
		assertRefused("FKH30JRULUYY35KANX1M0MO13O0", ctx.insertInto(CHANNEL).values("main", "nowhere"));
		// Every field of Keys must appear as a constraint of its own table.
		assertAllListed(Keys.class, "TABLE_CONSTRAINTS", "CONSTRAINT_NAME");
	}

	@Test
	void indexesExist() throws IllegalAccessException {
		assertAllListed(Indexes.class, "SYSTEM_INDEXINFO", "INDEX_NAME");
	}

	private static void assertRefused(String constraint, Query query) {
		// Requiring the constraint name in the message ties the failure to that constraint rather
		// than to some other error.
		DataAccessException e = assertThrows(DataAccessException.class, query::execute);
		assertTrue(e.getMessage().contains(constraint), e.getMessage());
	}

	private void assertAllListed(Class<?> model, String view, String column) throws IllegalAccessException {
		// getFields returns only public fields, and get(null) works because each one is static;
		// each must be a Key or an Index, or the casts below fail.
		for (Field field : model.getFields()) {
			Named object = (Named) field.get(null);
			String table = (object instanceof Key ? ((Key<?>) object).getTable() : ((Index) object).getTable()).getName();
			// The table and object names are bound as parameters, while view and column are joined
			// into the SQL text; both come only from the two callers in this class.
			assertTrue(ctx.fetchExists(DSL.selectOne().from("INFORMATION_SCHEMA." + view).where("TABLE_NAME = ? AND " + column + " = ?", table, object.getName())), object.getName());
		}
	}
}
