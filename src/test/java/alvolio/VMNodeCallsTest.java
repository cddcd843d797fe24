/*
 * Runs all ten VMNode methods through the generated blocking, future and async stubs against an
 * in-process server. Its TestNode builds every answer from the request, so each assertion shows
 * that fields travel in both directions. A second server registers the bare base class to show
 * that methods left unoverridden answer UNIMPLEMENTED. Servers and channels use directExecutor,
 * are started once before all tests and are shut down after them. The static received reference is
 * written by two handlers and read back by tests. A last check matches the gRPC method descriptors
 * against the protobuf schema in Worker.
 */
package alvolio;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import jalrovel.rpc.Common.Empty;
import jalrovel.rpc.Common.Node;
import jalrovel.rpc.Common.Params;
import jalrovel.rpc.Common.Task;
import jalrovel.rpc.Common.TaskContext;
import jalrovel.rpc.Common.retcode;
import jalrovel.rpc.Pir.PirRequest;
import jalrovel.rpc.Pir.PirResponse;
import jalrovel.rpc.Psi.PsiRequest;
import jalrovel.rpc.Psi.PsiResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ten VMNode calls through the generated stubs to a server bound with bindService(). */
class VMNodeCallsTest {
  /**
   * Both channels find their server by this name; the bare server uses it with "-bare" appended.
   */
  static final String NAME = "vmnode-calls-test";
  /**
   * Static and shared: updateTaskStatus and forwardSend each overwrite it, so a reader sees
   * whichever of these calls ran last.
   */
  static final AtomicReference<Message> received = new AtomicReference<>();
  static Server server;
  static Server bare;
  static ManagedChannel channel;
  static ManagedChannel bareChannel;

  /** The caller's part: every answer is computed from what arrived. */
  static class TestNode extends VMNodeGrpc.VMNodeImplBase {
    @Override
    public void submitTask(PushTaskRequest req, StreamObserver<PushTaskReply> out) {
      // Worked example: intended worker "worker" with sequence 7 becomes node("worker", 7), client
      // "client" with processed-up-to 6 becomes node("client", 6), and the party count is the
      // number of params, 2.
      PushTaskReply.Builder reply = PushTaskReply.newBuilder()
          .setTaskInfo(req.getTask().getTaskInfo())
          .setMsgInfo(ByteString.copyFromUtf8("accepted " + req.getTask().getTaskInfo().getJobId().toStringUtf8()))
          .setPartyCount(req.getTask().getParams().getParamMapCount())
          .addTaskServer(node(req.getIntendedWorkerId().toStringUtf8(), (int) req.getSequenceNumber()))
          .addTaskServer(node(req.getSubmitClientId().toStringUtf8(), (int) req.getClientProcessedUpTo()));
      // A TreeMap orders the notify servers by key (n1 before n2) whatever the map's own order is;
      // a value that is not an int makes parseInt throw out of the handler.
      for (Map.Entry<String, String> e : new TreeMap<>(req.getTask().getParams().getParamMapMap()).entrySet()) {
        reply.addNotifyServer(node(e.getKey(), Integer.parseInt(e.getValue())));
      }
      one(out, reply.build());
    }

    @Override
    public void killTask(KillTaskRequest req, StreamObserver<KillTaskResponse> out) {
      // Always answers FAIL, with the executor enum name and the task id, e.g. "SCHEDULER task-1".
      one(out, KillTaskResponse.newBuilder().setRetCode(retcode.FAIL)
          .setMsgInfo(req.getExecutor() + " " + req.getTaskInfo().getTaskId().toStringUtf8()).build());
    }

    @Override
    public StreamObserver<ExecuteTaskRequest> executeTask(StreamObserver<ExecuteTaskResponse> out) {
      return new Replier<ExecuteTaskRequest, ExecuteTaskResponse>(out) {
        public void onNext(ExecuteTaskRequest req) {
          // One response per request, chosen by the alternative that is set; any request without
          // PSI, including an empty one, is answered as PIR with its query count as the ret code.
          if (req.hasPsiRequest()) {
            out.onNext(ExecuteTaskResponse.newBuilder().setPsiResponse(PsiResponse.newBuilder()
                .addAllEncryptedElements(req.getPsiRequest().getEncryptedElementsList())).build());
          } else {
            out.onNext(ExecuteTaskResponse.newBuilder().setPirResponse(PirResponse.newBuilder()
                .setRetCode(req.getPirRequest().getEncryptedQueryCount())).build());
          }
        }
      };
    }

    @Override
    public void fetchTaskStatus(TaskContext req, StreamObserver<TaskStatusReply> out) {
      // Two statuses share the request context: party a is RUNNING with the task id as its
      // message, and party b is SUCCESS with the job id.
      one(out, TaskStatusReply.newBuilder()
          .addTaskStatus(TaskStatus.newBuilder().setTaskInfo(req).setParty("a")
              .setStatus(TaskStatus.StatusCode.RUNNING).setMessage(req.getTaskId().toStringUtf8()))
          .addTaskStatus(TaskStatus.newBuilder().setTaskInfo(req).setParty("b")
              .setStatus(TaskStatus.StatusCode.SUCCESS).setMessage(req.getJobId().toStringUtf8()))
          .build());
    }

    @Override
    public void updateTaskStatus(TaskStatus req, StreamObserver<Empty> out) {
      // Stores the request so the test can compare it after the call returns.
      received.set(req);
      one(out, Empty.getDefaultInstance());
    }

    @Override
    public StreamObserver<TaskRequest> send(StreamObserver<TaskResponse> out) {
      return new Replier<TaskRequest, TaskResponse>(out) {
        // Byte total over all blocks, sent as a single reply only on completion; e.g. "ab", "cde"
        // and "f" give 6.
        long total;
        public void onNext(TaskRequest req) {
          total += req.getData().size();
        }
        public void onCompleted() {
          one(out, TaskResponse.newBuilder().setDataLen(total).build());
        }
      };
    }

    @Override
    public void recv(TaskRequest req, StreamObserver<TaskResponse> out) {
      // dataLen is used as a message count and each reply's data is the role plus the index, e.g.
      // role "r" with 3 gives r0, r1, r2; 0 gives only completion.
      for (int i = 0; i < req.getDataLen(); i++) {
        out.onNext(TaskResponse.newBuilder().setData(ByteString.copyFromUtf8(req.getRole() + i)).build());
      }
      out.onCompleted();
    }

    @Override
    public StreamObserver<TaskRequest> sendRecv(StreamObserver<TaskResponse> out) {
      return new Replier<TaskRequest, TaskResponse>(out) {
        public void onNext(TaskRequest req) {
          // Echoes each block at once with its size in bytes.
          out.onNext(TaskResponse.newBuilder().setData(req.getData()).setDataLen(req.getData().size()).build());
        }
      };
    }

    @Override
    public StreamObserver<ForwardTaskRequest> forwardSend(StreamObserver<TaskResponse> out) {
      return new Replier<ForwardTaskRequest, TaskResponse>(out) {
        public void onNext(ForwardTaskRequest req) {
          // Only the last request is kept, because each one overwrites the previous.
          received.set(req);
        }
        public void onCompleted() {
          // Relies on at least one onNext having run on this stream before completion, since it
          // reads back whatever is stored in received.
          ForwardTaskRequest last = (ForwardTaskRequest) received.get();
          one(out, TaskResponse.newBuilder().setMsgInfo(last.getDestNode().getIp() + ":" + last.getDestNode().getPort())
              .setData(last.getTaskRequest().getData()).build());
        }
      };
    }

    @Override
    public void forwardRecv(TaskRequest req, StreamObserver<TaskRequest> out) {
      for (int i = 0; i < req.getDataLen(); i++) {
        // Each reply is a copy of the request with only the role changed, so the task info and
        // other fields carry over.
        out.onNext(req.toBuilder().setRole(req.getRole() + i).build());
      }
      out.onCompleted();
    }
  }

  /**
   * Base for the streaming handlers: it holds the response observer, ignores client errors and, by
   * default, completes the response when the client completes; handlers that answer once at the
   * end override onCompleted.
   */
  abstract static class Replier<T, R> implements StreamObserver<T> {
    final StreamObserver<R> out;
    Replier(StreamObserver<R> out) {
      this.out = out;
    }
    public void onError(Throwable t) {}
    public void onCompleted() {
      out.onCompleted();
    }
  }

  static <T> void one(StreamObserver<T> out, T value) {
    // Unary answer: exactly one value, then completion.
    out.onNext(value);
    out.onCompleted();
  }

  static Node node(String ip, int port) {
    return Node.newBuilder().setIp(ip).setPort(port).build();
  }

  static TaskRequest block(String data) {
    return TaskRequest.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }

  /** Collects a response stream; get() waits for its end and fails on an error. */
  static class Collector<T> extends CompletableFuture<List<T>> implements StreamObserver<T> {
    /**
     * Holds values in arrival order and becomes the future's result when the stream completes.
     */
    final List<T> items = new ArrayList<>();
    public void onNext(T value) {
      items.add(value);
    }
    public void onError(Throwable t) {
      completeExceptionally(t);
    }
    public void onCompleted() {
      complete(items);
    }
    List<T> await() throws Exception {
      // Throws TimeoutException if the stream does not end within 5 seconds, and
      // ExecutionException wrapping the cause if it ended with an error.
      return get(5, TimeUnit.SECONDS);
    }
  }

  @BeforeAll
  static void start() throws Exception {
    // directExecutor runs handler code without handing it to a thread pool.
    server = InProcessServerBuilder.forName(NAME).directExecutor().addService(new TestNode()).build().start();
    bare = InProcessServerBuilder.forName(NAME + "-bare").directExecutor()
        .addService(new VMNodeGrpc.VMNodeImplBase() {}).build().start();
    channel = InProcessChannelBuilder.forName(NAME).directExecutor().build();
    bareChannel = InProcessChannelBuilder.forName(NAME + "-bare").directExecutor().build();
  }

  @AfterAll
  static void stop() {
    channel.shutdownNow();
    bareChannel.shutdownNow();
    server.shutdownNow();
    bare.shutdownNow();
  }

  /**
   * Shared context with job-1 and task-1, used by several tests and echoed back by the server.
   */
  static final TaskContext CONTEXT = TaskContext.newBuilder()
      .setJobId(ByteString.copyFromUtf8("job-1")).setTaskId(ByteString.copyFromUtf8("task-1")).build();

  @Test
  void submitTask() {
    PushTaskReply reply = VMNodeGrpc.newBlockingStub(channel).submitTask(PushTaskRequest.newBuilder()
        .setIntendedWorkerId(ByteString.copyFromUtf8("worker")).setSequenceNumber(7)
        .setSubmitClientId(ByteString.copyFromUtf8("client")).setClientProcessedUpTo(6)
        .setTask(Task.newBuilder().setTaskInfo(CONTEXT)
            .setParams(Params.newBuilder().putParamMap("n1", "50051").putParamMap("n2", "50052")))
        .build());
    assertEquals(CONTEXT, reply.getTaskInfo());
    assertEquals("accepted job-1", reply.getMsgInfo().toStringUtf8());
    assertEquals(2, reply.getPartyCount());
    // Order comes from the TreeMap in the handler, not from insertion order.
    assertEquals(Arrays.asList(node("n1", 50051), node("n2", 50052)), reply.getNotifyServerList());
    assertEquals(Arrays.asList(node("worker", 7), node("client", 6)), reply.getTaskServerList());
  }

  @Test
  void killTask() throws Exception {
    // The future stub returns at once, and get waits at most 5 seconds for the unary answer.
    KillTaskResponse reply = VMNodeGrpc.newFutureStub(channel).killTask(KillTaskRequest.newBuilder()
        .setTaskInfo(CONTEXT).setExecutor(KillTaskRequest.ExecutorType.SCHEDULER).build()).get(5, TimeUnit.SECONDS);
    assertEquals(retcode.FAIL, reply.getRetCode());
    assertEquals("SCHEDULER task-1", reply.getMsgInfo());
  }

  @Test
  void executeTask() throws Exception {
    Collector<ExecuteTaskResponse> replies = new Collector<>();
    // The async stub returns the observer for sending requests, while responses go to the
    // collector.
    StreamObserver<ExecuteTaskRequest> out = VMNodeGrpc.newStub(channel).executeTask(replies);
    out.onNext(ExecuteTaskRequest.newBuilder().setPsiRequest(PsiRequest.newBuilder()
        .addEncryptedElements(ByteString.copyFromUtf8("e1"))).build());
    out.onNext(ExecuteTaskRequest.newBuilder().setPirRequest(PirRequest.newBuilder()
        .addEncryptedQuery(ByteString.copyFromUtf8("q1")).addEncryptedQuery(ByteString.copyFromUtf8("q2"))).build());
    out.onCompleted();
    List<ExecuteTaskResponse> got = replies.await();
    assertEquals(ExecuteTaskResponse.AlgorithmResponseCase.PSI_RESPONSE, got.get(0).getAlgorithmResponseCase());
    assertEquals("e1", got.get(0).getPsiResponse().getEncryptedElements(0).toStringUtf8());
    assertEquals(ExecuteTaskResponse.AlgorithmResponseCase.PIR_RESPONSE, got.get(1).getAlgorithmResponseCase());
    // Two encrypted queries give ret code 2.
    assertEquals(2, got.get(1).getPirResponse().getRetCode());
  }

  @Test
  void fetchTaskStatus() {
    TaskStatusReply reply = VMNodeGrpc.newBlockingStub(channel).fetchTaskStatus(CONTEXT);
    assertEquals(2, reply.getTaskStatusCount());
    TaskStatus a = reply.getTaskStatus(0);
    TaskStatus b = reply.getTaskStatus(1);
    assertEquals(CONTEXT, a.getTaskInfo());
    assertEquals(Arrays.asList("a", TaskStatus.StatusCode.RUNNING, "task-1"), Arrays.asList(a.getParty(), a.getStatus(), a.getMessage()));
    assertEquals(Arrays.asList("b", TaskStatus.StatusCode.SUCCESS, "job-1"), Arrays.asList(b.getParty(), b.getStatus(), b.getMessage()));
  }

  @Test
  void updateTaskStatus() {
    TaskStatus status = TaskStatus.newBuilder().setTaskInfo(CONTEXT).setParty("a")
        .setStatus(TaskStatus.StatusCode.FAIL).setMessage("disk full").build();
    assertEquals(Empty.getDefaultInstance(), VMNodeGrpc.newBlockingStub(channel).updateTaskStatus(status));
    // The blocking call has already returned, so the handler has stored the status before this
    // read.
    assertEquals(status, received.get());
  }

  @Test
  void send() throws Exception {
    Collector<TaskResponse> reply = new Collector<>();
    StreamObserver<TaskRequest> out = VMNodeGrpc.newStub(channel).send(reply);
    out.onNext(block("ab"));
    out.onNext(block("cde"));
    out.onNext(block("f"));
    out.onCompleted();
    // 2 + 3 + 1 bytes = 6.
    assertEquals(6, reply.await().get(0).getDataLen());
  }

  @Test
  void recv() {
    Iterator<TaskResponse> blocks = VMNodeGrpc.newBlockingStub(channel)
        .recv(TaskRequest.newBuilder().setRole("r").setDataLen(3).build());
    List<String> got = new ArrayList<>();
    // The blocking iterator ends when the server completes after sending dataLen messages.
    blocks.forEachRemaining(r -> got.add(r.getData().toStringUtf8()));
    assertEquals(Arrays.asList("r0", "r1", "r2"), got);
  }

  @Test
  void sendRecv() throws Exception {
    Collector<TaskResponse> replies = new Collector<>();
    StreamObserver<TaskRequest> out = VMNodeGrpc.newStub(channel).sendRecv(replies);
    out.onNext(block("alpha"));
    out.onNext(block("beta"));
    out.onCompleted();
    List<TaskResponse> got = replies.await();
    assertEquals(Arrays.asList("alpha", "beta"), Arrays.asList(got.get(0).getData().toStringUtf8(), got.get(1).getData().toStringUtf8()));
    // Byte lengths come back as longs: "alpha" is 5 and "beta" is 4.
    assertEquals(Arrays.asList(5L, 4L), Arrays.asList(got.get(0).getDataLen(), got.get(1).getDataLen()));
  }

  @Test
  void forwardSend() throws Exception {
    Collector<TaskResponse> reply = new Collector<>();
    StreamObserver<ForwardTaskRequest> out = VMNodeGrpc.newStub(channel).forwardSend(reply);
    out.onNext(ForwardTaskRequest.newBuilder().setDestNode(node("10.1.2.3", 8050)).setTaskRequest(block("payload")).build());
    out.onCompleted();
    TaskResponse got = reply.await().get(0);
    assertEquals("10.1.2.3:8050", got.getMsgInfo());
    assertEquals("payload", got.getData().toStringUtf8());
  }

  @Test
  void forwardRecv() {
    List<String> roles = new ArrayList<>();
    VMNodeGrpc.newBlockingStub(channel).forwardRecv(TaskRequest.newBuilder().setTaskInfo(CONTEXT).setRole("p").setDataLen(2).build())
        .forEachRemaining(r -> {
          // The task info set on the request comes back on every reply because the handler copies
          // the request.
          assertEquals(CONTEXT, r.getTaskInfo());
          roles.add(r.getRole());
        });
    assertEquals(Arrays.asList("p0", "p1"), roles);
  }

  @Test
  void defaultsAnswerUnimplemented() throws Exception {
    VMNodeGrpc.VMNodeBlockingStub stub = VMNodeGrpc.newBlockingStub(bareChannel);
    StatusRuntimeException unary = assertThrows(StatusRuntimeException.class,
        () -> stub.submitTask(PushTaskRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, unary.getStatus().getCode());
    // For a server-streaming blocking call, the error surfaces on the first hasNext, not at the
    // call itself.
    StatusRuntimeException streamed = assertThrows(StatusRuntimeException.class,
        () -> stub.recv(TaskRequest.getDefaultInstance()).hasNext());
    assertEquals(Status.Code.UNIMPLEMENTED, streamed.getStatus().getCode());
    Collector<TaskResponse> replies = new Collector<>();
    // Completing without sending anything still draws the error through onError, which makes await
    // throw; Status.fromThrowable then finds the status inside the wrapping exception.
    VMNodeGrpc.newStub(bareChannel).sendRecv(replies).onCompleted();
    Exception bidi = assertThrows(Exception.class, replies::await);
    assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(bidi).getCode());
  }

  @Test
  void reflectionSeesTheWorkerSchema() {
    // Protobuf-side descriptor of the service, taken from the Worker file.
    Descriptors.ServiceDescriptor service = Worker.getDescriptor().findServiceByName("VMNode");
    io.grpc.ServiceDescriptor grpc = VMNodeGrpc.getServiceDescriptor();
    assertEquals(10, grpc.getMethods().size());
    for (MethodDescriptor<?, ?> m : grpc.getMethods()) {
      // Each gRPC method carries a schema supplier, whose protobuf method must be the same object
      // that lookup by bare name returns.
      Descriptors.MethodDescriptor schema = ((ProtoMethodDescriptorSupplier) m.getSchemaDescriptor()).getMethodDescriptor();
      assertSame(service.findMethodByName(m.getBareMethodName()), schema);
      assertSame(schema.getInputType(), prototype(m.getRequestMarshaller()).getDescriptorForType());
      assertSame(schema.getOutputType(), prototype(m.getResponseMarshaller()).getDescriptorForType());
      // Method type and schema must agree on streaming, e.g. unary gives {false, false} and
      // bidirectional gives {true, true}; the full method name labels any failure.
      assertArrayEquals(new boolean[] {!m.getType().clientSendsOneMessage(), !m.getType().serverSendsOneMessage()},
          new boolean[] {schema.isClientStreaming(), schema.isServerStreaming()}, m.getFullMethodName());
    }
  }

  static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    // The cast holds for protobuf marshallers, which expose a message prototype.
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }
}
