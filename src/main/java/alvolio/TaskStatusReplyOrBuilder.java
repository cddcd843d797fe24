package alvolio;

import java.util.List;

/**
 * Read-only view of task_status shared by TaskStatusReply and its Builder, so callers can read
 * either one without building first.
 */
public interface TaskStatusReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:jalrovel.rpc.TaskStatusReply)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  List<TaskStatus>
      getTaskStatusList();
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  TaskStatus getTaskStatus(int index);
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  int getTaskStatusCount();
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  List<? extends TaskStatusOrBuilder>
      getTaskStatusOrBuilderList();
  /**
   * <code>repeated .jalrovel.rpc.TaskStatus task_status = 1;</code>
   */
  TaskStatusOrBuilder getTaskStatusOrBuilder(
      int index);
}
