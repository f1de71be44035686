/*
 * Read-only view of the UWVPersoonsIkvInfo request, shared by the message and its builder: a
 * burgerservicenr string, also readable as UTF-8 bytes, and an optional PeriodeGegevensvraagIko
 * sub-message whose presence the has method reports.
 */
package io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500;

public interface UWVPersoonsIkvInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo)
    com.google.protobuf.MessageOrBuilder {

  java.lang.String getBurgerservicenr();
  com.google.protobuf.ByteString
      getBurgerservicenrBytes();

  boolean hasPeriodeGegevensvraagIko();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo.PeriodeGegevensvraagIko getPeriodeGegevensvraagIko();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.UWVPersoonsIkvInfo.PeriodeGegevensvraagIkoOrBuilder getPeriodeGegevensvraagIkoOrBuilder();
}
