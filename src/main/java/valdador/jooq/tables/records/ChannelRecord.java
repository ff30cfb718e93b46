/*
 * Record type for CHANNEL rows; the constructor binds it to Channel.CHANNEL, so updates and
 * deletes match rows by CHANNEL_PKEY.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.Channel;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ChannelRecord extends UpdatableRecordImpl<ChannelRecord> {

	public ChannelRecord() {
		super(Channel.CHANNEL);
	}
}
