/*
 * Read-only view shared by the request message and its builder: a PsiRequest or a PirRequest,
 * selected through a case enum, plus Params and the submitting client id as raw bytes.
 */
package alvolio;

import jalrovel.rpc.Common;
import jalrovel.rpc.Pir;
import jalrovel.rpc.Psi;

public interface ExecuteTaskRequestOrBuilder extends
        com.google.protobuf.MessageOrBuilder {
  boolean hasPsiRequest();

  Psi.PsiRequest getPsiRequest();

  Psi.PsiRequestOrBuilder getPsiRequestOrBuilder();

  boolean hasPirRequest();

  Pir.PirRequest getPirRequest();

  Pir.PirRequestOrBuilder getPirRequestOrBuilder();

  boolean hasParams();

  Common.Params getParams();

  Common.ParamsOrBuilder getParamsOrBuilder();

  com.google.protobuf.ByteString
  		getSubmitClientId();

  /**
   * Reports which algorithm request is set, so callers can branch before reading either getter.
   */
  ExecuteTaskRequest.AlgorithmRequestCase getAlgorithmRequestCase();
}
