package io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;

/** Plays the caller: serves a small implementation on a free local port and calls it once. */
public final class UWVDossierInkomstenExample {

  /** Answers from the request: found when a burgerservicenr is given, nietsGevonden otherwise. */
  static final class ExampleService
      extends UWVDossierInkomsten_v0500ServiceGrpc.UWVDossierInkomsten_v0500ServiceImplBase {
    @Override
    public void uWVPersoonsIkvInfoRequest(
        UWVPersoonsIkvInfo request, StreamObserver<UWVPersoonsIkvInfoResponse> responseObserver) {
      UWVPersoonsIkvInfoResponse.Builder response = UWVPersoonsIkvInfoResponse.newBuilder();
      // An empty burgerservicenr takes the nietsGevonden branch. This covers the empty string that
      // main sends when it gets no argument.
      if (request.getBurgerservicenr().isEmpty()) {
        response.setNietsGevonden(true);
      } else {
        response.setClientSuwi(UWVPersoonsIkvInfoResponse.ClientSuwi.getDefaultInstance())
            .setPeriodeGegevensleveringIko(
                UWVPersoonsIkvInfoResponse.PeriodeGegevensleveringIko.getDefaultInstance());
      }
      // A unary call expects exactly one onNext before onCompleted, and this order must be kept.
      responseObserver.onNext(response.build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 asks the OS for a free port, so the example never clashes with one already in use.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new ExampleService())
        .build()
        .start();
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      UWVPersoonsIkvInfo request = UWVPersoonsIkvInfo.newBuilder()
          .setBurgerservicenr(args.length > 0 ? args[0] : "")
          .build();
      System.out.print(UWVDossierInkomsten_v0500ServiceGrpc.newBlockingStub(channel)
          .uWVPersoonsIkvInfoRequest(request));
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
