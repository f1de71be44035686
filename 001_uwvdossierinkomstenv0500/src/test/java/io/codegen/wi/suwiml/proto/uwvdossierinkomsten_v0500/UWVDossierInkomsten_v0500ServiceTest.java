/*
 * Tests the generated gRPC service class. ExampleService is reached through blocking, async and
 * future stubs over an in-process transport. An implementation that overrides nothing answers
 * UNIMPLEMENTED. The schema descriptors tie the service name and method to the proto message
 * types. A VoortzettingsrelatieType keeps its fields and message-field presence through a binary
 * round trip. The nested Served tests each build their own server and channel with serve(), and
 * shutDown() closes them after every test.
 */
package io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class UWVDossierInkomsten_v0500ServiceTest {
  /**
   * FOUND carries a non-empty burgerservicenr, so ExampleService answers with a found response.
   * The default instance in NOT_FOUND has an empty one and gets nietsGevonden.
   */
  private static final UWVPersoonsIkvInfo FOUND =
      UWVPersoonsIkvInfo.newBuilder().setBurgerservicenr("123456782").build();
  private static final UWVPersoonsIkvInfo NOT_FOUND = UWVPersoonsIkvInfo.getDefaultInstance();

  @Nested
  class Served {
    private Server server;
    private ManagedChannel channel;

    /**
     * Every Served test must call this before it ends, because shutDown dereferences channel and
     * server. generateName gives each test its own in-process name. directExecutor runs calls on
     * the calling thread.
     */
    private void serve(BindableService service) throws Exception {
      String name = InProcessServerBuilder.generateName();
      server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
      channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @AfterEach
    void shutDown() {
      channel.shutdownNow();
      server.shutdownNow();
    }

    /**
     * A found response has ClientSuwi and PeriodeGegevensleveringIko set, no FWI, and
     * nietsGevonden false.
     */
    private void assertFound(UWVPersoonsIkvInfoResponse response) {
      assertTrue(response.hasClientSuwi());
      assertTrue(response.hasPeriodeGegevensleveringIko());
      assertFalse(response.hasFWI());
      assertFalse(response.getNietsGevonden());
    }

    @Test
    void blockingAsyncAndFutureStubsReachTheImplementation() throws Exception {
      serve(new UWVDossierInkomstenExample.ExampleService());

      assertFound(UWVDossierInkomsten_v0500ServiceGrpc.newBlockingStub(channel)
          .uWVPersoonsIkvInfoRequest(FOUND));

      // The future takes the first response or error from the async observer. This lets the test
      // wait with a five-second timeout instead of hanging.
      CompletableFuture<UWVPersoonsIkvInfoResponse> async = new CompletableFuture<>();
      UWVDossierInkomsten_v0500ServiceGrpc.newStub(channel).uWVPersoonsIkvInfoRequest(NOT_FOUND,
          new StreamObserver<UWVPersoonsIkvInfoResponse>() {
            @Override public void onNext(UWVPersoonsIkvInfoResponse value) { async.complete(value); }
            @Override public void onError(Throwable t) { async.completeExceptionally(t); }
            // Nothing is left to do on completion, because onNext has already completed the
            // future.
            @Override public void onCompleted() {}
          });
      UWVPersoonsIkvInfoResponse notFound = async.get(5, TimeUnit.SECONDS);
      assertTrue(notFound.getNietsGevonden());
      assertFalse(notFound.hasClientSuwi());

      assertFound(UWVDossierInkomsten_v0500ServiceGrpc.newFutureStub(channel)
          .uWVPersoonsIkvInfoRequest(FOUND).get(5, TimeUnit.SECONDS));
    }

    @Test
    void methodNotOverriddenAnswersUnimplemented() throws Exception {
      // The anonymous subclass overrides no method, so the call falls through to the base class,
      // which answers with UNIMPLEMENTED.
      serve(new UWVDossierInkomsten_v0500ServiceGrpc.UWVDossierInkomsten_v0500ServiceImplBase() {});

      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> UWVDossierInkomsten_v0500ServiceGrpc.newBlockingStub(channel)
              .uWVPersoonsIkvInfoRequest(FOUND));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  void schemaDescriptorFindsServiceAndMethod() {
    // The cast holds only if the generated descriptor's schema descriptor is a
    // ProtoServiceDescriptorSupplier. Otherwise the test fails with ClassCastException.
    Descriptors.ServiceDescriptor service = ((ProtoServiceDescriptorSupplier)
        UWVDossierInkomsten_v0500ServiceGrpc.getServiceDescriptor().getSchemaDescriptor())
        .getServiceDescriptor();

    assertEquals(UWVDossierInkomsten_v0500ServiceGrpc.SERVICE_NAME, service.getFullName());
    Descriptors.MethodDescriptor method = service.findMethodByName("UWVPersoonsIkvInfoRequest");
    assertNotNull(method);
    // The method found by name on the service must equal the one the generated method descriptor
    // supplies.
    assertEquals(method, ((ProtoMethodDescriptorSupplier) UWVDossierInkomsten_v0500ServiceGrpc
        .getUWVPersoonsIkvInfoRequestMethod().getSchemaDescriptor()).getMethodDescriptor());
    assertEquals(UWVPersoonsIkvInfo.getDescriptor(), method.getInputType());
    assertEquals(UWVPersoonsIkvInfoResponse.getDescriptor(), method.getOutputType());
  }

  @Test
  void voortzettingsrelatieTypeRoundTripKeepsFieldsAndPresence() throws Exception {
    VoortzettingsrelatieType sent = VoortzettingsrelatieType.newBuilder()
        .setPercLoonsomOvergegaanInOpvolger(StandaardPercType.getDefaultInstance())
        .setDatVoortzettingsrelatie("2024-01-01")
        .setLoonheffingennr("123456789L01")
        .build();

    // The message is serialized and parsed back, and equality then covers every field set above.
    VoortzettingsrelatieType received = VoortzettingsrelatieType.parseFrom(sent.toByteArray());
    assertEquals(sent, received);
    // An empty default-instance submessage still counts as present after parsing.
    assertTrue(received.hasPercLoonsomOvergegaanInOpvolger());
    // After the message field is cleared and the message serialized again, parsing reports it
    // absent. So presence follows what was sent, not what the field contains.
    assertFalse(VoortzettingsrelatieType.parseFrom(
        received.toBuilder().clearPercLoonsomOvergegaanInOpvolger().build().toByteArray())
        .hasPercLoonsomOvergegaanInOpvolger());
  }
}
