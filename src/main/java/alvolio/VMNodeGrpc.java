/*
 * Defines the client and server bindings for the gRPC service named by SERVICE_NAME, which has ten
 * RPCs: four unary, two client-streaming, two server-streaming and two bidirectional. Each RPC has
 * a MethodDescriptor that is built lazily and cached. The three client stubs, the server base
 * class and the service descriptor all share these cached descriptors, so every path names and
 * marshals a call the same way. A client opens a stub over a Channel through one of the three
 * factory methods, and each stub method starts a new call with that stub's CallOptions. A server
 * subclasses VMNodeImplBase and overrides its handlers. Its bindService routes each incoming call
 * through a MethodHandlers instance, keyed by an integer id, back to the overridden method, and
 * any method left as is answers with an UNIMPLEMENTED status.
 */
package alvolio;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncClientStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncClientStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import jalrovel.rpc.Common.Empty;
import jalrovel.rpc.Common.TaskContext;

/**
 * Holds only static members and nested types, and its getters, the service descriptor and
 * bindService all synchronize on this class object for lazy initialisation.
 */
public final class VMNodeGrpc {

  /**
   * A private constructor keeps the class from being instantiated, so every use goes through the
   * static getters, factories and nested classes.
   */
  private VMNodeGrpc() {}

  /**
   * Every full method name and the ServiceDescriptor are built from this prefix, so both peers
   * must use the same value or calls fail to match a registered method.
   */
  public static final String SERVICE_NAME = "jalrovel.rpc.VMNode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PushTaskRequest,
      PushTaskReply> getSubmitTaskMethod;

  /**
   * Uses double-checked locking: the volatile field lets a thread that sees a non-null value also
   * see a fully built descriptor, and only the first caller, under the class lock, builds one.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SubmitTask",
      requestType = PushTaskRequest.class,
      responseType = PushTaskReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PushTaskRequest,
      PushTaskReply> getSubmitTaskMethod() {
    // The local variable shadows the static field so the volatile field is read once on the fast
    // path, not once for the check and again for the return.
    io.grpc.MethodDescriptor<PushTaskRequest, PushTaskReply> getSubmitTaskMethod;
    // Fast path: once the descriptor is published, callers return it without taking the lock.
    if ((getSubmitTaskMethod = VMNodeGrpc.getSubmitTaskMethod) == null) {
      // Every descriptor getter and getServiceDescriptor use the same class monitor, and Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (VMNodeGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor; without this, two
        // different instances could escape.
        if ((getSubmitTaskMethod = VMNodeGrpc.getSubmitTaskMethod) == null) {
          // generateFullMethodName joins with '/', giving "jalrovel.rpc.VMNode/SubmitTask", which
          // matches the annotation above.
          VMNodeGrpc.getSubmitTaskMethod = getSubmitTaskMethod = 
              io.grpc.MethodDescriptor.<PushTaskRequest, PushTaskReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SubmitTask"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PushTaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PushTaskReply.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("SubmitTask"))
                  .build();
          }
        }
     }
     // After the first call this is the same instance every time, and the stubs and bindService
     // both rely on that one instance for this RPC.
     return getSubmitTaskMethod;
  }

  /**
   * Cache for the KillTask descriptor; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<KillTaskRequest,
      KillTaskResponse> getKillTaskMethod;

  /**
   * Unary KillTask built with the same double-checked pattern, so it is built at most once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "KillTask",
      requestType = KillTaskRequest.class,
      responseType = KillTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<KillTaskRequest,
      KillTaskResponse> getKillTaskMethod() {
    io.grpc.MethodDescriptor<KillTaskRequest, KillTaskResponse> getKillTaskMethod;
    if ((getKillTaskMethod = VMNodeGrpc.getKillTaskMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getKillTaskMethod = VMNodeGrpc.getKillTaskMethod) == null) {
          // Each marshaller gets the message's default instance as a prototype, which protobuf
          // uses to parse incoming bytes into that type. setSampledToLocalTracing(true) flags the
          // method for local trace sampling.
          VMNodeGrpc.getKillTaskMethod = getKillTaskMethod = 
              io.grpc.MethodDescriptor.<KillTaskRequest, KillTaskResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "KillTask"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KillTaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      KillTaskResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("KillTask"))
                  .build();
          }
        }
     }
     return getKillTaskMethod;
  }

  /**
   * Cache for the ExecuteTask descriptor, the only RPC here that uses ExecuteTaskRequest and
   * ExecuteTaskResponse.
   */
  private static volatile io.grpc.MethodDescriptor<ExecuteTaskRequest,
      ExecuteTaskResponse> getExecuteTaskMethod;

  /**
   * ExecuteTask is BIDI_STREAMING: both sides send any number of messages on one call, and that
   * type must match the asyncBidiStreamingCall handler registered for it in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTask",
      requestType = ExecuteTaskRequest.class,
      responseType = ExecuteTaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<ExecuteTaskRequest,
      ExecuteTaskResponse> getExecuteTaskMethod() {
    io.grpc.MethodDescriptor<ExecuteTaskRequest, ExecuteTaskResponse> getExecuteTaskMethod;
    if ((getExecuteTaskMethod = VMNodeGrpc.getExecuteTaskMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getExecuteTaskMethod = VMNodeGrpc.getExecuteTaskMethod) == null) {
          // The type given here must agree with the annotation above and with the server handler
          // kind, or the client and server disagree on how many messages to expect.
          VMNodeGrpc.getExecuteTaskMethod = getExecuteTaskMethod = 
              io.grpc.MethodDescriptor.<ExecuteTaskRequest, ExecuteTaskResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTask"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ExecuteTaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ExecuteTaskResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("ExecuteTask"))
                  .build();
          }
        }
     }
     return getExecuteTaskMethod;
  }

  /**
   * Cache for FetchTaskStatus, whose request type TaskContext is imported from the Common
   * messages, not defined alongside the other request types.
   */
  private static volatile io.grpc.MethodDescriptor<TaskContext,
      TaskStatusReply> getFetchTaskStatusMethod;

  /**
   * Unary call that takes a TaskContext and returns one TaskStatusReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FetchTaskStatus",
      requestType = TaskContext.class,
      responseType = TaskStatusReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskContext,
      TaskStatusReply> getFetchTaskStatusMethod() {
    io.grpc.MethodDescriptor<TaskContext, TaskStatusReply> getFetchTaskStatusMethod;
    if ((getFetchTaskStatusMethod = VMNodeGrpc.getFetchTaskStatusMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getFetchTaskStatusMethod = VMNodeGrpc.getFetchTaskStatusMethod) == null) {
          VMNodeGrpc.getFetchTaskStatusMethod = getFetchTaskStatusMethod = 
              io.grpc.MethodDescriptor.<TaskContext, TaskStatusReply>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchTaskStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskContext.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskStatusReply.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("FetchTaskStatus"))
                  .build();
          }
        }
     }
     return getFetchTaskStatusMethod;
  }

  /**
   * Cache for UpdateTaskStatus; its reply is the shared Empty message, so callers get no data
   * back, only success or a status error.
   */
  private static volatile io.grpc.MethodDescriptor<TaskStatus,
      Empty> getUpdateTaskStatusMethod;

  /**
   * Unary call that sends a TaskStatus and expects Empty in return.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTaskStatus",
      requestType = TaskStatus.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<TaskStatus,
      Empty> getUpdateTaskStatusMethod() {
    io.grpc.MethodDescriptor<TaskStatus, Empty> getUpdateTaskStatusMethod;
    if ((getUpdateTaskStatusMethod = VMNodeGrpc.getUpdateTaskStatusMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getUpdateTaskStatusMethod = VMNodeGrpc.getUpdateTaskStatusMethod) == null) {
          VMNodeGrpc.getUpdateTaskStatusMethod = getUpdateTaskStatusMethod = 
              io.grpc.MethodDescriptor.<TaskStatus, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTaskStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskStatus.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("UpdateTaskStatus"))
                  .build();
          }
        }
     }
     return getUpdateTaskStatusMethod;
  }

  /**
   * Send, Recv and SendRecv all use TaskRequest and TaskResponse, and only the method type tells
   * their descriptors apart.
   */
  private static volatile io.grpc.MethodDescriptor<TaskRequest,
      TaskResponse> getSendMethod;

  /**
   * CLIENT_STREAMING: the client sends many TaskRequest messages, and the server replies with
   * exactly one TaskResponse after the client half-closes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Send",
      requestType = TaskRequest.class,
      responseType = TaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<TaskRequest,
      TaskResponse> getSendMethod() {
    io.grpc.MethodDescriptor<TaskRequest, TaskResponse> getSendMethod;
    if ((getSendMethod = VMNodeGrpc.getSendMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getSendMethod = VMNodeGrpc.getSendMethod) == null) {
          VMNodeGrpc.getSendMethod = getSendMethod = 
              io.grpc.MethodDescriptor.<TaskRequest, TaskResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Send"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("Send"))
                  .build();
          }
        }
     }
     return getSendMethod;
  }

  /**
   * Cache for Recv, the server-streaming counterpart of Send.
   */
  private static volatile io.grpc.MethodDescriptor<TaskRequest,
      TaskResponse> getRecvMethod;

  /**
   * SERVER_STREAMING: one TaskRequest in, any number of TaskResponse messages out until the server
   * completes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Recv",
      requestType = TaskRequest.class,
      responseType = TaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<TaskRequest,
      TaskResponse> getRecvMethod() {
    io.grpc.MethodDescriptor<TaskRequest, TaskResponse> getRecvMethod;
    if ((getRecvMethod = VMNodeGrpc.getRecvMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getRecvMethod = VMNodeGrpc.getRecvMethod) == null) {
          VMNodeGrpc.getRecvMethod = getRecvMethod = 
              io.grpc.MethodDescriptor.<TaskRequest, TaskResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Recv"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("Recv"))
                  .build();
          }
        }
     }
     return getRecvMethod;
  }

  /**
   * Cache for SendRecv, the bidirectional variant over the same message pair.
   */
  private static volatile io.grpc.MethodDescriptor<TaskRequest,
      TaskResponse> getSendRecvMethod;

  /**
   * BIDI_STREAMING over TaskRequest and TaskResponse; each side's messages flow on their own, with
   * no lockstep pairing forced by this descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendRecv",
      requestType = TaskRequest.class,
      responseType = TaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
  public static io.grpc.MethodDescriptor<TaskRequest,
      TaskResponse> getSendRecvMethod() {
    io.grpc.MethodDescriptor<TaskRequest, TaskResponse> getSendRecvMethod;
    if ((getSendRecvMethod = VMNodeGrpc.getSendRecvMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getSendRecvMethod = VMNodeGrpc.getSendRecvMethod) == null) {
          VMNodeGrpc.getSendRecvMethod = getSendRecvMethod = 
              io.grpc.MethodDescriptor.<TaskRequest, TaskResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendRecv"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("SendRecv"))
                  .build();
          }
        }
     }
     return getSendRecvMethod;
  }

  /**
   * Cache for ForwardSend, the only RPC whose request type is ForwardTaskRequest.
   */
  private static volatile io.grpc.MethodDescriptor<ForwardTaskRequest,
      TaskResponse> getForwardSendMethod;

  /**
   * CLIENT_STREAMING of ForwardTaskRequest messages, answered with one TaskResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForwardSend",
      requestType = ForwardTaskRequest.class,
      responseType = TaskResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<ForwardTaskRequest,
      TaskResponse> getForwardSendMethod() {
    io.grpc.MethodDescriptor<ForwardTaskRequest, TaskResponse> getForwardSendMethod;
    if ((getForwardSendMethod = VMNodeGrpc.getForwardSendMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getForwardSendMethod = VMNodeGrpc.getForwardSendMethod) == null) {
          VMNodeGrpc.getForwardSendMethod = getForwardSendMethod = 
              io.grpc.MethodDescriptor.<ForwardTaskRequest, TaskResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForwardSend"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ForwardTaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("ForwardSend"))
                  .build();
          }
        }
     }
     return getForwardSendMethod;
  }

  /**
   * Cache for ForwardRecv; both type parameters are TaskRequest, so the server streams
   * request-typed messages back.
   */
  private static volatile io.grpc.MethodDescriptor<TaskRequest,
      TaskRequest> getForwardRecvMethod;

  /**
   * SERVER_STREAMING where request and response are both TaskRequest, so both marshallers below
   * use the TaskRequest prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ForwardRecv",
      requestType = TaskRequest.class,
      responseType = TaskRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<TaskRequest,
      TaskRequest> getForwardRecvMethod() {
    io.grpc.MethodDescriptor<TaskRequest, TaskRequest> getForwardRecvMethod;
    if ((getForwardRecvMethod = VMNodeGrpc.getForwardRecvMethod) == null) {
      synchronized (VMNodeGrpc.class) {
        if ((getForwardRecvMethod = VMNodeGrpc.getForwardRecvMethod) == null) {
          VMNodeGrpc.getForwardRecvMethod = getForwardRecvMethod = 
              io.grpc.MethodDescriptor.<TaskRequest, TaskRequest>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ForwardRecv"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TaskRequest.getDefaultInstance()))
                  .setSchemaDescriptor(new VMNodeMethodDescriptorSupplier("ForwardRecv"))
                  .build();
          }
        }
     }
     return getForwardRecvMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VMNodeStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions, and later with* calls go
    // through the stub's build method, not this factory.
    io.grpc.stub.AbstractStub.StubFactory<VMNodeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VMNodeStub>() {
        @java.lang.Override
        public VMNodeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VMNodeStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; the channel is not closed by the stub and stays
    // owned by the caller.
    return VMNodeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VMNodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory shape as newStub, but it produces the blocking variant, which exposes only the
    // six RPCs with a single request message.
    io.grpc.stub.AbstractStub.StubFactory<VMNodeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VMNodeBlockingStub>() {
        @java.lang.Override
        public VMNodeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VMNodeBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub blocks the calling thread for each call, so it should not be used on
    // threads that must not wait.
    return VMNodeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VMNodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-based stub, which covers only the four unary RPCs.
    io.grpc.stub.AbstractStub.StubFactory<VMNodeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VMNodeFutureStub>() {
        @java.lang.Override
        public VMNodeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VMNodeFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls come back as ListenableFuture results rather than through
    // observers.
    return VMNodeFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the RPCs it supports. Each default
   * method sends an UNIMPLEMENTED status, so a partial implementation still registers all ten
   * methods.
   */
  public static abstract class VMNodeImplBase implements io.grpc.BindableService {

    public void submitTask(PushTaskRequest request,
        io.grpc.stub.StreamObserver<PushTaskReply> responseObserver) {
      // Sends UNIMPLEMENTED to the caller through responseObserver without reading the request.
      asyncUnimplementedUnaryCall(getSubmitTaskMethod(), responseObserver);
    }

    public void killTask(KillTaskRequest request,
        io.grpc.stub.StreamObserver<KillTaskResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getKillTaskMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<ExecuteTaskRequest> executeTask(
        io.grpc.stub.StreamObserver<ExecuteTaskResponse> responseObserver) {
      // For streaming-request RPCs the default must still return an observer; it closes the call
      // with UNIMPLEMENTED, and the returned observer drops any messages the client still sends.
      return asyncUnimplementedStreamingCall(getExecuteTaskMethod(), responseObserver);
    }

    public void fetchTaskStatus(TaskContext request,
        io.grpc.stub.StreamObserver<TaskStatusReply> responseObserver) {
      // Default for FetchTaskStatus: the TaskContext is ignored and the caller gets UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getFetchTaskStatusMethod(), responseObserver);
    }

    public void updateTaskStatus(TaskStatus request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateTaskStatusMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<TaskRequest> send(
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // Client-streaming default: the same unimplemented streaming helper as ExecuteTask, because
      // the server receives a stream.
      return asyncUnimplementedStreamingCall(getSendMethod(), responseObserver);
    }

    public void recv(TaskRequest request,
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // Recv is server-streaming but receives a single request, so its handler has the unary
      // signature and uses the unary unimplemented helper.
      asyncUnimplementedUnaryCall(getRecvMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<TaskRequest> sendRecv(
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      return asyncUnimplementedStreamingCall(getSendRecvMethod(), responseObserver);
    }

    public io.grpc.stub.StreamObserver<ForwardTaskRequest> forwardSend(
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // ForwardSend default; the returned observer is typed for ForwardTaskRequest to match the
      // descriptor.
      return asyncUnimplementedStreamingCall(getForwardSendMethod(), responseObserver);
    }

    public void forwardRecv(TaskRequest request,
        io.grpc.stub.StreamObserver<TaskRequest> responseObserver) {
      asyncUnimplementedUnaryCall(getForwardRecvMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The asyncUnaryCall-style names here come
     * from ServerCalls; the ClientCalls imports share these names, and Java picks the overload by
     * argument types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds from getServiceDescriptor(), so the RPCs added below and the method list in that
      // descriptor must cover the same ten descriptors, each paired with a handler kind that
      // matches its MethodType.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PushTaskRequest,
                PushTaskReply>(
                  this, METHODID_SUBMIT_TASK)))
          .addMethod(
            getKillTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                KillTaskRequest,
                KillTaskResponse>(
                  this, METHODID_KILL_TASK)))
          .addMethod(
            getExecuteTaskMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                ExecuteTaskRequest,
                ExecuteTaskResponse>(
                  this, METHODID_EXECUTE_TASK)))
          .addMethod(
            getFetchTaskStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TaskContext,
                TaskStatusReply>(
                  this, METHODID_FETCH_TASK_STATUS)))
          .addMethod(
            getUpdateTaskStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                TaskStatus,
                Empty>(
                  this, METHODID_UPDATE_TASK_STATUS)))
          .addMethod(
            getSendMethod(),
            asyncClientStreamingCall(
              new MethodHandlers<
                TaskRequest,
                TaskResponse>(
                  this, METHODID_SEND)))
          .addMethod(
            getRecvMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                TaskRequest,
                TaskResponse>(
                  this, METHODID_RECV)))
          .addMethod(
            getSendRecvMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                TaskRequest,
                TaskResponse>(
                  this, METHODID_SEND_RECV)))
          .addMethod(
            getForwardSendMethod(),
            asyncClientStreamingCall(
              new MethodHandlers<
                ForwardTaskRequest,
                TaskResponse>(
                  this, METHODID_FORWARD_SEND)))
          .addMethod(
            getForwardRecvMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                TaskRequest,
                TaskRequest>(
                  this, METHODID_FORWARD_RECV)))
          .build();
    }
  }

  /**
   * Async stub exposing all ten RPCs, with results delivered to caller-supplied StreamObserver
   * callbacks on gRPC's threads.
   */
  public static final class VMNodeStub extends io.grpc.stub.AbstractAsyncStub<VMNodeStub> {
    /**
     * Private so instances come only from newStub's factory or from build when options are
     * changed.
     */
    private VMNodeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a copy whenever a with* method changes the CallOptions,
     * keeping the same channel.
     */
    @java.lang.Override
    protected VMNodeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VMNodeStub(channel, callOptions);
    }

    public void submitTask(PushTaskRequest request,
        io.grpc.stub.StreamObserver<PushTaskReply> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's options, sends the single
      // request, and delivers the one reply or an error to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getSubmitTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void killTask(KillTaskRequest request,
        io.grpc.stub.StreamObserver<KillTaskResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKillTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<ExecuteTaskRequest> executeTask(
        io.grpc.stub.StreamObserver<ExecuteTaskResponse> responseObserver) {
      // Returns the observer the caller writes ExecuteTaskRequest messages to and must finish with
      // onCompleted or onError, while responses arrive on responseObserver concurrently.
      return asyncBidiStreamingCall(
          getChannel().newCall(getExecuteTaskMethod(), getCallOptions()), responseObserver);
    }

    public void fetchTaskStatus(TaskContext request,
        io.grpc.stub.StreamObserver<TaskStatusReply> responseObserver) {
      // Unary FetchTaskStatus; no result is returned directly, only through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getFetchTaskStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTaskStatus(TaskStatus request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateTaskStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<TaskRequest> send(
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // The caller streams TaskRequest messages into the returned observer, and the single
      // TaskResponse arrives on responseObserver after the caller completes the stream.
      return asyncClientStreamingCall(
          getChannel().newCall(getSendMethod(), getCallOptions()), responseObserver);
    }

    public void recv(TaskRequest request,
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // Sends one request, then responseObserver receives onNext for each streamed TaskResponse
      // and then onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getRecvMethod(), getCallOptions()), request, responseObserver);
    }

    public io.grpc.stub.StreamObserver<TaskRequest> sendRecv(
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // Same shape as executeTask, but over the shared TaskRequest and TaskResponse pair.
      return asyncBidiStreamingCall(
          getChannel().newCall(getSendRecvMethod(), getCallOptions()), responseObserver);
    }

    public io.grpc.stub.StreamObserver<ForwardTaskRequest> forwardSend(
        io.grpc.stub.StreamObserver<TaskResponse> responseObserver) {
      // The caller writes ForwardTaskRequest messages; the single reply is a TaskResponse.
      return asyncClientStreamingCall(
          getChannel().newCall(getForwardSendMethod(), getCallOptions()), responseObserver);
    }

    public void forwardRecv(TaskRequest request,
        io.grpc.stub.StreamObserver<TaskRequest> responseObserver) {
      // The server streams back TaskRequest messages, so responseObserver is typed for
      // TaskRequest.
      asyncServerStreamingCall(
          getChannel().newCall(getForwardRecvMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub with only the four unary and two server-streaming RPCs, since a call that needs
   * a request stream cannot be driven from one blocking method.
   */
  public static final class VMNodeBlockingStub extends io.grpc.stub.AbstractBlockingStub<VMNodeBlockingStub> {
    private VMNodeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VMNodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VMNodeBlockingStub(channel, callOptions);
    }

    public PushTaskReply submitTask(PushTaskRequest request) {
      // Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException thrown
      // here.
      return blockingUnaryCall(
          getChannel(), getSubmitTaskMethod(), getCallOptions(), request);
    }

    public KillTaskResponse killTask(KillTaskRequest request) {
      return blockingUnaryCall(
          getChannel(), getKillTaskMethod(), getCallOptions(), request);
    }

    public TaskStatusReply fetchTaskStatus(TaskContext request) {
      // Blocks for the TaskStatusReply to a given TaskContext.
      return blockingUnaryCall(
          getChannel(), getFetchTaskStatusMethod(), getCallOptions(), request);
    }

    public Empty updateTaskStatus(TaskStatus request) {
      // Returns the Empty reply once the server acknowledges; it carries no data.
      return blockingUnaryCall(
          getChannel(), getUpdateTaskStatusMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TaskResponse> recv(
        TaskRequest request) {
      // Returns an Iterator whose hasNext and next block until the next streamed message or the
      // end of the stream; errors are thrown from the iterator.
      return blockingServerStreamingCall(
          getChannel(), getRecvMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<TaskRequest> forwardRecv(
        TaskRequest request) {
      // Iterates over TaskRequest messages streamed back by the server.
      return blockingServerStreamingCall(
          getChannel(), getForwardRecvMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub limited to the four unary RPCs; streaming calls need the async stub.
   */
  public static final class VMNodeFutureStub extends io.grpc.stub.AbstractFutureStub<VMNodeFutureStub> {
    private VMNodeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VMNodeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VMNodeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<PushTaskReply> submitTask(
        PushTaskRequest request) {
      // futureUnaryCall returns at once. The future completes with the reply or fails with the
      // call's status, and cancelling it cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getSubmitTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<KillTaskResponse> killTask(
        KillTaskRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getKillTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TaskStatusReply> fetchTaskStatus(
        TaskContext request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchTaskStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> updateTaskStatus(
        TaskStatus request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateTaskStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to dispatch inside MethodHandlers and are never sent on the wire. Ids
   * 0 to 5 are single-request RPCs handled by the first invoke, and 6 to 9 are stream-request RPCs
   * handled by the second, so each value must be unique and appear in the matching switch.
   */
  private static final int METHODID_SUBMIT_TASK = 0;
  private static final int METHODID_KILL_TASK = 1;
  private static final int METHODID_FETCH_TASK_STATUS = 2;
  private static final int METHODID_UPDATE_TASK_STATUS = 3;
  private static final int METHODID_RECV = 4;
  private static final int METHODID_FORWARD_RECV = 5;
  private static final int METHODID_EXECUTE_TASK = 6;
  private static final int METHODID_SEND = 7;
  private static final int METHODID_SEND_RECV = 8;
  private static final int METHODID_FORWARD_SEND = 9;

  /**
   * Implements all four ServerCalls method interfaces so one class can back every call kind. The
   * handler wrapper chosen in bindService decides which invoke overload gRPC calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService passed as this; every call for this id is forwarded to
     * it.
     */
    private final VMNodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VMNodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary and server-streaming calls. The unchecked casts line up because bindService
     * builds each handler with the request and response types of the id it registers.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBMIT_TASK:
          serviceImpl.submitTask((PushTaskRequest) request,
              (io.grpc.stub.StreamObserver<PushTaskReply>) responseObserver);
          break;
        case METHODID_KILL_TASK:
          serviceImpl.killTask((KillTaskRequest) request,
              (io.grpc.stub.StreamObserver<KillTaskResponse>) responseObserver);
          break;
        case METHODID_FETCH_TASK_STATUS:
          serviceImpl.fetchTaskStatus((TaskContext) request,
              (io.grpc.stub.StreamObserver<TaskStatusReply>) responseObserver);
          break;
        case METHODID_UPDATE_TASK_STATUS:
          serviceImpl.updateTaskStatus((TaskStatus) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_RECV:
          serviceImpl.recv((TaskRequest) request,
              (io.grpc.stub.StreamObserver<TaskResponse>) responseObserver);
          break;
        case METHODID_FORWARD_RECV:
          serviceImpl.forwardRecv((TaskRequest) request,
              (io.grpc.stub.StreamObserver<TaskRequest>) responseObserver);
          break;
        default:
          // Reached only if a stream-request id were routed here, which bindService does not do,
          // since it wraps those ids with client- or bidi-streaming handlers.
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidi calls: it forwards the response observer and returns the
     * implementation's request observer, through which gRPC delivers the incoming messages.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_TASK:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.executeTask(
              (io.grpc.stub.StreamObserver<ExecuteTaskResponse>) responseObserver);
        case METHODID_SEND:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.send(
              (io.grpc.stub.StreamObserver<TaskResponse>) responseObserver);
        case METHODID_SEND_RECV:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.sendRecv(
              (io.grpc.stub.StreamObserver<TaskResponse>) responseObserver);
        case METHODID_FORWARD_SEND:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.forwardSend(
              (io.grpc.stub.StreamObserver<TaskResponse>) responseObserver);
        default:
          // Reached only if a single-request id were registered with a streaming handler.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema behind the service to gRPC tooling such as server reflection; the
   * file descriptor comes from Worker.
   */
  private static abstract class VMNodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VMNodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Worker.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME, and findServiceByName yields
      // null if the file has no such service.
      return getFileDescriptor().findServiceByName("VMNode");
    }
  }

  /**
   * Used as the schema for the whole-service descriptor, adding nothing to the base behaviour.
   */
  private static final class VMNodeFileDescriptorSupplier
      extends VMNodeBaseDescriptorSupplier {
    VMNodeFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC schema supplier, so each method descriptor can point back to its protobuf method
   * definition.
   */
  private static final class VMNodeMethodDescriptorSupplier
      extends VMNodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name as written in the proto service, since it is looked up by exact
     * name.
     */
    private final String methodName;

    VMNodeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call; findMethodByName returns null for an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field in the same way as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking on the class object.
   * It calls every method getter while holding that monitor, which works because the monitor is
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VMNodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService builds its definition from this descriptor, so a new RPC must be added
          // both here and to bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VMNodeFileDescriptorSupplier())
              .addMethod(getSubmitTaskMethod())
              .addMethod(getKillTaskMethod())
              .addMethod(getExecuteTaskMethod())
              .addMethod(getFetchTaskStatusMethod())
              .addMethod(getUpdateTaskStatusMethod())
              .addMethod(getSendMethod())
              .addMethod(getRecvMethod())
              .addMethod(getSendRecvMethod())
              .addMethod(getForwardSendMethod())
              .addMethod(getForwardRecvMethod())
              .build();
        }
      }
    }
    // Returns the one cached instance, the same one bindService uses.
    return result;
  }
}
