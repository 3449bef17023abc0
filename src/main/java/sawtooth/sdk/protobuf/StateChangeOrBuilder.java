package sawtooth.sdk.protobuf;

import com.google.protobuf.ByteString;

/**
 * getAddress and getAddressBytes read the same field. getTypeValue returns the raw number, which
 * may match no Type constant.
 */
public interface StateChangeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Address of the updated leaf
   * </pre>
   *
   * <code>string address = 1;</code>
   */
   String getAddress();
  /**
   * <pre>
   * Address of the updated leaf
   * </pre>
   *
   * <code>string address = 1;</code>
   */
   ByteString
      getAddressBytes();

  /**
   * <pre>
   * The new values to add or update
   * </pre>
   *
   * <code>bytes value = 2;</code>
   */
   ByteString getValue();

  /**
   * <code>.StateChange.Type type = 3;</code>
   */
   int getTypeValue();
  /**
   * <code>.StateChange.Type type = 3;</code>
   */
   StateChange.Type getType();
}
