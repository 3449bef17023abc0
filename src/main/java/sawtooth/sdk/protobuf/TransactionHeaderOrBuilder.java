package sawtooth.sdk.protobuf;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * <pre>
 * TransactionHeader contains information about a single transaction
 * </pre>
 *
 * Protobuf interface {@code TransactionHeader}
 */
public interface TransactionHeaderOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The public key that identifies the signer of the batch that contains this transaction
   * </pre>
   */
  String getBatcherPublicKey();

  /**
   * <pre>
   * The public key that identifies the signer of the batch that contains this transaction
   * </pre>
   */
  ByteString getBatcherPublicKeyBytes();

  /**
   * <pre>
   * A list of transactions that must be applied before this one
   * </pre>
   */
  List<String> getDependenciesList();

  /**
   * <pre>
   * A list of transactions that must be applied before this one
   * </pre>
   */
  int getDependenciesCount();

  /**
   * <pre>
   * A list of transactions that must be applied before this one
   * </pre>
   */
  String getDependencies(int index);

  /**
   * <pre>
   * A list of transactions that must be applied before this one
   * </pre>
   */
  ByteString getDependenciesBytes(int index);

  /**
   * <pre>
   * For validation, a transaction family's name
   * </pre>
   */
  String getFamilyName();

  /**
   * <pre>
   * For validation, a transaction family's name
   * </pre>
   */
  ByteString getFamilyNameBytes();

  /**
   * <pre>
   * Validation, a transaction family's version
   * </pre>
   */
  String getFamilyVersion();

  /**
   * <pre>
   * Validation, a transaction family's version
   * </pre>
   */
  ByteString getFamilyVersionBytes();

  /**
   * <pre>
   * A list of addresses the transaction reads from
   * </pre>
   */
  List<String> getInputsList();

  /**
   * <pre>
   * A list of addresses the transaction reads from
   * </pre>
   */
  int getInputsCount();

  /**
   * <pre>
   * A list of addresses the transaction reads from
   * </pre>
   */
  String getInputs(int index);

  /**
   * <pre>
   * A list of addresses the transaction reads from
   * </pre>
   */
  ByteString getInputsBytes(int index);

  /**
   * <pre>
   * For uniqueness, a unique string (ex. UUID)
   * </pre>
   */
  String getNonce();

  /**
   * <pre>
   * For uniqueness, a unique string (ex. UUID)
   * </pre>
   */
  ByteString getNonceBytes();

  /**
   * <pre>
   * A list of addresses the transaction writes to
   * </pre>
   */
  List<String> getOutputsList();

  /**
   * <pre>
   * A list of addresses the transaction writes to
   * </pre>
   */
  int getOutputsCount();

  /**
   * <pre>
   * A list of addresses the transaction writes to
   * </pre>
   */
  String getOutputs(int index);

  /**
   * <pre>
   * A list of addresses the transaction writes to
   * </pre>
   */
  ByteString getOutputsBytes(int index);

  /**
   * <pre>
   * A sha512 hash of the encoded TransactionPayload
   * </pre>
   */
  String getPayloadSha512();

  /**
   * <pre>
   * A sha512 hash of the encoded TransactionPayload
   * </pre>
   */
  ByteString getPayloadSha512Bytes();

  /**
   * <pre>
   * The public key of the signer of this transaction
   * </pre>
   */
  String getSignerPublicKey();

  /**
   * <pre>
   * The public key of the signer of this transaction
   * </pre>
   */
  ByteString getSignerPublicKeyBytes();
}
