package sawtooth.sdk.protobuf;

/**
 * Read-only view shared by ClientEventsGetRequest and its Builder, so callers can read either one.
 * Indexed getters need 0 <= index < the matching count. An empty repeated field gives count 0 and
 * an empty list.
 */
public interface ClientEventsGetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>repeated .EventSubscription subscriptions;</code>
	 */
	java.util.List<sawtooth.sdk.protobuf.EventSubscription> getSubscriptionsList();
	/**
	 * <code>repeated .EventSubscription subscriptions;</code>
	 */
	sawtooth.sdk.protobuf.EventSubscription getSubscriptions(int index);
	/**
	 * <code>repeated .EventSubscription subscriptions;</code>
	 */
	int getSubscriptionsCount();
	/**
	 * <code>repeated .EventSubscription subscriptions;</code>
	 */
	java.util.List<? extends sawtooth.sdk.protobuf.EventSubscriptionOrBuilder> 
			getSubscriptionsOrBuilderList();
	/**
	 * <code>repeated .EventSubscription subscriptions;</code>
	 */
	sawtooth.sdk.protobuf.EventSubscriptionOrBuilder getSubscriptionsOrBuilder(
			int index);

	/**
	 * <code>repeated string block_ids;</code>
	 */
	java.util.List<java.lang.String>
	getBlockIdsList();
	/**
	 * <code>repeated string block_ids;</code>
	 */
	int getBlockIdsCount();
	/**
	 * <code>repeated string block_ids;</code>
	 */
	java.lang.String getBlockIds(int index);
	/**
	 * <code>repeated string block_ids;</code>
	 */
	com.google.protobuf.ByteString
	getBlockIdsBytes(int index);
}
