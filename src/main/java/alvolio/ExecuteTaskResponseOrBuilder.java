/*
 * Read-only accessors shared by the response message and its builder, carrying either a
 * PsiResponse or a PirResponse.
 */
package alvolio;

import jalrovel.rpc.Pir;
import jalrovel.rpc.Psi;

public interface ExecuteTaskResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  boolean hasPsiResponse();

  Psi.PsiResponse getPsiResponse();

  Psi.PsiResponseOrBuilder getPsiResponseOrBuilder();

  boolean hasPirResponse();

  Pir.PirResponse getPirResponse();

  Pir.PirResponseOrBuilder getPirResponseOrBuilder();

  /**
   * Tells which response variant is present.
   */
  ExecuteTaskResponse.AlgorithmResponseCase getAlgorithmResponseCase();
}
