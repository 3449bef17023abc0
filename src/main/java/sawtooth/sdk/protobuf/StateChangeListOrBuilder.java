package sawtooth.sdk.protobuf;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. The index methods accept 0 to count - 1.
 */
public interface StateChangeListOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
   List<StateChange> 
      getStateChangesList();
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
   StateChange getStateChanges(int index);
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
   int getStateChangesCount();
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
   List<? extends StateChangeOrBuilder> 
      getStateChangesOrBuilderList();
  /**
   * <code>repeated .StateChange state_changes = 1;</code>
   */
   StateChangeOrBuilder getStateChangesOrBuilder(
      int index);
}
