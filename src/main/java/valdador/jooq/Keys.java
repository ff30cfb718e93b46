/*
 * Declares the database's primary keys, unique keys and foreign keys as jOOQ key objects, each
 * bound to its table and the exact columns it covers. Every public constant of Keys only copies a
 * value built in one of two private holder classes: UniqueKeys0 for primary and unique keys,
 * ForeignKeys0 for foreign keys. ForeignKeys0 builds each foreign key from a unique-key constant
 * of Keys, so the unique-key fields must stay declared above the foreign-key fields. Class
 * initialization then sets them before ForeignKeys0 reads them.
 */
package valdador.jooq;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.Internal;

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
import valdador.jooq.tables.records.ChannelRecord;
import valdador.jooq.tables.records.ClientEnvRecord;
import valdador.jooq.tables.records.ClientRecord;
import valdador.jooq.tables.records.DatabasechangeloglockRecord;
import valdador.jooq.tables.records.EventRecord;
import valdador.jooq.tables.records.PatchPropertyRecord;
import valdador.jooq.tables.records.PatchRecord;
import valdador.jooq.tables.records.ProjectPermittedClientsRecord;
import valdador.jooq.tables.records.ProjectRecord;
import valdador.jooq.tables.records.StoreMappingRecord;
import valdador.jooq.tables.records.StoreProductsRecord;

/**
		 * A class modelling foreign key relationships and constraints of tables.
		 */
		public class Keys {

		// -------------------------------------------------------------------------
		// UNIQUE and PRIMARY KEY definitions
		// -------------------------------------------------------------------------

		public static final UniqueKey<ChannelRecord> CHANNEL_PKEY = UniqueKeys0.CHANNEL_PKEY;
		/**
		 * CLIENT has two separate unique keys: the primary key on ID and
		 * UK_DN5JASDS5R1J3EWO5K3NHWKKQ on NAME alone, so two clients can never share a name even
		 * with different IDs.
		 */
		public static final UniqueKey<ClientRecord> CLIENT_PKEY = UniqueKeys0.CLIENT_PKEY;
		public static final UniqueKey<ClientRecord> UK_DN5JASDS5R1J3EWO5K3NHWKKQ = UniqueKeys0.UK_DN5JASDS5R1J3EWO5K3NHWKKQ;
		/**
		 * A single-column primary key on ID of DATABASECHANGELOGLOCK; no foreign key in this class
		 * references it.
		 */
		public static final UniqueKey<DatabasechangeloglockRecord> PK_DATABASECHANGELOGLOCK = UniqueKeys0.PK_DATABASECHANGELOGLOCK;
		public static final UniqueKey<EventRecord> EVENT_PKEY = UniqueKeys0.EVENT_PKEY;
		/**
		 * PATCH_PKEY is the target of two foreign keys below, one from EVENT and one from
		 * PATCH_PROPERTY.
		 */
		public static final UniqueKey<PatchRecord> PATCH_PKEY = UniqueKeys0.PATCH_PKEY;
		public static final UniqueKey<PatchPropertyRecord> PATCH_PROPERTY_PKEY = UniqueKeys0.PATCH_PROPERTY_PKEY;
		public static final UniqueKey<ProjectRecord> PROJECT_PKEY = UniqueKeys0.PROJECT_PKEY;
		/**
		 * A composite key over the client ID and the project name, so a given client-project pair
		 * can appear at most once in PROJECT_PERMITTED_CLIENTS.
		 */
		public static final UniqueKey<ProjectPermittedClientsRecord> PROJECT_PERMITTED_CLIENTS_PKEY = UniqueKeys0.PROJECT_PERMITTED_CLIENTS_PKEY;
		/**
		 * STORE_MAPPING carries four unique keys: this three-column one plus the single-column
		 * keys that follow.
		 */
		public static final UniqueKey<StoreMappingRecord> PK_STORE_MAPPING = UniqueKeys0.PK_STORE_MAPPING;
		/**
		 * Each of these three keys covers one of the columns in PK_STORE_MAPPING. For example, two
		 * rows with PRODUCT_PL 5 are rejected even if their PRODUCT_EN and PROJECT_ID differ.
		 */
		public static final UniqueKey<StoreMappingRecord> SYS_CT_10178 = UniqueKeys0.SYS_CT_10178;
		public static final UniqueKey<StoreMappingRecord> SYS_CT_10180 = UniqueKeys0.SYS_CT_10180;
		public static final UniqueKey<StoreMappingRecord> SYS_CT_10179 = UniqueKeys0.SYS_CT_10179;
		public static final UniqueKey<StoreProductsRecord> PK_STORE_PRODUCTS = UniqueKeys0.PK_STORE_PRODUCTS;

		// -------------------------------------------------------------------------
		// FOREIGN KEY definitions
		// -------------------------------------------------------------------------

		public static final ForeignKey<ChannelRecord, ProjectRecord> FKH30JRULUYY35KANX1M0MO13O0 = ForeignKeys0.FKH30JRULUYY35KANX1M0MO13O0;
		/**
		 * The client side is CLIENT_ENV's own ID column, so each CLIENT_ENV row's ID must match an
		 * existing CLIENT.ID.
		 */
		public static final ForeignKey<ClientEnvRecord, ClientRecord> FKGLCIJXPLXT4MBIT7I9T6AR01C = ForeignKeys0.FKGLCIJXPLXT4MBIT7I9T6AR01C;
		public static final ForeignKey<EventRecord, PatchRecord> FK55QVPF5BG4WA223ANJMBT2EL1 = ForeignKeys0.FK55QVPF5BG4WA223ANJMBT2EL1;
		/**
		 * A two-column reference to CHANNEL_PKEY, paired by position: CHANNEL_NAME matches NAME
		 * and CHANNEL_PROJECT_NAME matches PROJECT_NAME.
		 */
		public static final ForeignKey<PatchRecord, ChannelRecord> FKQTTH5YI18946EXYWW7HC9X4W8 = ForeignKeys0.FKQTTH5YI18946EXYWW7HC9X4W8;
		public static final ForeignKey<PatchPropertyRecord, PatchRecord> FK5XLYIP9TKQCVHKASL6TTI9FGS = ForeignKeys0.FK5XLYIP9TKQCVHKASL6TTI9FGS;
		/**
		 * These two single-column foreign keys tie each column of the join table's composite
		 * primary key to its parent table, one to CLIENT and one to PROJECT.
		 */
		public static final ForeignKey<ProjectPermittedClientsRecord, ClientRecord> FKBDSUUSU7X0XU0E1OPQXXURRVY = ForeignKeys0.FKBDSUUSU7X0XU0E1OPQXXURRVY;
		public static final ForeignKey<ProjectPermittedClientsRecord, ProjectRecord> FKO8BYDH68X44UOMPYSSX5O2TXM = ForeignKeys0.FKO8BYDH68X44UOMPYSSX5O2TXM;
		/**
		 * STORE_MAPPING references STORE_PRODUCTS twice, once through PRODUCT_PL and once through
		 * PRODUCT_EN. Both point at STORE_PRODUCTS.ID, so each mapping row names two product rows,
		 * which may be the same row.
		 */
		public static final ForeignKey<StoreMappingRecord, StoreProductsRecord> FK_MAPPING_PRODUCT_PL = ForeignKeys0.FK_MAPPING_PRODUCT_PL;
		public static final ForeignKey<StoreMappingRecord, StoreProductsRecord> FK_MAPPING_PRODUCT_EN = ForeignKeys0.FK_MAPPING_PRODUCT_EN;
		/**
		 * PROJECT_ID is checked against PROJECT_PKEY, whose only column is PROJECT.NAME.
		 */
		public static final ForeignKey<StoreMappingRecord, ProjectRecord> FK_MAPPING_PROJECT = ForeignKeys0.FK_MAPPING_PROJECT;

		/**
		 * Holds the actual UniqueKey instances. Internal.createUniqueKey takes the table, the
		 * constraint name and the columns, and the column order in each array is the order a
		 * referencing foreign key must follow.
		 */
		private static class UniqueKeys0 {
			/**
			 * The column order NAME, then PROJECT_NAME, fixes how PATCH's two-column foreign key
			 * lines up against this key.
			 */
			public static final UniqueKey<ChannelRecord> CHANNEL_PKEY = Internal.createUniqueKey(Channel.CHANNEL, "CHANNEL_PKEY", new TableField[]{Channel.CHANNEL.NAME, Channel.CHANNEL.PROJECT_NAME});
			public static final UniqueKey<ClientRecord> CLIENT_PKEY = Internal.createUniqueKey(Client.CLIENT, "CLIENT_PKEY", new TableField[]{Client.CLIENT.ID});
			public static final UniqueKey<ClientRecord> UK_DN5JASDS5R1J3EWO5K3NHWKKQ = Internal.createUniqueKey(Client.CLIENT, "UK_DN5JASDS5R1J3EWO5K3NHWKKQ", new TableField[]{Client.CLIENT.NAME});
			public static final UniqueKey<DatabasechangeloglockRecord> PK_DATABASECHANGELOGLOCK = Internal.createUniqueKey(Databasechangeloglock.DATABASECHANGELOGLOCK, "PK_DATABASECHANGELOGLOCK", new TableField[]{Databasechangeloglock.DATABASECHANGELOGLOCK.ID});
			public static final UniqueKey<EventRecord> EVENT_PKEY = Internal.createUniqueKey(Event.EVENT, "EVENT_PKEY", new TableField[]{Event.EVENT.ID});
			public static final UniqueKey<PatchRecord> PATCH_PKEY = Internal.createUniqueKey(Patch.PATCH, "PATCH_PKEY", new TableField[]{Patch.PATCH.ID});
			public static final UniqueKey<PatchPropertyRecord> PATCH_PROPERTY_PKEY = Internal.createUniqueKey(PatchProperty.PATCH_PROPERTY, "PATCH_PROPERTY_PKEY", new TableField[]{PatchProperty.PATCH_PROPERTY.ID});
			/**
			 * The project's primary key is NAME, not a numeric ID. Three foreign keys in
			 * ForeignKeys0 reference it: CHANNEL, PROJECT_PERMITTED_CLIENTS and STORE_MAPPING.
			 */
			public static final UniqueKey<ProjectRecord> PROJECT_PKEY = Internal.createUniqueKey(Project.PROJECT, "PROJECT_PKEY", new TableField[]{Project.PROJECT.NAME});
			public static final UniqueKey<ProjectPermittedClientsRecord> PROJECT_PERMITTED_CLIENTS_PKEY = Internal.createUniqueKey(ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS, "PROJECT_PERMITTED_CLIENTS_PKEY", new TableField[]{ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PERMITTED_CLIENTS_ID, ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PROJECT_NAME});
			/**
			 * The three-column order PRODUCT_PL, PRODUCT_EN, PROJECT_ID is the order in which jOOQ
			 * reads this composite key's values.
			 */
			public static final UniqueKey<StoreMappingRecord> PK_STORE_MAPPING = Internal.createUniqueKey(StoreMapping.STORE_MAPPING, "PK_STORE_MAPPING", new TableField[]{StoreMapping.STORE_MAPPING.PRODUCT_PL, StoreMapping.STORE_MAPPING.PRODUCT_EN, StoreMapping.STORE_MAPPING.PROJECT_ID});
			public static final UniqueKey<StoreMappingRecord> SYS_CT_10178 = Internal.createUniqueKey(StoreMapping.STORE_MAPPING, "SYS_CT_10178", new TableField[]{StoreMapping.STORE_MAPPING.PRODUCT_PL});
			public static final UniqueKey<StoreMappingRecord> SYS_CT_10180 = Internal.createUniqueKey(StoreMapping.STORE_MAPPING, "SYS_CT_10180", new TableField[]{StoreMapping.STORE_MAPPING.PRODUCT_EN});
			public static final UniqueKey<StoreMappingRecord> SYS_CT_10179 = Internal.createUniqueKey(StoreMapping.STORE_MAPPING, "SYS_CT_10179", new TableField[]{StoreMapping.STORE_MAPPING.PROJECT_ID});
			public static final UniqueKey<StoreProductsRecord> PK_STORE_PRODUCTS = Internal.createUniqueKey(StoreProducts.STORE_PRODUCTS, "PK_STORE_PRODUCTS", new TableField[]{StoreProducts.STORE_PRODUCTS.ID});
		}

		/**
		 * Reads its referenced keys through Keys rather than UniqueKeys0. It is first touched
		 * while Keys is initializing its foreign-key fields, when the unique-key fields above are
		 * already assigned, so none of these referenced keys is null.
		 */
		private static class ForeignKeys0 {
			/**
			 * Internal.createForeignKey takes the referenced key first, then the owning table,
			 * then the constraint name and columns. The column count must equal the referenced
			 * key's: here one column against PROJECT_PKEY's one.
			 */
			public static final ForeignKey<ChannelRecord, ProjectRecord> FKH30JRULUYY35KANX1M0MO13O0 = Internal.createForeignKey(valdador.jooq.Keys.PROJECT_PKEY, Channel.CHANNEL, "FKH30JRULUYY35KANX1M0MO13O0", new TableField[]{Channel.CHANNEL.PROJECT_NAME});
			public static final ForeignKey<ClientEnvRecord, ClientRecord> FKGLCIJXPLXT4MBIT7I9T6AR01C = Internal.createForeignKey(valdador.jooq.Keys.CLIENT_PKEY, ClientEnv.CLIENT_ENV, "FKGLCIJXPLXT4MBIT7I9T6AR01C", new TableField[]{ClientEnv.CLIENT_ENV.ID});
			public static final ForeignKey<EventRecord, PatchRecord> FK55QVPF5BG4WA223ANJMBT2EL1 = Internal.createForeignKey(valdador.jooq.Keys.PATCH_PKEY, Event.EVENT, "FK55QVPF5BG4WA223ANJMBT2EL1", new TableField[]{Event.EVENT.PATCH_ID});
			/**
			 * Two columns against CHANNEL_PKEY's two, listed in that key's order.
			 */
			public static final ForeignKey<PatchRecord, ChannelRecord> FKQTTH5YI18946EXYWW7HC9X4W8 = Internal.createForeignKey(valdador.jooq.Keys.CHANNEL_PKEY, Patch.PATCH, "FKQTTH5YI18946EXYWW7HC9X4W8", new TableField[]{Patch.PATCH.CHANNEL_NAME, Patch.PATCH.CHANNEL_PROJECT_NAME});
			public static final ForeignKey<PatchPropertyRecord, PatchRecord> FK5XLYIP9TKQCVHKASL6TTI9FGS = Internal.createForeignKey(valdador.jooq.Keys.PATCH_PKEY, PatchProperty.PATCH_PROPERTY, "FK5XLYIP9TKQCVHKASL6TTI9FGS", new TableField[]{PatchProperty.PATCH_PROPERTY.PATCH_ID});
			public static final ForeignKey<ProjectPermittedClientsRecord, ClientRecord> FKBDSUUSU7X0XU0E1OPQXXURRVY = Internal.createForeignKey(valdador.jooq.Keys.CLIENT_PKEY, ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS, "FKBDSUUSU7X0XU0E1OPQXXURRVY", new TableField[]{ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PERMITTED_CLIENTS_ID});
			public static final ForeignKey<ProjectPermittedClientsRecord, ProjectRecord> FKO8BYDH68X44UOMPYSSX5O2TXM = Internal.createForeignKey(valdador.jooq.Keys.PROJECT_PKEY, ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS, "FKO8BYDH68X44UOMPYSSX5O2TXM", new TableField[]{ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PROJECT_NAME});
			/**
			 * Each of these two keys lists one STORE_MAPPING column against the one-column
			 * PK_STORE_PRODUCTS, so each column is checked on its own.
			 */
			public static final ForeignKey<StoreMappingRecord, StoreProductsRecord> FK_MAPPING_PRODUCT_PL = Internal.createForeignKey(valdador.jooq.Keys.PK_STORE_PRODUCTS, StoreMapping.STORE_MAPPING, "FK_MAPPING_PRODUCT_PL", new TableField[]{StoreMapping.STORE_MAPPING.PRODUCT_PL});
			public static final ForeignKey<StoreMappingRecord, StoreProductsRecord> FK_MAPPING_PRODUCT_EN = Internal.createForeignKey(valdador.jooq.Keys.PK_STORE_PRODUCTS, StoreMapping.STORE_MAPPING, "FK_MAPPING_PRODUCT_EN", new TableField[]{StoreMapping.STORE_MAPPING.PRODUCT_EN});
			/**
			 * The last foreign key built, and one of three that take PROJECT_PKEY from Keys.
			 */
			public static final ForeignKey<StoreMappingRecord, ProjectRecord> FK_MAPPING_PROJECT = Internal.createForeignKey(valdador.jooq.Keys.PROJECT_PKEY, StoreMapping.STORE_MAPPING, "FK_MAPPING_PROJECT", new TableField[]{StoreMapping.STORE_MAPPING.PROJECT_ID});
		}
		}
