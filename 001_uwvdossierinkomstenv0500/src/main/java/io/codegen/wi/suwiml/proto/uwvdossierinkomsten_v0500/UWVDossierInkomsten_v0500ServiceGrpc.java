/*
 * Defines the client and server plumbing for one unary gRPC call, UWVPersoonsIkvInfoRequest, which
 * sends a UWVPersoonsIkvInfo message and gets back a UWVPersoonsIkvInfoResponse. The method
 * descriptor and the service descriptor are each built lazily once and cached in volatile static
 * fields, which the three client stubs, the server base class and the descriptor suppliers all
 * read. Clients wrap a Channel with newStub, newBlockingStub or newFutureStub. Servers subclass
 * the ImplBase, override the call and register what bindService returns, where MethodHandlers
 * routes each request by its integer method id to the override. The descriptor suppliers link the
 * runtime descriptors back to the protobuf file descriptor so reflection can look them up.
 */
package io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500;

public final class UWVDossierInkomsten_v0500ServiceGrpc {

  private UWVDossierInkomsten_v0500ServiceGrpc() {}

  /**
   * Joined with '/' and the method name, this forms the path that client and server must agree on,
   * e.g. "io.codegen...UWVDossierInkomsten_v0500Service/UWVPersoonsIkvInfoRequest".
   */
  public static final String SERVICE_NAME = "io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVDossierInkomsten_v0500Service";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo,
      io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse> getUWVPersoonsIkvInfoRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UWVPersoonsIkvInfoRequest",
      requestType = io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo.class,
      responseType = io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo,
      io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse> getUWVPersoonsIkvInfoRequestMethod() {
    // Double-checked locking: the volatile field is read once into this local, and only when it is
    // null is the class lock taken and the field checked again, so concurrent first callers build
    // one descriptor and later calls skip the lock.
    io.grpc.MethodDescriptor<io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo, io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse> getUWVPersoonsIkvInfoRequestMethod;
    if ((getUWVPersoonsIkvInfoRequestMethod = UWVDossierInkomsten_v0500ServiceGrpc.getUWVPersoonsIkvInfoRequestMethod) == null) {
      synchronized (UWVDossierInkomsten_v0500ServiceGrpc.class) {
        if ((getUWVPersoonsIkvInfoRequestMethod = UWVDossierInkomsten_v0500ServiceGrpc.getUWVPersoonsIkvInfoRequestMethod) == null) {
          // The marshallers use the default instances of the request and response types to parse
          // incoming bytes, and the schema descriptor lets reflection resolve the proto method by
          // name; the result is written to both the field and the local.
          UWVDossierInkomsten_v0500ServiceGrpc.getUWVPersoonsIkvInfoRequestMethod = getUWVPersoonsIkvInfoRequestMethod =
              io.grpc.MethodDescriptor.<io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo, io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "UWVPersoonsIkvInfoRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UWVDossierInkomsten_v0500ServiceMethodDescriptorSupplier("UWVPersoonsIkvInfoRequest"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so each call reads that field
    // at most twice.
    return getUWVPersoonsIkvInfoRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UWVDossierInkomsten_v0500ServiceStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel; calls use default CallOptions until a with... method on
    // AbstractStub derives a copy through build.
    return new UWVDossierInkomsten_v0500ServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UWVDossierInkomsten_v0500ServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the response arrives, and a failed
    // call surfaces as a thrown StatusRuntimeException.
    return new UWVDossierInkomsten_v0500ServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UWVDossierInkomsten_v0500ServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once, which completes with the response
    // or fails with the call's error status.
    return new UWVDossierInkomsten_v0500ServiceFutureStub(channel);
  }

  /**
   * Servers subclass this and override uWVPersoonsIkvInfoRequest; bindService is final, so
   * registration always routes through MethodHandlers.
   */
  public static abstract class UWVDossierInkomsten_v0500ServiceImplBase implements io.grpc.BindableService {

    public void uWVPersoonsIkvInfoRequest(io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo request,
        io.grpc.stub.StreamObserver<io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse> responseObserver) {
      // Default for servers that do not override: the client receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUWVPersoonsIkvInfoRequestMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed on the same cached service and method descriptors used by clients,
      // so the registered path matches what the stubs call.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUWVPersoonsIkvInfoRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo,
                io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse>(
                  this, METHODID_UWVPERSOONS_IKV_INFO_REQUEST)))
          .build();
    }
  }

  /**
   * Async stub: the call returns immediately, and the result arrives on the StreamObserver as
   * onNext then onCompleted, or as onError.
   */
  public static final class UWVDossierInkomsten_v0500ServiceStub extends io.grpc.stub.AbstractStub<UWVDossierInkomsten_v0500ServiceStub> {
    private UWVDossierInkomsten_v0500ServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UWVDossierInkomsten_v0500ServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods to produce a new stub carrying the changed
     * options, leaving this instance unchanged.
     */
    @java.lang.Override
    protected UWVDossierInkomsten_v0500ServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UWVDossierInkomsten_v0500ServiceStub(channel, callOptions);
    }

    public void uWVPersoonsIkvInfoRequest(io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo request,
        io.grpc.stub.StreamObserver<io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUWVPersoonsIkvInfoRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UWVDossierInkomsten_v0500ServiceBlockingStub extends io.grpc.stub.AbstractStub<UWVDossierInkomsten_v0500ServiceBlockingStub> {
    private UWVDossierInkomsten_v0500ServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UWVDossierInkomsten_v0500ServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UWVDossierInkomsten_v0500ServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UWVDossierInkomsten_v0500ServiceBlockingStub(channel, callOptions);
    }

    public io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse uWVPersoonsIkvInfoRequest(io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo request) {
      // The request and this stub's call options go straight to blockingUnaryCall, which waits for
      // the single response on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUWVPersoonsIkvInfoRequestMethod(), getCallOptions(), request);
    }
  }

  public static final class UWVDossierInkomsten_v0500ServiceFutureStub extends io.grpc.stub.AbstractStub<UWVDossierInkomsten_v0500ServiceFutureStub> {
    private UWVDossierInkomsten_v0500ServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UWVDossierInkomsten_v0500ServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UWVDossierInkomsten_v0500ServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UWVDossierInkomsten_v0500ServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse> uWVPersoonsIkvInfoRequest(
        io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo request) {
      // A new ClientCall is created per invocation, and the returned future is bound to that
      // call's outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUWVPersoonsIkvInfoRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id passed from bindService into MethodHandlers; it is the only id defined, so it is the only
   * case the unary switch handles.
   */
  private static final int METHODID_UWVPERSOONS_IKV_INFO_REQUEST = 0;

  /**
   * Implements all four server call shapes so one handler class could serve any method kind; only
   * the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UWVDossierInkomsten_v0500ServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UWVDossierInkomsten_v0500ServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An unknown id throws AssertionError, since bindService only ever constructs handlers with
      // the single defined id.
      switch (methodId) {
        case METHODID_UWVPERSOONS_IKV_INFO_REQUEST:
          // The casts hold because bindService pairs this id with the descriptor whose marshallers
          // yield UWVPersoonsIkvInfo and accept UWVPersoonsIkvInfoResponse.
          serviceImpl.uWVPersoonsIkvInfoRequest((io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo) request,
              (io.grpc.stub.StreamObserver<io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every call to this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that resolves the protobuf file descriptor from the UWVDossierInkomsten_v0500
   * outer class; subclasses add the service or method level.
   */
  private static abstract class UWVDossierInkomsten_v0500ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UWVDossierInkomsten_v0500ServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVDossierInkomsten_v0500.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the file has no service with this exact name, so the
      // string must match the proto.
      return getFileDescriptor().findServiceByName("UWVDossierInkomsten_v0500Service");
    }
  }

  private static final class UWVDossierInkomsten_v0500ServiceFileDescriptorSupplier
      extends UWVDossierInkomsten_v0500ServiceBaseDescriptorSupplier {
    UWVDossierInkomsten_v0500ServiceFileDescriptorSupplier() {}
  }

  /**
   * Stores one method name and resolves its protobuf MethodDescriptor lazily through the service
   * descriptor when reflection asks for it.
   */
  private static final class UWVDossierInkomsten_v0500ServiceMethodDescriptorSupplier
      extends UWVDossierInkomsten_v0500ServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UWVDossierInkomsten_v0500ServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, then reused by every later getServiceDescriptor call and by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getter; it calls that getter while holding
   * the class lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UWVDossierInkomsten_v0500ServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UWVDossierInkomsten_v0500ServiceFileDescriptorSupplier())
              .addMethod(getUWVPersoonsIkvInfoRequestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
