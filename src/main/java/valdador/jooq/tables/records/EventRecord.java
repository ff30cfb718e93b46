/*
 * Record type for EVENT rows, bound to Event.EVENT so updates and deletes match rows by
 * EVENT_PKEY.
 */
package valdador.jooq.tables.records;

import org.jooq.impl.UpdatableRecordImpl;

import valdador.jooq.tables.Event;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EventRecord extends UpdatableRecordImpl<EventRecord> {

	public EventRecord() {
		super(Event.EVENT);
	}
}
