/*
 * Read-only view of VoortzettingsrelatieType, shared by the message and its builder: an optional
 * StandaardPercType sub-message with a presence check, and two string fields,
 * DatVoortzettingsrelatie and Loonheffingennr, each also readable as UTF-8 bytes.
 */
package io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500;

public interface VoortzettingsrelatieTypeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.VoortzettingsrelatieType)
    com.google.protobuf.MessageOrBuilder {

  boolean hasPercLoonsomOvergegaanInOpvolger();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.StandaardPercType getPercLoonsomOvergegaanInOpvolger();
  io.codegen.wi.suwiml.proto.uwvdossierinkomsten_v0500.StandaardPercTypeOrBuilder getPercLoonsomOvergegaanInOpvolgerOrBuilder();

  /**
   * These strings have no has method, so an unset value cannot be told apart from an empty one.
   */
  java.lang.String getDatVoortzettingsrelatie();
  com.google.protobuf.ByteString
      getDatVoortzettingsrelatieBytes();

  java.lang.String getLoonheffingennr();
  com.google.protobuf.ByteString
      getLoonheffingennrBytes();
}
