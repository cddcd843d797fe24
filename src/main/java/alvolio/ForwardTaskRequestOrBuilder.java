package alvolio;

import com.google.protobuf.MessageOrBuilder;

import jalrovel.rpc.Common;

/**
 * Read view shared by ForwardTaskRequest and its Builder, so either can be inspected without
 * building. hasX reports presence, and getters return default instances for unset fields, never
 * null.
 */
public interface ForwardTaskRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:jalrovel.rpc.ForwardTaskRequest)
        MessageOrBuilder {

    /**
     * <code>.jalrovel.rpc.Node dest_node = 1;</code>
     * @return Whether the destNode field is set.
     */
    boolean hasDestNode();
    /**
     * <code>.jalrovel.rpc.Node dest_node = 1;</code>
     * @return The destNode.
     */
    Common.Node getDestNode();
    /**
     * <code>.jalrovel.rpc.Node dest_node = 1;</code>
     */
    Common.NodeOrBuilder getDestNodeOrBuilder();

    /**
     * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
     * @return Whether the taskRequest field is set.
     */
    boolean hasTaskRequest();
    /**
     * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
     * @return The taskRequest.
     */
    TaskRequest getTaskRequest();
    /**
     * <code>.jalrovel.rpc.TaskRequest task_request = 2;</code>
     */
    TaskRequestOrBuilder getTaskRequestOrBuilder();
}
