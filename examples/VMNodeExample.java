/*
 * Starts a Netty gRPC server for the VMNode service on a loopback port that the system picks,
 * connects a plaintext channel to it, and makes two calls. The first is a blocking SubmitTask that
 * echoes the task context back. The second is a bidirectional SendRecv stream in which each data
 * block from the command line comes back with its byte length. Node is the server side and main is
 * the client. main waits on a latch that either end of the response stream releases, then shuts
 * down the channel and the server in a finally block.
 */
import alvolio.PushTaskReply;
import alvolio.PushTaskRequest;
import alvolio.TaskRequest;
import alvolio.TaskResponse;
import alvolio.VMNodeGrpc;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import jalrovel.rpc.Common.Task;
import jalrovel.rpc.Common.TaskContext;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Serves VMNode on 127.0.0.1 and calls SubmitTask and SendRecv on it. */
public class VMNodeExample {

  /** The caller's part: a VMNode server that answers SubmitTask and SendRecv. */
  static class Node extends VMNodeGrpc.VMNodeImplBase {
    @Override
    public void submitTask(PushTaskRequest request, StreamObserver<PushTaskReply> reply) {
      // Only the task info of the request is copied into the reply, so every other reply field
      // keeps its default.
      reply.onNext(PushTaskReply.newBuilder().setTaskInfo(request.getTask().getTaskInfo()).build());
      reply.onCompleted();
    }

    @Override
    public StreamObserver<TaskRequest> sendRecv(StreamObserver<TaskResponse> reply) {
      return new StreamObserver<TaskRequest>() {
        public void onNext(TaskRequest block) {
          // Length is the byte size of the data, so the block "abc" comes back with length 3.
          reply.onNext(TaskResponse.newBuilder()
              .setData(block.getData()).setDataLen(block.getData().size()).build());
        }
        public void onError(Throwable t) {}
        public void onCompleted() {
          // Completing the reply here is what triggers the client's onCompleted and so releases
          // the latch in main.
          reply.onCompleted();
        }
      };
    }
  }

  public static void main(String[] args) throws Exception {
    // A task id is required and data blocks are optional; a missing task id exits with status 2.
    if (args.length == 0) {
      System.err.println("usage: VMNodeExample TASK_ID [DATA_BLOCK ...]");
      System.exit(2);
    }
    // Port 0 lets the system choose a free port, which server.getPort() then reports for the
    // channel.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new Node()).build().start();
    ManagedChannel channel = ManagedChannelBuilder
        .forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
    try {
      // The id is the UTF-8 bytes of the first argument, and the same context is attached to every
      // block sent later.
      TaskContext context = TaskContext.newBuilder().setTaskId(ByteString.copyFromUtf8(args[0])).build();
      PushTaskReply reply = VMNodeGrpc.newBlockingStub(channel)
          .submitTask(PushTaskRequest.newBuilder().setTask(Task.newBuilder().setTaskInfo(context)).build());
      System.out.println("task: " + reply.getTaskInfo().getTaskId().toStringUtf8());

      // A count of one is released by completion or by error, so the wait ends either way.
      CountDownLatch done = new CountDownLatch(1);
      StreamObserver<TaskRequest> out = VMNodeGrpc.newStub(channel).sendRecv(new StreamObserver<TaskResponse>() {
        public void onNext(TaskResponse r) {
          System.out.println("block: " + r.getData().toStringUtf8() + " length " + r.getDataLen());
        }
        public void onError(Throwable t) {
          t.printStackTrace();
          done.countDown();
        }
        public void onCompleted() {
          done.countDown();
        }
      });
      // Blocks start at index 1 because args[0] is the task id; with no blocks, the stream is
      // simply completed.
      for (int i = 1; i < args.length; i++) {
        out.onNext(TaskRequest.newBuilder().setTaskInfo(context).setData(ByteString.copyFromUtf8(args[i])).build());
      }
      out.onCompleted();
      // The result of await is not checked: after 10 seconds without an end, main goes on to
      // shutdown anyway.
      done.await(10, TimeUnit.SECONDS);
    } finally {
      // shutdownNow cancels calls still open, and each side waits at most 5 seconds to terminate.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
