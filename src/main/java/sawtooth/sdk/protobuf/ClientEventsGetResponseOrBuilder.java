package sawtooth.sdk.protobuf;

/**
 * Read-only view of the response or its Builder. getStatusValue keeps the raw wire number.
 * getStatus maps a number with no known constant to UNRECOGNIZED rather than failing.
 */
public interface ClientEventsGetResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>.ClientEventsGetResponse.Status status;</code>
	 */
	int getStatusValue();
	/**
	 * <code>.ClientEventsGetResponse.Status status;</code>
	 */
	sawtooth.sdk.protobuf.ClientEventsGetResponse.Status getStatus();

	/**
	 * <code>repeated .Event events;</code>
	 */
	java.util.List<sawtooth.sdk.protobuf.Event> 
	getEventsList();
	/**
	 * <code>repeated .Event events;</code>
	 */
	sawtooth.sdk.protobuf.Event getEvents(int index);
	/**
	 * <code>repeated .Event events;</code>
	 */
	int getEventsCount();
	/**
	 * <code>repeated .Event events;</code>
	 */
	java.util.List<? extends sawtooth.sdk.protobuf.EventOrBuilder> 
	getEventsOrBuilderList();
	/**
	 * <code>repeated .Event events;</code>
	 */
	sawtooth.sdk.protobuf.EventOrBuilder getEventsOrBuilder(int index);
}
