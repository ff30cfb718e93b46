/*
 * Describes the schema's table indexes as jOOQ Index objects, so query and metadata code can refer
 * to them by constant. The public fields of Indexes only forward to fields of the private nested
 * holder Indexes0, which builds each index with Internal.createIndex from four parts: a database
 * index name, the owning table singleton, an ordered column array, and a uniqueness flag. The
 * first access to Indexes initializes Indexes0, and that in turn initializes every table class it
 * references. Each Java constant name matches the index name string passed for it.
 */
package valdador.jooq;

import org.jooq.Index;
import org.jooq.OrderField;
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

/**
 * A class modelling indexes of tables.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index SYS_IDX_10195 = Indexes0.SYS_IDX_10195;
    // Like every field in this block, this final copy is read from Indexes0 once, when Indexes is
    // initialized. Reassigning the non-final Indexes0 field later would not change it.
    public static final Index SYS_IDX_CHANNEL_PKEY_10111 = Indexes0.SYS_IDX_CHANNEL_PKEY_10111;
    public static final Index SYS_IDX_CLIENT_PKEY_10117 = Indexes0.SYS_IDX_CLIENT_PKEY_10117;
    public static final Index SYS_IDX_UK_DN5JASDS5R1J3EWO5K3NHWKKQ_10121 = Indexes0.SYS_IDX_UK_DN5JASDS5R1J3EWO5K3NHWKKQ_10121;
    public static final Index SYS_IDX_10127 = Indexes0.SYS_IDX_10127;
    public static final Index SYS_IDX_PK_DATABASECHANGELOGLOCK_10093 = Indexes0.SYS_IDX_PK_DATABASECHANGELOGLOCK_10093;
    public static final Index SYS_IDX_10199 = Indexes0.SYS_IDX_10199;
    public static final Index SYS_IDX_EVENT_PKEY_10132 = Indexes0.SYS_IDX_EVENT_PKEY_10132;
    // This index and SYS_IDX_10145 are both built over the same two PATCH columns, in the same
    // order. Both are exposed as separate named entries.
    public static final Index PATCH_I_CHANNEL_NAME_PROJECT_NAME = Indexes0.PATCH_I_CHANNEL_NAME_PROJECT_NAME;
    public static final Index SYS_IDX_10145 = Indexes0.SYS_IDX_10145;
    public static final Index SYS_IDX_PATCH_PKEY_10140 = Indexes0.SYS_IDX_PATCH_PKEY_10140;
    // Paired with SYS_IDX_10154, which is built over the same single PATCH_PROPERTY.PATCH_ID
    // column.
    public static final Index PATCH_PROPERTY_I_PATCH_ID = Indexes0.PATCH_PROPERTY_I_PATCH_ID;
    public static final Index SYS_IDX_10154 = Indexes0.SYS_IDX_10154;
    public static final Index SYS_IDX_PATCH_PROPERTY_PKEY_10150 = Indexes0.SYS_IDX_PATCH_PROPERTY_PKEY_10150;
    public static final Index SYS_IDX_PROJECT_PKEY_10158 = Indexes0.SYS_IDX_PROJECT_PKEY_10158;
    // Paired with SYS_IDX_10168 over PROJECT_PERMITTED_CLIENTS.PROJECT_NAME. SYS_IDX_10166 covers
    // the other join column.
    public static final Index PROJECT_PERMITTED_CLIENTS_PROJECT_NAME = Indexes0.PROJECT_PERMITTED_CLIENTS_PROJECT_NAME;
    public static final Index SYS_IDX_10166 = Indexes0.SYS_IDX_10166;
    public static final Index SYS_IDX_10168 = Indexes0.SYS_IDX_10168;
    public static final Index SYS_IDX_PROJECT_PERMITTED_CLIENTS_PKEY_10163 = Indexes0.SYS_IDX_PROJECT_PERMITTED_CLIENTS_PKEY_10163;
    public static final Index SYS_IDX_10185 = Indexes0.SYS_IDX_10185;
    public static final Index SYS_IDX_10187 = Indexes0.SYS_IDX_10187;
    public static final Index SYS_IDX_10189 = Indexes0.SYS_IDX_10189;
    // The three-column unique index of STORE_MAPPING. The three SYS_CT entries below make each of
    // the same columns unique on its own.
    public static final Index SYS_IDX_PK_STORE_MAPPING_10181 = Indexes0.SYS_IDX_PK_STORE_MAPPING_10181;
    public static final Index SYS_IDX_SYS_CT_10178_10191 = Indexes0.SYS_IDX_SYS_CT_10178_10191;
    public static final Index SYS_IDX_SYS_CT_10179_10192 = Indexes0.SYS_IDX_SYS_CT_10179_10192;
    public static final Index SYS_IDX_SYS_CT_10180_10193 = Indexes0.SYS_IDX_SYS_CT_10180_10193;
    public static final Index SYS_IDX_PK_STORE_PRODUCTS_10172 = Indexes0.SYS_IDX_PK_STORE_PRODUCTS_10172;

    // -------------------------------------------------------------------------
    // Index definitions held in a nested class
    // -------------------------------------------------------------------------

    private static class Indexes0 {
        /**
         * Non-unique index over the single CHANNEL.PROJECT_NAME column, so many channel rows may
         * share one project name.
         */
        public static Index SYS_IDX_10195 = Internal.createIndex("SYS_IDX_10195", Channel.CHANNEL, new OrderField[] { Channel.CHANNEL.PROJECT_NAME }, false);
        /**
         * Unique over (NAME, PROJECT_NAME), in that order. Two channels named "main" may coexist
         * under projects "a" and "b", but a second ("main", "a") row is rejected.
         */
        public static Index SYS_IDX_CHANNEL_PKEY_10111 = Internal.createIndex("SYS_IDX_CHANNEL_PKEY_10111", Channel.CHANNEL, new OrderField[] { Channel.CHANNEL.NAME, Channel.CHANNEL.PROJECT_NAME }, true);
        /**
         * Unique over CLIENT.ID alone.
         */
        public static Index SYS_IDX_CLIENT_PKEY_10117 = Internal.createIndex("SYS_IDX_CLIENT_PKEY_10117", Client.CLIENT, new OrderField[] { Client.CLIENT.ID }, true);
        /**
         * Makes CLIENT.NAME unique on its own, in addition to the ID index above, so no two
         * clients may share a name.
         */
        public static Index SYS_IDX_UK_DN5JASDS5R1J3EWO5K3NHWKKQ_10121 = Internal.createIndex("SYS_IDX_UK_DN5JASDS5R1J3EWO5K3NHWKKQ_10121", Client.CLIENT, new OrderField[] { Client.CLIENT.NAME }, true);
        /**
         * Non-unique over CLIENT_ENV.ID, unlike the unique ID indexes of the other tables.
         */
        public static Index SYS_IDX_10127 = Internal.createIndex("SYS_IDX_10127", ClientEnv.CLIENT_ENV, new OrderField[] { ClientEnv.CLIENT_ENV.ID }, false);
        /**
         * Unique over the ID column of the DATABASECHANGELOGLOCK table.
         */
        public static Index SYS_IDX_PK_DATABASECHANGELOGLOCK_10093 = Internal.createIndex("SYS_IDX_PK_DATABASECHANGELOGLOCK_10093", Databasechangeloglock.DATABASECHANGELOGLOCK, new OrderField[] { Databasechangeloglock.DATABASECHANGELOGLOCK.ID }, true);
        /**
         * Non-unique over EVENT.PATCH_ID, so one patch id may appear in many event rows.
         */
        public static Index SYS_IDX_10199 = Internal.createIndex("SYS_IDX_10199", Event.EVENT, new OrderField[] { Event.EVENT.PATCH_ID }, false);
        public static Index SYS_IDX_EVENT_PKEY_10132 = Internal.createIndex("SYS_IDX_EVENT_PKEY_10132", Event.EVENT, new OrderField[] { Event.EVENT.ID }, true);
        /**
         * Column order follows Patch's CHANNEL_NAME then CHANNEL_PROJECT_NAME. This matches the
         * (NAME, PROJECT_NAME) order of the channel key above.
         */
        public static Index PATCH_I_CHANNEL_NAME_PROJECT_NAME = Internal.createIndex("PATCH_I_CHANNEL_NAME_PROJECT_NAME", Patch.PATCH, new OrderField[] { Patch.PATCH.CHANNEL_NAME, Patch.PATCH.CHANNEL_PROJECT_NAME }, false);
        public static Index SYS_IDX_10145 = Internal.createIndex("SYS_IDX_10145", Patch.PATCH, new OrderField[] { Patch.PATCH.CHANNEL_NAME, Patch.PATCH.CHANNEL_PROJECT_NAME }, false);
        /**
         * Unique over PATCH.ID.
         */
        public static Index SYS_IDX_PATCH_PKEY_10140 = Internal.createIndex("SYS_IDX_PATCH_PKEY_10140", Patch.PATCH, new OrderField[] { Patch.PATCH.ID }, true);
        public static Index PATCH_PROPERTY_I_PATCH_ID = Internal.createIndex("PATCH_PROPERTY_I_PATCH_ID", PatchProperty.PATCH_PROPERTY, new OrderField[] { PatchProperty.PATCH_PROPERTY.PATCH_ID }, false);
        /**
         * Same single column as PATCH_PROPERTY_I_PATCH_ID, and also non-unique, so many properties
         * may share one patch id.
         */
        public static Index SYS_IDX_10154 = Internal.createIndex("SYS_IDX_10154", PatchProperty.PATCH_PROPERTY, new OrderField[] { PatchProperty.PATCH_PROPERTY.PATCH_ID }, false);
        /**
         * Unique over PATCH_PROPERTY.ID.
         */
        public static Index SYS_IDX_PATCH_PROPERTY_PKEY_10150 = Internal.createIndex("SYS_IDX_PATCH_PROPERTY_PKEY_10150", PatchProperty.PATCH_PROPERTY, new OrderField[] { PatchProperty.PATCH_PROPERTY.ID }, true);
        /**
         * Project rows are made unique by NAME rather than by an id column.
         */
        public static Index SYS_IDX_PROJECT_PKEY_10158 = Internal.createIndex("SYS_IDX_PROJECT_PKEY_10158", Project.PROJECT, new OrderField[] { Project.PROJECT.NAME }, true);
        public static Index PROJECT_PERMITTED_CLIENTS_PROJECT_NAME = Internal.createIndex("PROJECT_PERMITTED_CLIENTS_PROJECT_NAME", ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS, new OrderField[] { ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PROJECT_NAME }, false);
        /**
         * Non-unique over the client-id side of the PROJECT_PERMITTED_CLIENTS link table.
         */
        public static Index SYS_IDX_10166 = Internal.createIndex("SYS_IDX_10166", ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS, new OrderField[] { ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PERMITTED_CLIENTS_ID }, false);
        public static Index SYS_IDX_10168 = Internal.createIndex("SYS_IDX_10168", ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS, new OrderField[] { ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PROJECT_NAME }, false);
        /**
         * The pair (PERMITTED_CLIENTS_ID, PROJECT_NAME) is unique. A client may be listed for many
         * projects, but only once for each project.
         */
        public static Index SYS_IDX_PROJECT_PERMITTED_CLIENTS_PKEY_10163 = Internal.createIndex("SYS_IDX_PROJECT_PERMITTED_CLIENTS_PKEY_10163", ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS, new OrderField[] { ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PERMITTED_CLIENTS_ID, ProjectPermittedClients.PROJECT_PERMITTED_CLIENTS.PROJECT_NAME }, true);
        /**
         * SYS_IDX_10185, SYS_IDX_10187 and SYS_IDX_10189 are non-unique single-column indexes over
         * the same three columns that the unique indexes below cover.
         */
        public static Index SYS_IDX_10185 = Internal.createIndex("SYS_IDX_10185", StoreMapping.STORE_MAPPING, new OrderField[] { StoreMapping.STORE_MAPPING.PRODUCT_PL }, false);
        public static Index SYS_IDX_10187 = Internal.createIndex("SYS_IDX_10187", StoreMapping.STORE_MAPPING, new OrderField[] { StoreMapping.STORE_MAPPING.PRODUCT_EN }, false);
        public static Index SYS_IDX_10189 = Internal.createIndex("SYS_IDX_10189", StoreMapping.STORE_MAPPING, new OrderField[] { StoreMapping.STORE_MAPPING.PROJECT_ID }, false);
        /**
         * Unique over the ordered triple (PRODUCT_PL, PRODUCT_EN, PROJECT_ID).
         */
        public static Index SYS_IDX_PK_STORE_MAPPING_10181 = Internal.createIndex("SYS_IDX_PK_STORE_MAPPING_10181", StoreMapping.STORE_MAPPING, new OrderField[] { StoreMapping.STORE_MAPPING.PRODUCT_PL, StoreMapping.STORE_MAPPING.PRODUCT_EN, StoreMapping.STORE_MAPPING.PROJECT_ID }, true);
        /**
         * Unique over PRODUCT_PL by itself. Because of this, two mapping rows can never share a
         * PRODUCT_PL value, even when their other two columns differ.
         */
        public static Index SYS_IDX_SYS_CT_10178_10191 = Internal.createIndex("SYS_IDX_SYS_CT_10178_10191", StoreMapping.STORE_MAPPING, new OrderField[] { StoreMapping.STORE_MAPPING.PRODUCT_PL }, true);
        /**
         * Unique over PROJECT_ID by itself, which allows at most one STORE_MAPPING row per project
         * id.
         */
        public static Index SYS_IDX_SYS_CT_10179_10192 = Internal.createIndex("SYS_IDX_SYS_CT_10179_10192", StoreMapping.STORE_MAPPING, new OrderField[] { StoreMapping.STORE_MAPPING.PROJECT_ID }, true);
        /**
         * Unique over PRODUCT_EN by itself.
         */
        public static Index SYS_IDX_SYS_CT_10180_10193 = Internal.createIndex("SYS_IDX_SYS_CT_10180_10193", StoreMapping.STORE_MAPPING, new OrderField[] { StoreMapping.STORE_MAPPING.PRODUCT_EN }, true);
        /**
         * Unique over STORE_PRODUCTS.ID. This is the only index declared for that table.
         */
        public static Index SYS_IDX_PK_STORE_PRODUCTS_10172 = Internal.createIndex("SYS_IDX_PK_STORE_PRODUCTS_10172", StoreProducts.STORE_PRODUCTS, new OrderField[] { StoreProducts.STORE_PRODUCTS.ID }, true);
    }
}
