package sawtooth.sdk.protobuf;

/**
 * Read-only view shared by ClientEventsSubscribeRequest and its Builder. Both repeated fields may
 * be empty. getLastKnownBlockIdsBytes gives the UTF-8 bytes of one id, for callers that want to
 * skip String decoding. Indexes must stay below the matching count.
 */
public interface ClientEventsSubscribeRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>repeated .EventSubscription subscriptions;</code>
	 */
	java.util.List<sawtooth.sdk.protobuf.EventSubscription> 
			getSubscriptionsList();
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
	 * <code>repeated string last_known_block_ids;</code>
	 */
	java.util.List<java.lang.String>
	getLastKnownBlockIdsList();
	/**
	 * <code>repeated string last_known_block_ids;</code>
	 */
	int getLastKnownBlockIdsCount();
	/**
	 * <code>repeated string last_known_block_ids;</code>
	 */
	java.lang.String getLastKnownBlockIds(int index);
	/**
	 * <code>repeated string last_known_block_ids;</code>
	 */
	com.google.protobuf.ByteString
	getLastKnownBlockIdsBytes(int index);
}
