/*
 * Read-only view of UWVPersoonsIkvInfoResponse, shared by the message and its builder: three
 * optional sub-messages, ClientSuwi, PeriodeGegevensleveringIko and FWI, each with a has check, a
 * getter and an OrBuilder view, plus a NietsGevonden flag.
 */
package io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500;

public interface UWVPersoonsIkvInfoResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse)
    com.google.protobuf.MessageOrBuilder {

  boolean hasClientSuwi();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse.ClientSuwi getClientSuwi();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse.ClientSuwiOrBuilder getClientSuwiOrBuilder();

  /**
   * Check the has method before relying on a getter, since an unset sub-message reads as its
   * default instance.
   */
  boolean hasPeriodeGegevensleveringIko();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse.PeriodeGegevensleveringIko getPeriodeGegevensleveringIko();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse.PeriodeGegevensleveringIkoOrBuilder getPeriodeGegevensleveringIkoOrBuilder();

  boolean hasFWI();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse.FWI getFWI();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfoResponse.FWIOrBuilder getFWIOrBuilder();

  /**
   * A plain boolean with no has method, so an unset flag and an explicit false read the same.
   */
  boolean getNietsGevonden();
}
