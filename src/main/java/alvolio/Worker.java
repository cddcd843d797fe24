package alvolio;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

import jalrovel.rpc.Common;
import jalrovel.rpc.Pir;
import jalrovel.rpc.Psi;

public final class Worker {
   private Worker() {}
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   static final Descriptor internal_static_jalrovel_rpc_PushTaskRequest_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_PushTaskRequest_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_PushTaskReply_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_PushTaskReply_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_ExecuteTaskRequest_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_ExecuteTaskRequest_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_ExecuteTaskResponse_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_ExecuteTaskResponse_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_TaskRequest_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_TaskRequest_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_TaskResponse_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_TaskResponse_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_ForwardTaskRequest_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_ForwardTaskRequest_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_KillTaskRequest_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_KillTaskRequest_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_KillTaskResponse_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_KillTaskResponse_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_TaskStatus_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_TaskStatus_fieldAccessorTable;
   static final Descriptor internal_static_jalrovel_rpc_TaskStatusReply_descriptor;
   static final FieldAccessorTable internal_static_jalrovel_rpc_TaskStatusReply_fieldAccessorTable;
   private static FileDescriptor descriptor;

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\fworker.proto\u0012\fjalrovel.rpc\u001a\fcommon.proto\u001a\tpsi.proto\u001a\tpir.proto\"¢\u0001\n\u000fPushTaskRequest\u0012\u001a\n\u0012intended_worker_id\u0018\u0001 \u0001(\f\u0012 \n\u0004task\u0018\u0002 \u0001(\u000b2\u0012.jalrovel.rpc.Task\u0012\u0017\n\u000fsequence_number\u0018\u0003 \u0001(\u0003\u0012\u001e\n\u0016client_processed_up_to\u0018\u0004 \u0001(\u0003\u0012\u0018\n\u0010submit_client_id\u0018\u0005 \u0001(\f\"Û\u0001\n\rPushTaskReply\u0012\u0010\n\bret_code\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007node_id\u0018\u0002 \u0001(\f\u0012,\n\ttask_info\u0018\u0003 \u0001(\u000b2\u0019.jalrovel.rpc.TaskContext\u0012\u0010\n\bmsg_info\u0018\u0006 \u0001(\f\u0012\u0013\n\u000bparty_count\u0018\u0007 \u0001(\u0005\u0012)\n\rnotify_server\u0018\b \u0003(\u000b2\u0012.jalrovel.rpc.Node\u0012'\n\u000btask_server\u0018\t \u0003(\u000b2\u0012.jalrovel.rpc.Node\"Ë\u0001\n\u0012ExecuteTaskRequest\u0012/\n\u000bpsi_request\u0018\u0001 \u0001(\u000b2\u0018.jalrovel.rpc.PsiRequestH\u0000\u0012/\n\u000bpir_request\u0018\u0002 \u0001(\u000b2\u0018.jalrovel.rpc.PirRequestH\u0000\u0012$\n\u0006params\u0018\u0003 \u0001(\u000b2\u0014.jalrovel.rpc.Params\u0012\u0018\n\u0010submit_client_id\u0018\u0004 \u0001(\fB\u0013\n\u0011algorithm_request\"\u0091\u0001\n\u0013ExecuteTaskResponse\u00121\n\fpsi_response\u0018\u0001 \u0001(\u000b2\u0019.jalrovel.rpc.PsiResponseH\u0000\u00121\n\fpir_response\u0018\u0002 \u0001(\u000b2\u0019.jalrovel.rpc.PirResponseH\u0000B\u0014\n\u0012algorithm_response\"i\n\u000bTaskRequest\u0012,\n\ttask_info\u0018\u0001 \u0001(\u000b2\u0019.jalrovel.rpc.TaskContext\u0012\f\n\u0004role\u0018\u0002 \u0001(\t\u0012\u0010\n\bdata_len\u0018\u0003 \u0001(\u0004\u0012\f\n\u0004data\u0018\u0016 \u0001(\f\"i\n\fTaskResponse\u0012'\n\bret_code\u0018\u0001 \u0001(\u000e2\u0015.jalrovel.rpc.retcode\u0012\u0010\n\bmsg_info\u0018\u0002 \u0001(\t\u0012\u0010\n\bdata_len\u0018\u0004 \u0001(\u0004\u0012\f\n\u0004data\u0018\u0014 \u0001(\f\"l\n\u0012ForwardTaskRequest\u0012%\n\tdest_node\u0018\u0001 \u0001(\u000b2\u0012.jalrovel.rpc.Node\u0012/\n\ftask_request\u0018\u0002 \u0001(\u000b2\u0019.jalrovel.rpc.TaskRequest\"¨\u0001\n\u000fKillTaskRequest\u0012,\n\ttask_info\u0018\u0001 \u0001(\u000b2\u0019.jalrovel.rpc.TaskContext\u0012<\n\bexecutor\u0018\u0002 \u0001(\u000e2*.jalrovel.rpc.KillTaskRequest.ExecutorType\")\n\fExecutorType\u0012\n\n\u0006CLIENT\u0010\u0000\u0012\r\n\tSCHEDULER\u0010\u0001\"M\n\u0010KillTaskResponse\u0012'\n\bret_code\u0018\u0001 \u0001(\u000e2\u0015.jalrovel.rpc.retcode\u0012\u0010\n\bmsg_info\u0018\u0002 \u0001(\t\"Á\u0001\n\nTaskStatus\u0012,\n\ttask_info\u0018\u0001 \u0001(\u000b2\u0019.jalrovel.rpc.TaskContext\u0012\r\n\u0005party\u0018\u0002 \u0001(\t\u00123\n\u0006status\u0018\u0003 \u0001(\u000e2#.jalrovel.rpc.TaskStatus.StatusCode\u0012\u000f\n\u0007message\u0018\u0004 \u0001(\t\"0\n\nStatusCode\u0012\u000b\n\u0007RUNNING\u0010\u0000\u0012\u000b\n\u0007SUCCESS\u0010\u0001\u0012\b\n\u0004FAIL\u0010\u0002\"@\n\u000fTaskStatusReply\u0012-\n\u000btask_status\u0018\u0001 \u0003(\u000b2\u0018.jalrovel.rpc.TaskStatus2ä\u0005\n\u0006VMNode\u0012H\n\nSubmitTask\u0012\u001d.jalrovel.rpc.PushTaskRequest\u001a\u001b.jalrovel.rpc.PushTaskReply\u0012I\n\bKillTask\u0012\u001d.jalrovel.rpc.KillTaskRequest\u001a\u001e.jalrovel.rpc.KillTaskResponse\u0012V\n\u000bExecuteTask\u0012 .jalrovel.rpc.ExecuteTaskRequest\u001a!.jalrovel.rpc.ExecuteTaskResponse(\u00010\u0001\u0012K\n\u000fFetchTaskStatus\u0012\u0019.jalrovel.rpc.TaskContext\u001a\u001d.jalrovel.rpc.TaskStatusReply\u0012A\n\u0010UpdateTaskStatus\u0012\u0018.jalrovel.rpc.TaskStatus\u001a\u0013.jalrovel.rpc.Empty\u0012?\n\u0004Send\u0012\u0019.jalrovel.rpc.TaskRequest\u001a\u001a.jalrovel.rpc.TaskResponse(\u0001\u0012?\n\u0004Recv\u0012\u0019.jalrovel.rpc.TaskRequest\u001a\u001a.jalrovel.rpc.TaskResponse0\u0001\u0012E\n\bSendRecv\u0012\u0019.jalrovel.rpc.TaskRequest\u001a\u001a.jalrovel.rpc.TaskResponse(\u00010\u0001\u0012M\n\u000bForwardSend\u0012 .jalrovel.rpc.ForwardTaskRequest\u001a\u001a.jalrovel.rpc.TaskResponse(\u0001\u0012E\n\u000bForwardRecv\u0012\u0019.jalrovel.rpc.TaskRequest\u001a\u0019.jalrovel.rpc.TaskRequest0\u0001B\u000f\n\u000bjava_workerP\u0001b\u0006proto3"};
      descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Common.getDescriptor(), Psi.getDescriptor(), Pir.getDescriptor()});
      internal_static_jalrovel_rpc_PushTaskRequest_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_jalrovel_rpc_PushTaskRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_PushTaskRequest_descriptor, new String[]{"IntendedWorkerId", "Task", "SequenceNumber", "ClientProcessedUpTo", "SubmitClientId"});
      internal_static_jalrovel_rpc_PushTaskReply_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_jalrovel_rpc_PushTaskReply_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_PushTaskReply_descriptor, new String[]{"RetCode", "NodeId", "TaskInfo", "MsgInfo", "PartyCount", "NotifyServer", "TaskServer"});
      internal_static_jalrovel_rpc_ExecuteTaskRequest_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_jalrovel_rpc_ExecuteTaskRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_ExecuteTaskRequest_descriptor, new String[]{"PsiRequest", "PirRequest", "Params", "SubmitClientId", "AlgorithmRequest"});
      internal_static_jalrovel_rpc_ExecuteTaskResponse_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_jalrovel_rpc_ExecuteTaskResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_ExecuteTaskResponse_descriptor, new String[]{"PsiResponse", "PirResponse", "AlgorithmResponse"});
      internal_static_jalrovel_rpc_TaskRequest_descriptor = getDescriptor().getMessageTypes().get(4);
      internal_static_jalrovel_rpc_TaskRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_TaskRequest_descriptor, new String[]{"TaskInfo", "Role", "DataLen", "Data"});
      internal_static_jalrovel_rpc_TaskResponse_descriptor = getDescriptor().getMessageTypes().get(5);
      internal_static_jalrovel_rpc_TaskResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_TaskResponse_descriptor, new String[]{"RetCode", "MsgInfo", "DataLen", "Data"});
      internal_static_jalrovel_rpc_ForwardTaskRequest_descriptor = getDescriptor().getMessageTypes().get(6);
      internal_static_jalrovel_rpc_ForwardTaskRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_ForwardTaskRequest_descriptor, new String[]{"DestNode", "TaskRequest"});
      internal_static_jalrovel_rpc_KillTaskRequest_descriptor = getDescriptor().getMessageTypes().get(7);
      internal_static_jalrovel_rpc_KillTaskRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_KillTaskRequest_descriptor, new String[]{"TaskInfo", "Executor"});
      internal_static_jalrovel_rpc_KillTaskResponse_descriptor = getDescriptor().getMessageTypes().get(8);
      internal_static_jalrovel_rpc_KillTaskResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_KillTaskResponse_descriptor, new String[]{"RetCode", "MsgInfo"});
      internal_static_jalrovel_rpc_TaskStatus_descriptor = getDescriptor().getMessageTypes().get(9);
      internal_static_jalrovel_rpc_TaskStatus_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_TaskStatus_descriptor, new String[]{"TaskInfo", "Party", "Status", "Message"});
      internal_static_jalrovel_rpc_TaskStatusReply_descriptor = getDescriptor().getMessageTypes().get(10);
      internal_static_jalrovel_rpc_TaskStatusReply_fieldAccessorTable = new FieldAccessorTable(internal_static_jalrovel_rpc_TaskStatusReply_descriptor, new String[]{"TaskStatus"});
      Common.getDescriptor();
      Psi.getDescriptor();
      Pir.getDescriptor();
   }
}
